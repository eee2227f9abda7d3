/*
 * Binds the BitcoinRepository interface for Dagger: get() takes a BitcoinRepositoryImpl from the
 * injected provider and hands it to the module's provideBitcoinRepository, whose return value
 * becomes the binding. create() builds the factory for wiring, while the static provide method
 * lets a caller that already holds an implementation skip the provider.
 */
package com.ralretia.emoji.data.di;

import com.ralretia.emoji.data.repositories.BitcoinRepository;
import com.ralretia.emoji.data.repositories.BitcoinRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideBitcoinRepositoryFactory implements Factory<BitcoinRepository> {
  private final Provider<BitcoinRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideBitcoinRepositoryFactory(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BitcoinRepository get() {
    // The provider is only asked when a repository is requested, so the implementation and its own
    // dependencies are resolved lazily here.
    return provideBitcoinRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideBitcoinRepositoryFactory create(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideBitcoinRepositoryFactory(repositoryProvider);
  }

  public static BitcoinRepository provideBitcoinRepository(BitcoinRepositoryImpl repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBitcoinRepository(repository));
  }
}

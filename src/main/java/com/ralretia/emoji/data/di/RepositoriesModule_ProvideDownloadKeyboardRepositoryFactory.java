/*
 * Binds the DownLoadKeyboardRepository interface for Dagger. Each get() fetches a
 * DownloadKeyboardRepositoryImpl from the stored provider and routes it through the module's
 * provideDownloadKeyboardRepository, so the module has the last word on which object is handed
 * out. The static create() and provide methods let wiring code build the factory or the binding
 * directly.
 */
package com.ralretia.emoji.data.di;

import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository;
import com.ralretia.emoji.data.repositories.DownloadKeyboardRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory implements Factory<DownLoadKeyboardRepository> {
  // Held unresolved, so building this factory does not yet construct the implementation.
  private final Provider<DownloadKeyboardRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory(
      Provider<DownloadKeyboardRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownLoadKeyboardRepository get() {
    return provideDownloadKeyboardRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory create(
      Provider<DownloadKeyboardRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideDownloadKeyboardRepositoryFactory(repositoryProvider);
  }

  public static DownLoadKeyboardRepository provideDownloadKeyboardRepository(
      DownloadKeyboardRepositoryImpl repository) {
    // A null from the module fails here with a NullPointerException instead of reaching the code
    // that injects the repository.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideDownloadKeyboardRepository(repository));
  }
}

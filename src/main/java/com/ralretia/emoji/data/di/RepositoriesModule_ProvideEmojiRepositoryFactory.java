/*
 * Binds the EmojiRepository interface for Dagger by pulling an EmojiRepositoryImpl from its
 * provider in get() and passing it through the module's provideEmojiRepository. Whether repeated
 * get() calls share one implementation depends on the provider passed to create().
 */
package com.ralretia.emoji.data.di;

import com.ralretia.emoji.data.repositories.EmojiRepository;
import com.ralretia.emoji.data.repositories.EmojiRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideEmojiRepositoryFactory implements Factory<EmojiRepository> {
  private final Provider<EmojiRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideEmojiRepositoryFactory(
      Provider<EmojiRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmojiRepository get() {
    // Resolves the provider on every call; no result is cached in this factory.
    return provideEmojiRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideEmojiRepositoryFactory create(
      Provider<EmojiRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideEmojiRepositoryFactory(repositoryProvider);
  }

  public static EmojiRepository provideEmojiRepository(EmojiRepositoryImpl repository) {
    // The module's result is null-checked, so a null return surfaces as a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideEmojiRepository(repository));
  }
}

/*
 * Binds the TextArtRepository interface for Dagger. get() asks the stored provider for a
 * TextArtRepositoryImpl and passes it through the module's provideTextArtRepository; the static
 * provide method runs the same step for a caller that already has an implementation.
 */
package com.ralretia.emoji.data.di;

import com.ralretia.emoji.data.repositories.TextArtRepository;
import com.ralretia.emoji.data.repositories.TextArtRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideTextArtRepositoryFactory implements Factory<TextArtRepository> {
  private final Provider<TextArtRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideTextArtRepositoryFactory(
      Provider<TextArtRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextArtRepository get() {
    // Each call goes back to the provider, so scoping is decided by that provider, not by this
    // factory.
    return provideTextArtRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideTextArtRepositoryFactory create(
      Provider<TextArtRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideTextArtRepositoryFactory(repositoryProvider);
  }

  public static TextArtRepository provideTextArtRepository(TextArtRepositoryImpl repository) {
    // A null from the module becomes a NullPointerException here rather than a null repository
    // downstream.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideTextArtRepository(repository));
  }
}

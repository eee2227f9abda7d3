/*
 * Dagger factory that turns a TextArtRepository provider into TextArtUseCase objects. Every get()
 * asks the provider again and passes the repository to newInstance, which calls the constructor,
 * so callers receive a separate use case each time.
 */
package com.ralretia.emoji.data.usecases;

import com.ralretia.emoji.data.repositories.TextArtRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextArtUseCase_Factory implements Factory<TextArtUseCase> {
  private final Provider<TextArtRepository> repositoryProvider;

  public TextArtUseCase_Factory(Provider<TextArtRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TextArtUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static TextArtUseCase_Factory create(Provider<TextArtRepository> repositoryProvider) {
    return new TextArtUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction with an existing repository, with no provider involved; use it to build
   * the use case outside the injection graph.
   */
  public static TextArtUseCase newInstance(TextArtRepository repository) {
    return new TextArtUseCase(repository);
  }
}

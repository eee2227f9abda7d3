/*
 * Dagger factory for EmojiUseCase. get() takes an EmojiRepository from the injected provider and
 * wraps it in a new use case. Because the use case is built per call, nothing is cached here.
 */
package com.ralretia.emoji.data.usecases;

import com.ralretia.emoji.data.repositories.EmojiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiUseCase_Factory implements Factory<EmojiUseCase> {
  private final Provider<EmojiRepository> repositoryProvider;

  public EmojiUseCase_Factory(Provider<EmojiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmojiUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static EmojiUseCase_Factory create(Provider<EmojiRepository> repositoryProvider) {
    return new EmojiUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared constructor path: get() and any caller outside Dagger both create the use case here
   * from a ready repository.
   */
  public static EmojiUseCase newInstance(EmojiRepository repository) {
    return new EmojiUseCase(repository);
  }
}

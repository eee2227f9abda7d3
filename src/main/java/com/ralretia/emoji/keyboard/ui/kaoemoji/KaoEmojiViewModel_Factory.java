/*
 * Builds KaoEmojiViewModel for Dagger and pulls its TextArtUseCase from a provider each time a
 * view model is requested, not when the factory itself is made.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji;

import com.ralretia.emoji.data.usecases.TextArtUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KaoEmojiViewModel_Factory implements Factory<KaoEmojiViewModel> {
  /**
   * Queried once per get(). Whether successive view models share one TextArtUseCase depends on how
   * the provider is scoped.
   */
  private final Provider<TextArtUseCase> textArtUseCaseProvider;

  public KaoEmojiViewModel_Factory(Provider<TextArtUseCase> textArtUseCaseProvider) {
    this.textArtUseCaseProvider = textArtUseCaseProvider;
  }

  @Override
  public KaoEmojiViewModel get() {
    return newInstance(textArtUseCaseProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this one is not cached: each call returns a new factory
   * wrapping the given provider.
   */
  public static KaoEmojiViewModel_Factory create(
      Provider<TextArtUseCase> textArtUseCaseProvider) {
    return new KaoEmojiViewModel_Factory(textArtUseCaseProvider);
  }

  /**
   * Allows direct construction when a TextArtUseCase is already in hand, bypassing the provider.
   */
  public static KaoEmojiViewModel newInstance(TextArtUseCase textArtUseCase) {
    return new KaoEmojiViewModel(textArtUseCase);
  }
}

/*
 * Supplies SubEmojiViewModel instances to Dagger, each built around an EmojiUseCase taken from a
 * Provider. The factory has a dependency, so create returns a new factory for each provider
 * instead of a shared one.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment;

import com.ralretia.emoji.data.usecases.EmojiUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubEmojiViewModel_Factory implements Factory<SubEmojiViewModel> {
  private final Provider<EmojiUseCase> emojiUserCaseProvider;

  public SubEmojiViewModel_Factory(Provider<EmojiUseCase> emojiUserCaseProvider) {
    this.emojiUserCaseProvider = emojiUserCaseProvider;
  }

  @Override
  public SubEmojiViewModel get() {
    // The provider is queried on every get, so whether models share one use case depends on how
    // that provider is scoped.
    return newInstance(emojiUserCaseProvider.get());
  }

  public static SubEmojiViewModel_Factory create(Provider<EmojiUseCase> emojiUserCaseProvider) {
    return new SubEmojiViewModel_Factory(emojiUserCaseProvider);
  }

  public static SubEmojiViewModel newInstance(EmojiUseCase emojiUserCase) {
    return new SubEmojiViewModel(emojiUserCase);
  }
}

/*
 * Builds EmojiUseCase from an EmojiRepository, which is obtained from repoProvider each time get()
 * runs and passed to UseCasesModule.INSTANCE.provideEmoji. A null return is rejected.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.repositories.EmojiRepository;
import com.ralretia.emoji.data.usecases.EmojiUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCasesModule_ProvideEmojiFactory implements Factory<EmojiUseCase> {
  private final Provider<EmojiRepository> repoProvider;

  public UseCasesModule_ProvideEmojiFactory(Provider<EmojiRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public EmojiUseCase get() {
    return provideEmoji(repoProvider.get());
  }

  // This returns a new factory for each call around the supplied provider. The factory stores the
  // provider and calls it later, on demand.
  public static UseCasesModule_ProvideEmojiFactory create(Provider<EmojiRepository> repoProvider) {
    return new UseCasesModule_ProvideEmojiFactory(repoProvider);
  }

  // Nothing is cached, so two get() calls mean two module calls. Any sharing of the use case is
  // decided by UseCasesModule or the repository provider.
  public static EmojiUseCase provideEmoji(EmojiRepository repo) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideEmoji(repo));
  }
}

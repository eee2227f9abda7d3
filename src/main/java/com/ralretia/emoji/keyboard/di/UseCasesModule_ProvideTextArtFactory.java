/*
 * Supplies TextArtUseCase by resolving a TextArtRepository through repoProvider and passing it to
 * UseCasesModule.INSTANCE.provideTextArt. The same static method serves both get() and direct
 * callers.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.repositories.TextArtRepository;
import com.ralretia.emoji.data.usecases.TextArtUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCasesModule_ProvideTextArtFactory implements Factory<TextArtUseCase> {
  // Holding a Provider rather than the repository lets the factory be built before the repository
  // can be created.
  private final Provider<TextArtRepository> repoProvider;

  public UseCasesModule_ProvideTextArtFactory(Provider<TextArtRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TextArtUseCase get() {
    return provideTextArt(repoProvider.get());
  }

  public static UseCasesModule_ProvideTextArtFactory create(
      Provider<TextArtRepository> repoProvider) {
    return new UseCasesModule_ProvideTextArtFactory(repoProvider);
  }

  // checkNotNullFromProvides guarantees that callers never receive null. If the module returns
  // null, a NullPointerException is thrown at this point.
  public static TextArtUseCase provideTextArt(TextArtRepository repo) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideTextArt(repo));
  }
}

/*
 * Creates BitcoinUseCase objects from a BitcoinRepository. get() resolves the repository through
 * repoProvider and passes it to UseCasesModule.INSTANCE.provideBitcoinUseCase, and a null use case
 * is turned into a NullPointerException.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.repositories.BitcoinRepository;
import com.ralretia.emoji.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCasesModule_ProvideBitcoinUseCaseFactory implements Factory<BitcoinUseCase> {
  // The repository is resolved on every get() instead of once at construction, so its lifetime is
  // governed by this provider.
  private final Provider<BitcoinRepository> repoProvider;

  public UseCasesModule_ProvideBitcoinUseCaseFactory(Provider<BitcoinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BitcoinUseCase get() {
    return provideBitcoinUseCase(repoProvider.get());
  }

  public static UseCasesModule_ProvideBitcoinUseCaseFactory create(
      Provider<BitcoinRepository> repoProvider) {
    return new UseCasesModule_ProvideBitcoinUseCaseFactory(repoProvider);
  }

  // This static entry point is used by get() and can be called directly with a repository already
  // in hand. The module result must be non-null.
  public static BitcoinUseCase provideBitcoinUseCase(BitcoinRepository repo) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBitcoinUseCase(repo));
  }
}

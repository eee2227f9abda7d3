/*
 * Dagger factory that builds SplashViewModel from a BitcoinUseCase and a DownLoadUseCase. The
 * providers are stored at construction. Each get() asks both providers for an instance, bitcoin
 * first, and passes the results to newInstance(). create() returns a new factory on every call.
 */
package com.ralretia.emoji.keyboard.ui.splash;

import com.ralretia.emoji.data.usecases.BitcoinUseCase;
import com.ralretia.emoji.data.usecases.DownLoadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  private final Provider<DownLoadUseCase> useCaseProvider;

  public SplashViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<DownLoadUseCase> useCaseProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Whether each provider returns a new or a shared use case depends on its binding, not on this
    // factory.
    return newInstance(bitcoinUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<DownLoadUseCase> useCaseProvider) {
    return new SplashViewModel_Factory(bitcoinUseCaseProvider, useCaseProvider);
  }

  public static SplashViewModel newInstance(BitcoinUseCase bitcoinUseCase,
      DownLoadUseCase useCase) {
    return new SplashViewModel(bitcoinUseCase, useCase);
  }
}

/*
 * Builds CollectGemViewModel instances for Dagger by asking the held provider for a BitcoinUseCase
 * each time get runs and passing it to the constructor through newInstance.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem;

import com.ralretia.emoji.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectGemViewModel_Factory implements Factory<CollectGemViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  public CollectGemViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
  }

  @Override
  public CollectGemViewModel get() {
    return newInstance(bitcoinUseCaseProvider.get());
  }

  public static CollectGemViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    return new CollectGemViewModel_Factory(bitcoinUseCaseProvider);
  }

  /**
   * Static route that skips the provider, for callers that already hold a use case.
   */
  public static CollectGemViewModel newInstance(BitcoinUseCase bitcoinUseCase) {
    return new CollectGemViewModel(bitcoinUseCase);
  }
}

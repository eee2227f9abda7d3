/*
 * Builds BitcoinUseCase objects for Dagger. Each get() call pulls a BitcoinRepository from the
 * stored provider and passes it to the constructor, so every call returns a new use case. The
 * static helpers let callers skip creating a factory.
 */
package com.ralretia.emoji.data.usecases;

import com.ralretia.emoji.data.repositories.BitcoinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitcoinUseCase_Factory implements Factory<BitcoinUseCase> {
  private final Provider<BitcoinRepository> repoProvider;

  public BitcoinUseCase_Factory(Provider<BitcoinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BitcoinUseCase get() {
    // Asking the provider on each call means any scoping of the repository comes from the
    // provider, not from this factory.
    return newInstance(repoProvider.get());
  }

  public static BitcoinUseCase_Factory create(Provider<BitcoinRepository> repoProvider) {
    return new BitcoinUseCase_Factory(repoProvider);
  }

  public static BitcoinUseCase newInstance(BitcoinRepository repo) {
    return new BitcoinUseCase(repo);
  }
}

/*
 * Supplies DownLoadUseCase objects to Dagger. The factory holds only a provider of
 * DownLoadKeyboardRepository. Each get() resolves that repository and hands it to newInstance, so
 * a fresh use case comes back on every request.
 */
package com.ralretia.emoji.data.usecases;

import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadUseCase_Factory implements Factory<DownLoadUseCase> {
  private final Provider<DownLoadKeyboardRepository> repoProvider;

  public DownLoadUseCase_Factory(Provider<DownLoadKeyboardRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DownLoadUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static DownLoadUseCase_Factory create(Provider<DownLoadKeyboardRepository> repoProvider) {
    return new DownLoadUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case directly from a repository you already have, with no provider lookup;
   * get() also routes through here.
   */
  public static DownLoadUseCase newInstance(DownLoadKeyboardRepository repo) {
    return new DownLoadUseCase(repo);
  }
}

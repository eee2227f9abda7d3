/*
 * Turns a DownLoadKeyboardRepository into a DownLoadUseCase. get() asks repoProvider for the
 * repository and hands it to UseCasesModule.INSTANCE.provideDownLoad. The result passes a null
 * check before reaching the caller.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository;
import com.ralretia.emoji.data.usecases.DownLoadUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCasesModule_ProvideDownLoadFactory implements Factory<DownLoadUseCase> {
  // The stored provider is the factory's only state, and it is why create() cannot return a shared
  // instance here.
  private final Provider<DownLoadKeyboardRepository> repoProvider;

  public UseCasesModule_ProvideDownLoadFactory(Provider<DownLoadKeyboardRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DownLoadUseCase get() {
    // The repository is resolved first, and only then is the module invoked. A failure in the
    // provider therefore never reaches provideDownLoad.
    return provideDownLoad(repoProvider.get());
  }

  public static UseCasesModule_ProvideDownLoadFactory create(
      Provider<DownLoadKeyboardRepository> repoProvider) {
    return new UseCasesModule_ProvideDownLoadFactory(repoProvider);
  }

  public static DownLoadUseCase provideDownLoad(DownLoadKeyboardRepository repo) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideDownLoad(repo));
  }
}

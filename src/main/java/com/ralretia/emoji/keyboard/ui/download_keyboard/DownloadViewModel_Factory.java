/*
 * Creates DownloadViewModel instances for dependency injection, holding one provider for each of
 * its two use cases and asking both providers for a value every time a view model is requested.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard;

import com.ralretia.emoji.data.usecases.DownLoadUseCase;
import com.ralretia.emoji.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  private final Provider<DownLoadUseCase> downLoadUseCaseProvider;

  public DownloadViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider,
      Provider<DownLoadUseCase> downLoadUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
    this.downLoadUseCaseProvider = downLoadUseCaseProvider;
  }

  @Override
  public DownloadViewModel get() {
    // Each call builds a new view model; whether the use cases are shared depends on the
    // providers.
    return newInstance(templateUseCaseProvider.get(), downLoadUseCaseProvider.get());
  }

  public static DownloadViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider,
      Provider<DownLoadUseCase> downLoadUseCaseProvider) {
    return new DownloadViewModel_Factory(templateUseCaseProvider, downLoadUseCaseProvider);
  }

  /**
   * Builds directly from ready instances, skipping the providers.
   */
  public static DownloadViewModel newInstance(TemplateUseCase templateUseCase,
      DownLoadUseCase downLoadUseCase) {
    return new DownloadViewModel(templateUseCase, downLoadUseCase);
  }
}

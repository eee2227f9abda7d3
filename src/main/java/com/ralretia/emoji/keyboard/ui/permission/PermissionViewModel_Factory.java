/*
 * Creates PermissionViewModel instances for Dagger, each with a TemplateUseCase drawn from the
 * Provider supplied at construction.
 */
package com.ralretia.emoji.keyboard.ui.permission;

import com.ralretia.emoji.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  /**
   * Read on every get(); whether view models share one use case depends on this provider's scope.
   */
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public PermissionViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public PermissionViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  public static PermissionViewModel_Factory create(
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new PermissionViewModel_Factory(templateUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case already in hand, with no provider involved.
   */
  public static PermissionViewModel newInstance(TemplateUseCase templateUseCase) {
    return new PermissionViewModel(templateUseCase);
  }
}

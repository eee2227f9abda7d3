package com.ralretia.emoji.keyboard.ui.home.keyboard.item;

import com.ralretia.emoji.data.usecases.TemplateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateItemViewModel_Factory implements Factory<TemplateItemViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public TemplateItemViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public TemplateItemViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  public static TemplateItemViewModel_Factory create(
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new TemplateItemViewModel_Factory(templateUseCaseProvider);
  }

  public static TemplateItemViewModel newInstance(TemplateUseCase templateUseCase) {
    return new TemplateItemViewModel(templateUseCase);
  }
}

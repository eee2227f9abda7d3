package com.ralretia.emoji.keyboard.ui.home.keyboard;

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
public final class KeyboardViewModel_Factory implements Factory<KeyboardViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public KeyboardViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public KeyboardViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  public static KeyboardViewModel_Factory create(
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new KeyboardViewModel_Factory(templateUseCaseProvider);
  }

  public static KeyboardViewModel newInstance(TemplateUseCase templateUseCase) {
    return new KeyboardViewModel(templateUseCase);
  }
}

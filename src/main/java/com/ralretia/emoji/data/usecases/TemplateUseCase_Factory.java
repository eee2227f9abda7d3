/*
 * Creates TemplateUseCase objects for dependency injection. The stored provider is queried for a
 * TemplateRepository on every get(), and the result goes through newInstance. Construction
 * therefore happens once per request, and no instance is cached.
 */
package com.ralretia.emoji.data.usecases;

import com.ralretia.emoji.data.repositories.TemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateUseCase_Factory implements Factory<TemplateUseCase> {
  private final Provider<TemplateRepository> repositoryProvider;

  public TemplateUseCase_Factory(Provider<TemplateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TemplateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a factory; the provider is stored as is and is not
   * called until get() runs.
   */
  public static TemplateUseCase_Factory create(Provider<TemplateRepository> repositoryProvider) {
    return new TemplateUseCase_Factory(repositoryProvider);
  }

  public static TemplateUseCase newInstance(TemplateRepository repository) {
    return new TemplateUseCase(repository);
  }
}

/*
 * Binds the TemplateRepository interface for Dagger: get() takes a TemplateRepositoryImpl from the
 * provider supplied to create() and returns whatever the module's provideTemplateRepository makes
 * of it. The static provide method does the same step for a caller that already holds the
 * implementation.
 */
package com.ralretia.emoji.data.di;

import com.ralretia.emoji.data.repositories.TemplateRepository;
import com.ralretia.emoji.data.repositories.TemplateRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideTemplateRepositoryFactory implements Factory<TemplateRepository> {
  private final Provider<TemplateRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideTemplateRepositoryFactory(
      Provider<TemplateRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TemplateRepository get() {
    // The implementation is fetched only at this point, not when the factory is created.
    return provideTemplateRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideTemplateRepositoryFactory create(
      Provider<TemplateRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideTemplateRepositoryFactory(repositoryProvider);
  }

  public static TemplateRepository provideTemplateRepository(TemplateRepositoryImpl repository) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException, keeping
    // null out of the dependency graph.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideTemplateRepository(repository));
  }
}

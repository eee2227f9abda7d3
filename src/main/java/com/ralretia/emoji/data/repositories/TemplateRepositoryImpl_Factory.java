/*
 * Builds TemplateRepositoryImpl for Dagger from the same five dependencies as the keyboard
 * download repository: the Application, a KeyboardApi, the AppDatabase, a TemplateBDMapper and a
 * CategoryBDMapper. create() stores the providers, and get() resolves them and passes the values
 * to newInstance, which calls the constructor. The factory keeps nothing between calls, so each
 * get() yields a separate repository.
 */
package com.ralretia.emoji.data.repositories;

import android.app.Application;

import com.ralretia.emoji.data.database.db.AppDatabase;
import com.ralretia.emoji.data.mapper.CategoryBDMapper;
import com.ralretia.emoji.data.mapper.TemplateBDMapper;
import com.ralretia.emoji.data.service.api.KeyboardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateRepositoryImpl_Factory implements Factory<TemplateRepositoryImpl> {
  // Kept as a provider so the Application is only fetched when a repository is built.
  private final Provider<Application> appContextProvider;

  private final Provider<KeyboardApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  private final Provider<TemplateBDMapper> templateDBMapperProvider;

  private final Provider<CategoryBDMapper> categoryDBMapperProvider;

  // The parameter order mirrors the repository constructor, which get() depends on when passing
  // resolved values along.
  public TemplateRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<KeyboardApi> apiRemoteProvider, Provider<AppDatabase> appDbProvider,
      Provider<TemplateBDMapper> templateDBMapperProvider,
      Provider<CategoryBDMapper> categoryDBMapperProvider) {
    this.appContextProvider = appContextProvider;
    this.apiRemoteProvider = apiRemoteProvider;
    this.appDbProvider = appDbProvider;
    this.templateDBMapperProvider = templateDBMapperProvider;
    this.categoryDBMapperProvider = categoryDBMapperProvider;
  }

  @Override
  public TemplateRepositoryImpl get() {
    // Dependencies are resolved left to right on every call; a failing provider prevents the
    // constructor from running.
    return newInstance(appContextProvider.get(), apiRemoteProvider.get(), appDbProvider.get(), templateDBMapperProvider.get(), categoryDBMapperProvider.get());
  }

  // Wiring entry point that wraps the five providers in a new factory.
  public static TemplateRepositoryImpl_Factory create(Provider<Application> appContextProvider,
      Provider<KeyboardApi> apiRemoteProvider, Provider<AppDatabase> appDbProvider,
      Provider<TemplateBDMapper> templateDBMapperProvider,
      Provider<CategoryBDMapper> categoryDBMapperProvider) {
    return new TemplateRepositoryImpl_Factory(appContextProvider, apiRemoteProvider, appDbProvider, templateDBMapperProvider, categoryDBMapperProvider);
  }

  // Direct construction path for callers that already hold every dependency, skipping the
  // providers.
  public static TemplateRepositoryImpl newInstance(Application appContext, KeyboardApi apiRemote,
      AppDatabase appDb, TemplateBDMapper templateDBMapper, CategoryBDMapper categoryDBMapper) {
    return new TemplateRepositoryImpl(appContext, apiRemote, appDb, templateDBMapper, categoryDBMapper);
  }
}

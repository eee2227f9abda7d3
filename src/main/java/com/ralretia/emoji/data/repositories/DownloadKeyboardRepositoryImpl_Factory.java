/*
 * Builds DownloadKeyboardRepositoryImpl for Dagger from five dependencies: the Application, a
 * KeyboardApi, the AppDatabase, a TemplateBDMapper and a CategoryBDMapper. create() stores the
 * five providers, get() resolves them in constructor order and hands the values to newInstance,
 * which invokes the constructor. No instance is kept here, so every get() call returns a newly
 * constructed repository.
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
public final class DownloadKeyboardRepositoryImpl_Factory implements Factory<DownloadKeyboardRepositoryImpl> {
  // The Application is requested as a provider like the others and is only looked up when get()
  // runs.
  private final Provider<Application> appContextProvider;

  private final Provider<KeyboardApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  private final Provider<TemplateBDMapper> templateDBMapperProvider;

  private final Provider<CategoryBDMapper> categoryDBMapperProvider;

  // Constructor parameters follow the repository constructor's order; get() relies on this order
  // when forwarding values.
  public DownloadKeyboardRepositoryImpl_Factory(Provider<Application> appContextProvider,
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
  public DownloadKeyboardRepositoryImpl get() {
    // All five dependencies are resolved afresh on each call, in argument order; an exception from
    // any provider aborts construction.
    return newInstance(appContextProvider.get(), apiRemoteProvider.get(), appDbProvider.get(), templateDBMapperProvider.get(), categoryDBMapperProvider.get());
  }

  // Static entry point used when wiring the graph; it simply wraps the five providers in a new
  // factory.
  public static DownloadKeyboardRepositoryImpl_Factory create(
      Provider<Application> appContextProvider, Provider<KeyboardApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<TemplateBDMapper> templateDBMapperProvider,
      Provider<CategoryBDMapper> categoryDBMapperProvider) {
    return new DownloadKeyboardRepositoryImpl_Factory(appContextProvider, apiRemoteProvider, appDbProvider, templateDBMapperProvider, categoryDBMapperProvider);
  }

  // Lets callers that already hold all five dependencies build the repository directly, bypassing
  // the providers.
  public static DownloadKeyboardRepositoryImpl newInstance(Application appContext,
      KeyboardApi apiRemote, AppDatabase appDb, TemplateBDMapper templateDBMapper,
      CategoryBDMapper categoryDBMapper) {
    return new DownloadKeyboardRepositoryImpl(appContext, apiRemote, appDb, templateDBMapper, categoryDBMapper);
  }
}

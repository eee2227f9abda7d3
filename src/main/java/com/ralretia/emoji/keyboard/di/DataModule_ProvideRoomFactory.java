/*
 * Dagger factory that builds the AppDatabase. get pulls an Application from the injected provider
 * and passes it to DataModule.INSTANCE.provideRoom, and the static provideRoom rejects a null
 * result through checkNotNullFromProvides. The constructor and create only store the provider, so
 * no Application is requested until get is called.
 */
package com.ralretia.emoji.keyboard.di;

import android.app.Application;

import com.ralretia.emoji.data.database.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideRoomFactory implements Factory<AppDatabase> {
  private final Provider<Application> appContextProvider;

  public DataModule_ProvideRoomFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory keeps no instance, so each call asks the provider again and calls provideRoom
    // again.
    return provideRoom(appContextProvider.get());
  }

  public static DataModule_ProvideRoomFactory create(Provider<Application> appContextProvider) {
    return new DataModule_ProvideRoomFactory(appContextProvider);
  }

  public static AppDatabase provideRoom(Application appContext) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRoom(appContext));
  }
}

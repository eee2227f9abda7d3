/*
 * Supplies KeyboardApi, despite the Wallpaper wording in the method names. Each get() fetches an
 * OkHttpClient and a GsonConverterFactory from its stored Providers and passes them to
 * NetworkModule.INSTANCE.provideWallpaperApi. It uses the same two inputs as the SampleApi
 * factory, but through a separate module method.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.service.api.KeyboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWallpaperApiFactory implements Factory<KeyboardApi> {
  // The provider is kept rather than a resolved client, because the dependency is resolved lazily
  // on each get().
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideWallpaperApiFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public KeyboardApi get() {
    // The client is requested first, then the converter. Both are re-requested on every call,
    // since this class caches nothing.
    return provideWallpaperApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  // Each call builds a new factory around the given providers. Unlike the argument-free factories,
  // there is no shared holder instance.
  public static NetworkModule_ProvideWallpaperApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideWallpaperApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static KeyboardApi provideWallpaperApi(
      OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWallpaperApi(okHttpClient, gsonConverterFactory));
  }
}

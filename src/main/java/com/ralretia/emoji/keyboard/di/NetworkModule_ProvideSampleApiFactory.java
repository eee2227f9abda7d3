/*
 * Produces SampleApi by pulling an OkHttpClient and a GsonConverterFactory from two Providers and
 * handing both to NetworkModule.INSTANCE.provideSampleApi. The factory stores only the providers,
 * so the client and converter are fetched anew on each get(). A null API from the module throws.
 */
package com.ralretia.emoji.keyboard.di;

import com.ralretia.emoji.data.service.api.SampleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSampleApiFactory implements Factory<SampleApi> {
  // The client is pulled at the moment get() runs, not when the factory is constructed, so the
  // client provider may be wired before its own dependencies exist.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideSampleApiFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SampleApi get() {
    // Java evaluates arguments left to right, so the client provider is asked before the converter
    // provider. Any failure in either one stops the call before the module is reached.
    return provideSampleApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideSampleApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideSampleApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  // Callers that already hold both dependencies can use this directly. It performs the same null
  // check as the get() path.
  public static SampleApi provideSampleApi(
      OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSampleApi(okHttpClient, gsonConverterFactory));
  }
}

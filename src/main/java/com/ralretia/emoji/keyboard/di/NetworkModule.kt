/*
 * Builds the HTTP stack Dagger injects into the data layer. A logging interceptor feeds a single
 * OkHttpClient, and that client plus one shared Gson converter go into two Retrofit builders, each
 * producing an API interface for its own base URL. Every provider is a singleton, so both APIs
 * share one client and its connection pool.
 */
package com.ralretia.emoji.keyboard.di

import com.ralretia.emoji.data.service.api.KeyboardApi
import com.ralretia.emoji.data.service.api.SampleApi
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes the interceptor pass requests through without logging anything, and
        // raising it here turns on logging for both APIs.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Reads and writes wait up to 60 seconds, while the connect timeout stays at OkHttp's
        // default.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideGsonFactory(): GsonConverterFactory =
        GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideWallpaperApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): KeyboardApi {
        // Retrofit requires the base URL to end in "/", and relative endpoint paths resolve under
        // /api/v2/public/. The system property "store.url" points it at another store server.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("store.url", "https://store.keyboard-shop.example/api/v2/public/"))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create(KeyboardApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSampleApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): SampleApi {
        // This base URL is fixed, with no system-property override, unlike the keyboard API.
        return Retrofit.Builder()
            .baseUrl("https://api.sampleapis.com/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create(SampleApi::class.java)
    }
}

/*
 * Dagger module that binds each repository interface to its implementation. Each provider receives
 * an implementation that Dagger must construct itself, usually through an @Inject constructor, and
 * returns it typed as the interface. The @Singleton scope keeps one instance per component for
 * consumers that request the interface.
 */
package com.ralretia.emoji.data.di

import com.ralretia.emoji.data.repositories.BitcoinRepository
import com.ralretia.emoji.data.repositories.BitcoinRepositoryImpl
import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository
import com.ralretia.emoji.data.repositories.DownloadKeyboardRepositoryImpl
import com.ralretia.emoji.data.repositories.EmojiRepository
import com.ralretia.emoji.data.repositories.EmojiRepositoryImpl
import com.ralretia.emoji.data.repositories.TemplateRepository
import com.ralretia.emoji.data.repositories.TemplateRepositoryImpl
import com.ralretia.emoji.data.repositories.TextArtRepository
import com.ralretia.emoji.data.repositories.TextArtRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RepositoriesModule {

    /**
     * The singleton scope applies only to the interface binding; code that injects
     * BitcoinRepositoryImpl directly may get a separate instance unless that class is scoped too.
     */
    @Provides
    @Singleton
    fun provideBitcoinRepository(repository: BitcoinRepositoryImpl): BitcoinRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideTemplateRepository(repository: TemplateRepositoryImpl):TemplateRepository{
        return repository
    }
    @Provides
    @Singleton
    fun provideTextArtRepository(repository: TextArtRepositoryImpl):TextArtRepository{
        return repository
    }

    /**
     * The interface is named DownLoadKeyboardRepository and the implementation
     * DownloadKeyboardRepositoryImpl, so injection sites must use exactly that interface spelling.
     */
    @Provides
    @Singleton
    fun provideDownloadKeyboardRepository(repository: DownloadKeyboardRepositoryImpl):DownLoadKeyboardRepository{
        return repository
    }

    /**
     * A new repository needs its own provider in this same pattern, or requests for its interface
     * fail at compile time with a missing binding.
     */
    @Provides
    @Singleton
    fun provideEmojiRepository(repository: EmojiRepositoryImpl): EmojiRepository{
        return repository
    }
}

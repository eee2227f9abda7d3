/*
 * Wraps each repository that Dagger can supply in its matching use case, passing the repository
 * straight to the constructor. The providers carry no scope, so a new use case is built for every
 * injection. The repository's own lifetime depends on how its binding is declared.
 */
package com.ralretia.emoji.keyboard.di

import com.ralretia.emoji.data.repositories.BitcoinRepository
import com.ralretia.emoji.data.repositories.DownLoadKeyboardRepository
import com.ralretia.emoji.data.repositories.EmojiRepository
import com.ralretia.emoji.data.repositories.TextArtRepository
import com.ralretia.emoji.data.usecases.BitcoinUseCase
import com.ralretia.emoji.data.usecases.DownLoadUseCase
import com.ralretia.emoji.data.usecases.EmojiUseCase
import com.ralretia.emoji.data.usecases.TextArtUseCase
import dagger.Module
import dagger.Provides

@Module
object UseCasesModule {
    @Provides
    fun provideBitcoinUseCase(repo: BitcoinRepository): BitcoinUseCase {
        return BitcoinUseCase(repo)
    }

    @Provides
    fun provideTextArt(repo: TextArtRepository) : TextArtUseCase{
        return TextArtUseCase(repo)
    }
    @Provides
    fun provideDownLoad(repo: DownLoadKeyboardRepository) : DownLoadUseCase{
        return DownLoadUseCase(repo)
    }

    @Provides
    fun provideEmoji(repo: EmojiRepository) : EmojiUseCase{
        return EmojiUseCase(repo)
    }
}

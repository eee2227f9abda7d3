package com.ralretia.emoji.keyboard.di

import android.app.Application
import androidx.room.Room
import com.ralretia.emoji.data.database.dao.BitcoinDao
import com.ralretia.emoji.data.database.db.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DataModule {
    /**
     * AppDatabase is built once per component and the same instance is returned for every
     * injection. "database-name" is the file Room opens.
     */
    @Provides
    @Singleton
    fun provideRoom(appContext: Application): AppDatabase {
        return Room.databaseBuilder(
            appContext,
            AppDatabase::class.java,
            "database-name"
        )
            .build()
    }

    @Provides
    fun provideUserDao(db: AppDatabase): BitcoinDao {
        // Returns the DAO from whichever AppDatabase instance was injected into this call.
        return db.bitcoinDao()
    }
}

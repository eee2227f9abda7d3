/*
 * Room database holding the bitcoin, category and template tables at schema version 1. Room
 * generates the concrete class, and each abstract accessor returns the DAO for one table.
 */
package com.ralretia.emoji.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.ralretia.emoji.data.database.dao.BitcoinDao
import com.ralretia.emoji.data.database.dao.CategoryDao
import com.ralretia.emoji.data.database.dao.TemplateDao
import com.ralretia.emoji.data.database.entities.Bitcoin
import com.ralretia.emoji.data.entities.template.CategoryDBEntity
import com.ralretia.emoji.data.entities.template.TemplateDBEntity

import javax.inject.Singleton

/**
 * Changing any listed entity's columns requires raising version and supplying a migration or
 * fallback, or Room fails when it opens an existing database; exportSchema writes the schema JSON
 * when a schema location is configured.
 */
@Database(
    entities = [Bitcoin::class,
        CategoryDBEntity::class,
        TemplateDBEntity::class],
    version = 1,
    exportSchema = true
)
@Singleton
abstract class AppDatabase : RoomDatabase() {
    abstract fun bitcoinDao(): BitcoinDao
    abstract fun categoryDao(): CategoryDao
    abstract fun templateDao(): TemplateDao
}

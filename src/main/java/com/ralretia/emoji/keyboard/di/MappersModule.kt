/*
 * Supplies the four data mappers to Dagger, each built through its no-argument constructor. No
 * provider here is scoped, so every injection site receives a freshly constructed mapper.
 */
package com.ralretia.emoji.keyboard.di

import com.ralretia.emoji.data.mapper.BitcoinDBMapper
import com.ralretia.emoji.data.mapper.BitcoinMapper
import com.ralretia.emoji.data.mapper.CategoryBDMapper
import com.ralretia.emoji.data.mapper.TemplateBDMapper
import dagger.Module
import dagger.Provides

@Module
object MappersModule {

    @Provides
    fun provideBitcoinMapper(): BitcoinMapper {
        return BitcoinMapper()
    }

    @Provides
    fun provideBitcoinDbMapper(): BitcoinDBMapper {
        return BitcoinDBMapper()
    }

    @Provides
    fun provideCategoryDBMapper(): CategoryBDMapper {
        return CategoryBDMapper()
    }

    @Provides
    fun provideTemplateDBMapper(): TemplateBDMapper {
        return TemplateBDMapper()
    }
}

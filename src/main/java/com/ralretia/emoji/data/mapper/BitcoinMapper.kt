/*
 * Converts BitcoinModel to BitcoinPriceEntity and back, field for field the same way
 * BitcoinDBMapper does.
 */
package com.ralretia.emoji.data.mapper

import com.ralretia.emoji.data.entities.BitcoinPriceEntity
import com.ralretia.emoji.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {

    override fun transform(type: BitcoinModel): BitcoinPriceEntity {
        // changePercentFromLastMonth, high and open start as null, so an entity built here never
        // carries them.
        return BitcoinPriceEntity(
            changePercentFromLastMonth = null,
            date = type.date,
            high = null,
            open = null,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: BitcoinPriceEntity): BitcoinModel {
        // A null date or volume becomes an empty string and a null price becomes 0.0, so the
        // BitcoinModel returned never holds null for these three.
        return BitcoinModel(
            date = type.date ?: "",
            price = type.price ?: 0.0,
            volume = type.volume ?: ""
        )
    }
}

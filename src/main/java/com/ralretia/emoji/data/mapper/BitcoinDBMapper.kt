/*
 * Maps BitcoinModel to the Bitcoin database entity and back; only date, price and volume cross
 * over in either direction.
 */
package com.ralretia.emoji.data.mapper

import com.ralretia.emoji.data.database.entities.Bitcoin
import com.ralretia.emoji.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {

    override fun transform(type: BitcoinModel): Bitcoin {
        // changePercentFromLastMonth, high and open are always null here because BitcoinModel has
        // nothing to fill them with.
        return Bitcoin(
            changePercentFromLastMonth = null,
            date = type.date,
            high = null,
            open = null,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: Bitcoin): BitcoinModel {
        // Null entity fields fall back to empty strings or 0.0.
        return BitcoinModel(
            date = type.date ?: "",
            price = type.price ?: 0.0,
            volume = type.volume ?: ""
        )
    }
}

/*
 * Declares one Retrofit GET returning historical bitcoin prices as a list.
 */
package com.ralretia.emoji.data.service.api

import com.ralretia.emoji.data.entities.BitcoinPriceEntity
import retrofit2.http.GET

interface SampleApi {
    @GET("/bitcoin/historical_prices")
    suspend fun getHistoricalPrices(): List<BitcoinPriceEntity>
}

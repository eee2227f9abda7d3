/*
 * Holds one price record that Gson fills from JSON keys with capitalized names; every field is
 * nullable, so a missing key leaves its field null.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

data class BitcoinPriceEntity(
    @SerializedName("ChangePercentFromLastMonth")
    val changePercentFromLastMonth: Double?,
    @SerializedName("Date")
    val date: String?,
    @SerializedName("High")
    val high: Double?,
    @SerializedName("Open")
    val open: Double?,
    @SerializedName("Price")
    val price: Double?,
    @SerializedName("Volume")
    val volume: String?
)

/*
 * Immutable record pairing a date and volume string with a numeric price.
 */
package com.ralretia.emoji.data.models

data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)

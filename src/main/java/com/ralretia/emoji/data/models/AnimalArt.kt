/*
 * Holds a candidate string with a Double kaomojiHeight and Long widthWeight, compared by value.
 */
package com.ralretia.emoji.data.models

data class AnimalArt(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

/*
 * Same shape as AnimalArt: candidate text, kaomojiHeight and widthWeight, compared by value.
 */
package com.ralretia.emoji.data.models

data class AsciiArt(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

/*
 * Holds one candidate string with its kaomoji height and width weight.
 */
package com.ralretia.emoji.data.models

data class KaomojiArt(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

/*
 * Holds a candidate string with a kaomoji height and a width weight.
 */
package com.ralretia.emoji.data.models

data class Love(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

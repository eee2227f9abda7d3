/*
 * Immutable value holding a string, a double and a long.
 */
package com.ralretia.emoji.data.models

data class Bio(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

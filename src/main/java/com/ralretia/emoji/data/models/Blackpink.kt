/*
 * Same three fields as Bio, but a separate type, so never equal to a Bio.
 */
package com.ralretia.emoji.data.models

data class Blackpink(
    val candidate: String,
    val kaomojiHeight: Double,
    val widthWeight: Long
)

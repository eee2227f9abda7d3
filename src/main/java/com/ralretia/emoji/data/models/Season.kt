/*
 * Plain value holder pairing a candidate string with a height and a width weight.
 */
package com.ralretia.emoji.data.models

data class Season(val candidate: String, val kaomojiHeight: Double, val widthWeight: Long)

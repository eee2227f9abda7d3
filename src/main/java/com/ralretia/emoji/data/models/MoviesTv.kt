/*
 * Carries a candidate string plus a kaomoji height and width weight.
 */
package com.ralretia.emoji.data.models

import androidx.annotation.Keep

@Keep
data class MoviesTv( val candidate: String,
                     val kaomojiHeight: Double,
                     val widthWeight: Long)

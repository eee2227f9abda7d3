/*
 * Holds one candidate with height and width weight, plus a like count.
 */
package com.ralretia.emoji.data.models

data class HotRank(
    val candidate: String,
    val kaomojiHeight: Double,
    val likeCount: Long,
    val widthWeight: Long
)

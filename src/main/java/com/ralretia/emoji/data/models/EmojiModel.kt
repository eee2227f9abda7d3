/*
 * Immutable record of five string fields, including id and vote.
 */
package com.ralretia.emoji.data.models

data class EmojiModel(
    val id: String,
    val guid: String,
    val title: String,
    val emoji: String,
    val vote: String
)

/*
 * Wraps the top-level "data" array, and each element parses as a TextArt.
 */
package com.ralretia.emoji.data.models

data class TextArtResponse(
    val data : List<TextArt>
)

/*
 * Describes one font style as an id plus two lists of replacement strings that transformText
 * indexes by a letter's offset from 'a' or 'A'.
 */
package com.ralretia.emoji.keyboard.ui.font

/**
 * The no-argument defaults use identical lists for both cases, so case is dropped, and this
 * default is the first template, with id 1. Each list must hold 26 entries, or transformText
 * throws for letters past its end.
 */
data class FontModel(
    val id: Int = 1,
    val transformLowerCase: List<String> = listOf<String>(
        "\uD83C\uDD30", "\uD83C\uDD31", "\uD83C\uDD32", "\uD83C\uDD33",
        "\uD83C\uDD34", "\uD83C\uDD35", "\uD83C\uDD36", "\uD83C\uDD37", "\uD83C\uDD38", "\uD83C\uDD39",
        "\uD83C\uDD3A", "\uD83C\uDD3B", "\uD83C\uDD3C", "\uD83C\uDD3D", "\uD83C\uDD3E", "\uD83C\uDD3F",
        "\uD83C\uDD40", "\uD83C\uDD41", "\uD83C\uDD42", "\uD83C\uDD43", "\uD83C\uDD44", "\uD83C\uDD45",
        "\uD83C\uDD46", "\uD83C\uDD47", "\uD83C\uDD48", "\uD83C\uDD49"
    ),
    val transformUpperCase: List<String> = listOf<String>(
        "\uD83C\uDD30", "\uD83C\uDD31", "\uD83C\uDD32", "\uD83C\uDD33",
        "\uD83C\uDD34", "\uD83C\uDD35", "\uD83C\uDD36", "\uD83C\uDD37", "\uD83C\uDD38", "\uD83C\uDD39",
        "\uD83C\uDD3A", "\uD83C\uDD3B", "\uD83C\uDD3C", "\uD83C\uDD3D", "\uD83C\uDD3E", "\uD83C\uDD3F",
        "\uD83C\uDD40", "\uD83C\uDD41", "\uD83C\uDD42", "\uD83C\uDD43", "\uD83C\uDD44", "\uD83C\uDD45",
        "\uD83C\uDD46", "\uD83C\uDD47", "\uD83C\uDD48", "\uD83C\uDD49"
    )
)

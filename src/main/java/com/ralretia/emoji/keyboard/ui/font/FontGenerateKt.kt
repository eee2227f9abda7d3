package com.ralretia.emoji.keyboard.ui.font

/**
 * File-private, so it cannot clash with other TAG constants.
 */
private const val TAG = "FontGenerate"

/**
 * Fancy-font styles: each maps a..z and A..Z to a Unicode letter set; other characters are kept.
 */
object FontGenerate {

    /** The 26 letters starting at the given code point. */
    private fun letters(start: Int): List<String> = (0 until 26).map { String(Character.toChars(start + it)) }

    private fun style(id: Int, lower: Int, upper: Int) = FontModel(id, letters(lower), letters(upper))

    fun provideTemplateFont(): List<FontModel> = listOf(
        FontModel(),
        style(2, 0x1D41A, 0x1D400), // bold
        style(3, 0x1D482, 0x1D468), // bold italic
        style(4, 0x1D4EA, 0x1D4D0), // bold script
        style(5, 0x1D586, 0x1D56C), // bold fraktur
        style(6, 0x1D5EE, 0x1D5D4), // sans-serif bold
        style(7, 0x1D622, 0x1D608), // sans-serif italic
        style(8, 0x1D68A, 0x1D670), // monospace
        style(9, 0x24D0, 0x24B6), // circled
        style(10, 0x1F150, 0x1F150), // negative circled
        style(11, 0x1F170, 0x1F170), // negative squared
        style(12, 0x249C, 0x1F110), // parenthesized
        style(13, 0xFF41, 0xFF21) // fullwidth
    )

    fun String.transformText(model: FontModel): String = map {
        when (it) {
            in 'a'..'z' -> model.transformLowerCase[it - 'a']
            in 'A'..'Z' -> model.transformUpperCase[it - 'A']
            else -> it.toString()
        }
    }.joinToString("")
}

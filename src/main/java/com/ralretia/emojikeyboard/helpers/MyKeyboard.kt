package com.ralretia.emojikeyboard.helpers

import java.util.Locale

/**
 * The keyboard's layout model; a Key is what a press on the keyboard reports. A letter key's code
 * is its character; function keys have the negative codes below. The letter rows are those of
 * language; the symbols page puts digits and punctuation in their place, and the mode key switches
 * between the two. The number row comes first on the letters page when showNumbersRow is on.
 */
class MyKeyboard(language: String, showNumbersRow: Boolean, symbols: Boolean = false) {
    class Key(var label: CharSequence = "", val code: Int = label.firstOrNull()?.code ?: 0, val width: Float = 1f)

    /** Shift gives the capitals of this language: Turkish i gives İ. */
    val locale = Locale(language)

    // A stored language that has no rows (one the picker no longer offers) gets the English rows
    private val letterRows = if (symbols) SYMBOL_ROWS else LETTER_ROWS[language] ?: LETTER_ROWS.getValue("en")

    val rows: List<List<Key>> = listOfNotNull(
        listOf(
            Key("⚙", KEYCODE_SETTINGS),
            Key("\uD83C\uDFA8", KEYCODE_THEMES),
            Key("✎", KEYCODE_CUSTOM),
            Key("\uD83C\uDFA4", KEYCODE_VOICE)
        ),
        if (showNumbersRow && !symbols) keys(DIGITS) else null
    ) + letterRows.dropLast(1).map { keys(it) } + listOf(
        listOf(Key("⇧", KEYCODE_SHIFT, 1.5f)) + keys(letterRows.last()) + Key("⌫", KEYCODE_DELETE, 1.5f),
        listOf(
            Key(if (symbols) "ABC" else "?123", KEYCODE_MODE_CHANGE, 1.5f),
            Key(","),
            Key(" ", KEYCODE_SPACE, 5f),
            Key("."),
            Key("⏎", KEYCODE_ENTER, 1.5f)
        )
    )

    private fun keys(row: String) = row.map { Key(it.toString()) }

    companion object {
        const val KEYCODE_SHIFT = -1
        const val KEYCODE_MODE_CHANGE = -2
        const val KEYCODE_ENTER = -4
        const val KEYCODE_DELETE = -5
        const val KEYCODE_SETTINGS = -10
        const val KEYCODE_THEMES = -11
        const val KEYCODE_CUSTOM = -12
        const val KEYCODE_VOICE = -13
        const val KEYCODE_SPACE = 32

        private const val DIGITS = "1234567890"
        private val SYMBOL_ROWS = listOf(DIGITS, "@#\$%&-+()/", "*\"':;!?")
        private val QWERTY = listOf("qwertyuiop", "asdfghjkl", "zxcvbnm")

        /**
         * The letter rows of each keyboard language, as its usual layout has them; the last row lies
         * between Shift and Delete. Polish gets the letters that its layout types with AltGr as a row
         * of their own. Hindi, Japanese, Korean and Vietnamese need composing and have none.
         */
        val LETTER_ROWS = mapOf(
            "en" to QWERTY,
            "de" to listOf("qwertzuiopü", "asdfghjklöä", "yxcvbnm"),
            "fr" to listOf("azertyuiop", "qsdfghjklmù", "wxcvbn"),
            "es" to listOf("qwertyuiop", "asdfghjklñ", "zxcvbnm"),
            "pt" to listOf("qwertyuiop", "asdfghjklç", "zxcvbnm"),
            "it" to listOf("qwertyuiopè", "asdfghjklòàù", "zxcvbnm"),
            "pl" to listOf("ąćęłńóśźż") + QWERTY,
            "tr" to listOf("qwertyuıopğü", "asdfghjklşi", "zxcvbnmöç"),
            "in" to QWERTY,
            "ru" to listOf("йцукенгшщзхъ", "фывапролджэ", "ячсмитьбю")
        )
    }
}

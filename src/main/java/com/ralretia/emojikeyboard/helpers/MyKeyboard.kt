package com.ralretia.emojikeyboard.helpers

/**
 * The keyboard's layout model; a Key is what a press on the keyboard reports. A letter key's code
 * is its character; function keys have the negative codes below. The number row comes first when
 * showNumbersRow is on.
 */
class MyKeyboard(showNumbersRow: Boolean) {
    class Key(var label: CharSequence = "", val code: Int = label.firstOrNull()?.code ?: 0, val width: Float = 1f)

    val rows: List<List<Key>> = listOfNotNull(
        listOf(Key("⚙", KEYCODE_SETTINGS), Key("\uD83C\uDFA8", KEYCODE_THEMES), Key("✎", KEYCODE_CUSTOM), Key("\uD83C\uDFA4", KEYCODE_VOICE)),
        if (showNumbersRow) "1234567890".map { Key(it.toString()) } else null,
        "qwertyuiop".map { Key(it.toString()) },
        "asdfghjkl".map { Key(it.toString()) },
        listOf(Key("⇧", KEYCODE_SHIFT, 1.5f)) + "zxcvbnm".map { Key(it.toString()) } + Key("⌫", KEYCODE_DELETE, 1.5f),
        listOf(Key(","), Key(" ", KEYCODE_SPACE, 5f), Key("."), Key("⏎", KEYCODE_ENTER, 1.5f))
    )

    companion object {
        const val KEYCODE_SHIFT = -1
        const val KEYCODE_ENTER = -4
        const val KEYCODE_DELETE = -5
        const val KEYCODE_SETTINGS = -10
        const val KEYCODE_THEMES = -11
        const val KEYCODE_CUSTOM = -12
        const val KEYCODE_VOICE = -13
        const val KEYCODE_SPACE = 32
    }
}

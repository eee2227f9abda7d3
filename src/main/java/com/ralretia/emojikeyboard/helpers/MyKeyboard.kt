package com.ralretia.emojikeyboard.helpers

/**
 * The keyboard's layout model; a Key is what a press on the keyboard reports.
 */
class MyKeyboard {
    class Key(var label: CharSequence = "")
}

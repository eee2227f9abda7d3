/*
 * Callback contract for key presses, key codes, key release, cursor moves, keyboard reloads and
 * text input.
 */
package com.ralretia.emojikeyboard.interfaces

interface OnKeyboardActionListener {
    fun onPress(primaryCode: Int)
    fun onKey(code: Int)
    fun onActionUp()
    fun moveCursorLeft()
    fun moveCursorRight()
    fun reloadKeyboard()
    fun onText(text: String)
}

/*
 * Declares a TAG constant that is visible only inside this file.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

private const val TAG = "BoardFlowerView"

/*
 * Declares a TAG constant that is private to this file.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard

private const val TAG = "SaveAndShareFlowerKeyboardFragment"

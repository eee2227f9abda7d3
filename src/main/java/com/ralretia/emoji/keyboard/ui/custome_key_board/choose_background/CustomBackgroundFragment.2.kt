package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background

/**
 * Kept to 23 characters, the longest log tag older Android releases accept.
 */
private const val TAG = "CustomBackgroundFragmen"

package com.ralretia.emoji.keyboard.ui.home.keyboard

/**
 * File-private log tag, distinct from the one in KeyboardFragmentKt.
 */
private const val TAG = "KeyboardFragment"

package com.ralretia.emoji.keyboard.ui.font

/**
 * File-private, so it cannot clash with other TAG constants.
 */
private const val TAG = "FontGenerate"

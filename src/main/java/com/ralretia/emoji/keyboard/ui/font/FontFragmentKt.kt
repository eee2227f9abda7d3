/*
 * Declares a file-private log tag for the font screen.
 */
package com.ralretia.emoji.keyboard.ui.font

private const val TAG = "FontFragment"

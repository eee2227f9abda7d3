/*
 * Declares a file-private log tag for the font view model.
 */
package com.ralretia.emoji.keyboard.ui.font

private const val TAG = "FontViewModel"

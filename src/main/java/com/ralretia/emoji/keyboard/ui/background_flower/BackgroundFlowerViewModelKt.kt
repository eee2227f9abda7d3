/*
 * Declares only a file-private log tag, which nothing here reads.
 */
package com.ralretia.emoji.keyboard.ui.background_flower

private const val TAG = "BackgroundFlowerFragment"

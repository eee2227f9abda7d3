/*
 * Declares only a file-private log tag, unread within this file.
 */
package com.ralretia.emoji.keyboard.ui.background_flower

private const val TAG = "ListBackgroundFlower"

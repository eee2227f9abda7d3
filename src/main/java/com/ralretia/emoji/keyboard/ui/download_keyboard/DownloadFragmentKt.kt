/*
 * Declares a private log tag that is visible only inside this file.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

private const val TAG = "DownloadFragment"

/*
 * Declares a file-private log tag string.
 */
package com.ralretia.emoji.keyboard.utils

private const val TAG = "ShareFileUtils"

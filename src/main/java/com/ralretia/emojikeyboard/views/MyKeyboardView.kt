package com.ralretia.emojikeyboard.views

/**
 * Log tag for messages written from this file.
 */
private const val TAG = "MyKeyboardView"

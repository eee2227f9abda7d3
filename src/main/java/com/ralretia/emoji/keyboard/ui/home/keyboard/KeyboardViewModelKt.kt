/*
 * Converts a coin count into a short display string, logging each input.
 */
@file:JvmName("KeyboardViewModelKt")

package com.ralretia.emoji.keyboard.ui.home.keyboard

import android.util.Log

private const val TAG = "KeyboardViewModel"
fun Int.transformCoinToDisplay(): String {
    Log.e(TAG, "transformCoinToDisplay: $this", )
    return when {
        // Uses float division. For example, 1500 gives "1.5K" and 1000 gives "1.0K".
        this >= 1000 -> {
            "${this / 1000f}K"
        }
        // Zero and negative counts fall through to "0".
        this in 1..999 -> {
            "$this"
        }
        else -> {
            "0"
        }
    }
}

/*
 * Holds the language-change broadcast action and two Activity extensions that hide or show only
 * the status bar through WindowInsetsControllerCompat. If the controller fails, they log an error
 * instead of throwing.
 */
@file:JvmName("MainActivityKt")

package com.ralretia.emoji.keyboard.ui

import android.app.Activity
import android.util.Log
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * MainActivity broadcasts this action string, and receivers must match it exactly.
 */
const val ACTION_LANGUAGE_CHANGE = "ACTION_LANGUAGE_CHANGE"

fun Activity.hideSystemUI() {
    try {
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
    } catch (e: Exception) {
        Log.e("Context", "showSystemUI: ")
    }
}

fun Activity.showSystemUI() {
    try {
        WindowInsetsControllerCompat(window, window.decorView).let { controller ->
            controller.show(WindowInsetsCompat.Type.statusBars())
        }
    } catch (e: Exception) {
        Log.e("Context", "showSystemUI: ")
    }

}

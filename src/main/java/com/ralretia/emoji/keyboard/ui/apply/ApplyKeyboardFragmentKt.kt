/*
 * Declares a log tag visible only within this file.
 */
@file:JvmName("ApplyKeyboardFragmentKt")

package com.ralretia.emoji.keyboard.ui.apply

private const val TAG = "ApplyKeyboardFragment"

/*
 * Declares a log tag constant visible only within this file.
 */
package com.ralretia.emoji.keyboard.ui.splash

private const val TAG = "SplashViewModel"

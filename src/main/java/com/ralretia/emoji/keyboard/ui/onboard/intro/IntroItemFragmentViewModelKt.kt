/*
 * Declares a private string constant that only this file can see.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro

private const val TAG = "SpeedTestFragment"

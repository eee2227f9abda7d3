/*
 * Sets the JVM class name for this file and keeps a private log tag.
 */
@file:JvmName("CurrentStateKeyBoardKt")

package com.ralretia.emojikeyboard.helpers

private const val TAG = "CurrentStateKeyBoard"

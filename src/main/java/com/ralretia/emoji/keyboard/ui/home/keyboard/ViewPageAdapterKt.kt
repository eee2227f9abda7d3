/*
 * Declares only a file-private log tag constant.
 */
@file:JvmName("ViewPageAdapterKt")

package com.ralretia.emoji.keyboard.ui.home.keyboard

private const val TAG = "ViewPageAdapter"

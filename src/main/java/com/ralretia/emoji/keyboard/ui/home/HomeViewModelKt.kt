/*
 * Declares only a TAG constant that is private to this file.
 */
package com.ralretia.emoji.keyboard.ui.home

private const val TAG = "HomeViewModel"

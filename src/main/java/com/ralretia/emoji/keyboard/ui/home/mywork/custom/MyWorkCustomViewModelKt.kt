/*
 * Holds a private log tag string, visible only within this file.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.custom

private const val TAG = "MyWorkCustomViewModel"

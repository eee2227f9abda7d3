/*
 * Declares a file-private tag string that is visible only within this file.
 */
package com.ralretia.emoji.keyboard.ui.bowknot

private const val TAG = "BowknotFragment"

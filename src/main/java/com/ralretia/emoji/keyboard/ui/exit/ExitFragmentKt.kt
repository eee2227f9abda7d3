/*
 * Declares a TAG constant that is visible only inside this file.
 */
package com.ralretia.emoji.keyboard.ui.exit

private const val TAG = "ExitFragment"

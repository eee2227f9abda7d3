/*
 * One tap effect: its id, preview drawable resource and optional path.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect

data class KeyboardEffect(val id: Int, val preview: Int, val path: String?)

/*
 * Pairs an icon resource id with a text resource id for one tab header.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board

class ItemHeader(val icon: Int, val text: Int)

/*
 * Daily reward entry with a day label, a coin count and a mutable earned flag.
 */
package com.ralretia.emoji.keyboard.ui.dialog

data class DailyModel(val id: Int, val day: String, val coin: Int, var isEarn: Boolean = false)

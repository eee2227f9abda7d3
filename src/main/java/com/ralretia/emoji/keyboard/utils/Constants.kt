/*
 * Holds coin amounts; the second is four times the first: 400.
 */
package com.ralretia.emoji.keyboard.utils

object Constants {
    const val numberCoin1Video = 100
    const val numberCoin3Video = numberCoin1Video * 4
}

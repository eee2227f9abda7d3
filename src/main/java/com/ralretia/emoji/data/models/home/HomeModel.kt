/*
 * Holds one home entry: an Int title and two Int icons.
 */
package com.ralretia.emoji.data.models.home

data class HomeModel(
    val title: Int,
    val iconUnselected: Int,
    val iconSelected: Int
)

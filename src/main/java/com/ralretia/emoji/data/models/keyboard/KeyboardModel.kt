/*
 * Parcelable keyboard record that points to its category through idCategory and nameCategory.
 */
package com.ralretia.emoji.data.models.keyboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The isPro, isNew and isHot flags default to true; idCategory, urlPhoto, pathFolder and priority
 * stay mutable.
 */
@Parcelize
data class KeyboardModel(
    val id: Int,
    var idCategory: Int,
    val name: String,
    val nameCategory: String,
    val isPro: Boolean = true,
    val isNew: Boolean = true,
    val isHot: Boolean = true,
    var urlPhoto: String = "",
    val urlFolder: String = "",
    var pathFolder: String = "",
    val numberCoin: Int = 0,
    var priority: Int = 1
):Parcelable

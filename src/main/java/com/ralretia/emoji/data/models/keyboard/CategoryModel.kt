/*
 * Category record with an id, title and priority, passed as one Parcelable.
 */
package com.ralretia.emoji.data.models.keyboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryModel(
    val id: Int,
    val title: String,
    val priority : Int,
): Parcelable

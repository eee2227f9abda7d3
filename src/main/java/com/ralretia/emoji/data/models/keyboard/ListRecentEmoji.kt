/*
 * Wraps a list of strings so it can be parcelled as one value.
 */
package com.ralretia.emoji.data.models.keyboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListRecentEmoji(val list: List<String>): Parcelable

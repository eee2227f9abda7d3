/*
 * Wraps a list of KeyboardModel so the whole list parcels as one value.
 */
package com.ralretia.emoji.data.models.keyboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListDownloadedModel(val list: List<KeyboardModel>): Parcelable

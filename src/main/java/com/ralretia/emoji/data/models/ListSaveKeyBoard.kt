/*
 * Wraps a list of SaveKeyBoard items so the whole list can cross a Parcel as one object. The list
 * is written as a count followed by each item's own writeToParcel output, and createFromParcel
 * reads it back in that order.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator

@Keep
data class ListSaveKeyBoard(val listKeyBoard: List<SaveKeyBoard> = listOf()) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come before the items, because createFromParcel reads it first to know
        // how many items follow.
        parcel.writeInt(listKeyBoard.size)
        for (item in listKeyBoard) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListSaveKeyBoard> {
        override fun createFromParcel(parcel: Parcel): ListSaveKeyBoard {
            val size = parcel.readInt()
            val coins = ArrayList<SaveKeyBoard>(size)
            for (i in 0 until size) {
                // Each SaveKeyBoard creator resumes where the previous item ended; a size of 0
                // skips the loop and returns an empty list.
                coins.add(parcelableCreator<SaveKeyBoard>().createFromParcel(parcel))
            }
            return ListSaveKeyBoard(coins)
        }

        override fun newArray(size: Int): Array<ListSaveKeyBoard?> {
            return arrayOfNulls(size)
        }
    }

}

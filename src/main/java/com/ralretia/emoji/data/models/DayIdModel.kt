/*
 * Carries a list of ints across Android parcels with hand-written Parcelable code.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable

data class DayIdModel(val list: List<Int>) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The count goes first so the reader knows how many ints follow; [3, 7] is written as
            // 2, 3, 7.
            writeInt(list.size)
            list.forEach { writeInt(it) }
        }
    }

    companion object CREATOR : Parcelable.Creator<DayIdModel> {
        override fun createFromParcel(parcel: Parcel): DayIdModel {
            return DayIdModel(
                ArrayList<Int>().apply {
                    // Reads back in write order; an empty list writes only 0 and reads back empty.
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            )
        }

        override fun newArray(size: Int): Array<DayIdModel?> = arrayOfNulls(size)
    }
}

/*
 * Parcelable category with an id, a name and a list of strings, written as an int, a string and
 * then a string list in that fixed order.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable

data class BackgroundKeyboardCategory(
    val id: Int,
    val name: String,
    val item: List<String>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BackgroundKeyboardCategory> {
        override fun createFromParcel(parcel: Parcel): BackgroundKeyboardCategory {
            // createStringArrayList rebuilds the list that writeStringList wrote; each !! throws
            // if the string or list slot was null.
            return BackgroundKeyboardCategory(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<BackgroundKeyboardCategory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeStringList(item)
    }
}

/*
 * Carries an id, a name and an icon path across Android parcels with hand-written Parcelable code.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable

data class EmojiCategory(val id: Int, val name: String, val fileStoreIcon: String) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel must read in this same order: id, name, then fileStoreIcon.
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(fileStoreIcon)
    }

    companion object CREATOR : Parcelable.Creator<EmojiCategory> {
        /**
         * readString()!! throws if a null string sits at that position.
         */
        override fun createFromParcel(parcel: Parcel) = EmojiCategory(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EmojiCategory?> = arrayOfNulls(size)
    }
}

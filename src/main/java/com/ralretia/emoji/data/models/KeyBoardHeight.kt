/*
 * Three keyboard sizes, each with an id and float value, parcelled by constant name.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable

enum class KeyBoardHeight(val id :Int,val value :Float):Parcelable{

    SMALL(1,1.1f),
    MEDIUM(2,1.2f),
    LARGE(3,1.3f);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the name is written, so createFromParcel rebuilds the constant by name.
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<KeyBoardHeight> {
        override fun createFromParcel(parcel: Parcel): KeyBoardHeight {
            // A null string fails at !!, and an unknown name makes valueOf throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<KeyBoardHeight?> {
            return arrayOfNulls(size)
        }
    }
}

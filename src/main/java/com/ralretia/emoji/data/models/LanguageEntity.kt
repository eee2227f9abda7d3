/*
 * Pairs a drawable icon and a string resource ID with a locale string, and lets the entry travel
 * through an Android Parcel as two ints followed by the locale.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class LanguageEntity (
    @DrawableRes val iconRes : Int,
    @StringRes val language : Int,
    val locale : String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconRes)
        parcel.writeInt(language)
        parcel.writeString(locale)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LanguageEntity> {
        /**
         * Reads the fields back in the order writeToParcel wrote them; the !! throws if the locale
         * slot reads as null.
         */
        override fun createFromParcel(parcel: Parcel) = LanguageEntity(
            parcel.readInt(), parcel.readInt(), parcel.readString()!!
        )

        override fun newArray(size: Int): Array<LanguageEntity?> {
            return arrayOfNulls(size)
        }
    }



}

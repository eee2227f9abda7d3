/*
 * Holds one background item with its category, flags, URLs, local path, coin count and priority,
 * and can be passed between Android components as a Parcelable. writeToParcel and createFromParcel
 * form a pair: fields are written and read back in one fixed sequence with no names attached, so
 * adding, removing or reordering a field in one must be matched in the other.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable

data class BackgroundFlowerModel(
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
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BackgroundFlowerModel> {
        override fun createFromParcel(parcel: Parcel): BackgroundFlowerModel {
            // Reads in exactly the order writeToParcel writes; each !! throws if that string slot
            // held null.
            return BackgroundFlowerModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BackgroundFlowerModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(idCategory)
        parcel.writeString(name)
        parcel.writeString(nameCategory)
        // Booleans travel as 1 or 0 ints, and createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isPro) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(if (isHot) 1 else 0)
        parcel.writeString(urlPhoto)
        parcel.writeString(urlFolder)
        parcel.writeString(pathFolder)
        parcel.writeInt(numberCoin)
        parcel.writeInt(priority)
    }
}

/*
 * Describes one photo by id, name, uri, path, creation time, folder id, uuid and a duration. The
 * fields go into a Parcel in a fixed order, and createFromParcel reads them back in that same
 * order. path, uuid and duration are var, so they can change after construction.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Every field has a default, so PhotoModel() gives id -1, empty strings, time and folder 0, and a
 * duration of 3000.
 */
@Keep
data class  PhotoModel  (val id: Long =-1L,
                       val name: String ="",
                       val uri: String="",
                       var path: String="",
                       val timeCreated: Long=0L,
                       val idFolder: Long=0L,
                       var uuid: String="",
                        var duration:Long=3000L

):
    Parcelable {
    /**
     * This write order is the format: any reorder here without the same change in createFromParcel
     * shifts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(uri)
        parcel.writeString(path)
        parcel.writeLong(timeCreated)
        parcel.writeLong(idFolder)
        parcel.writeString(uuid)
        parcel.writeLong(duration)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoModel> {
        override fun createFromParcel(parcel: Parcel): PhotoModel {
            // Reads id, name, uri, path, timeCreated, idFolder, uuid, then duration; a null string
            // makes !! throw.
            return PhotoModel(parcel.readLong(), parcel.readString()!!
                , parcel.readString()!!, parcel.readString()!!, parcel.readLong(), parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<PhotoModel?> {
            return arrayOfNulls(size)
        }
    }
}

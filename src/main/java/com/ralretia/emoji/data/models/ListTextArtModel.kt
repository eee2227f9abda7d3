/*
 * Wraps a list of KaoEmoji entries for passing through a Parcel. writeToParcel writes the list
 * length and then each entry in order, and createFromParcel rebuilds the list by reading the
 * length and that many entries.
 */
package com.ralretia.emoji.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.parcelableCreator

@Keep
data class ListTextArtModel(val list: List<KaoEmoji>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size written here tells createFromParcel how many KaoEmoji records to read before
        // stopping.
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListTextArtModel> {
        override fun createFromParcel(parcel: Parcel): ListTextArtModel {

            val size = parcel.readInt()
            val listKaoEmoji = ArrayList<KaoEmoji>(size)
            for (i in 0 until size) {
                // KaoEmoji's creator consumes one entry's bytes per pass, so entries come back in
                // their written order.
                listKaoEmoji.add(parcelableCreator<KaoEmoji>().createFromParcel(parcel))
            }
            return ListTextArtModel(listKaoEmoji)
        }

        override fun newArray(size: Int): Array<ListTextArtModel?> {
            return arrayOfNulls(size)
        }
    }

}

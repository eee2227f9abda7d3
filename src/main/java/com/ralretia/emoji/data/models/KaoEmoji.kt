/*
 * Wraps a name that Gson reads from the candidate key, parcelable through Parcelize.
 */
package com.ralretia.emoji.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class KaoEmoji(@SerializedName("candidate") val name : String):Parcelable{

}

/*
 * Holds one category that Gson reads from JSON, using the key names kept in the companion object.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

data class CategoryRemoteEntity(
    @SerializedName(ID)
    val id: Int = 0,
    @SerializedName(TITLE)
    val title: String = "",
    @SerializedName(PRIORITY)
    val priority: Int = 0,
) {
    companion object {
        const val ID = "id"
        /**
         * The title property is read from the JSON key name, not title.
         */
        const val TITLE = "name"
        const val PRIORITY = "priority"
    }
}

/*
 * Holds one template that Gson reads from JSON through the key names in the companion object. IDs
 * and priority default to 0, the flags default to false, and the text fields may be null.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

/**
 * numberCoin is the only var, so it can be changed after parsing; pathFolder uses a literal key
 * rather than a constant.
 */
data class TemplateRemoteEntity(
    @SerializedName(ID)
    val id: Int = 0,
    @SerializedName(ID_CATEGORY)
    val idCategory: Int = 0,
    @SerializedName(IS_PRO)
    val isPro: Boolean = false,
    @SerializedName(IS_NEW)
    val isNew: Boolean = false,
    @SerializedName(IS_HOT)
    val isHot: Boolean = false,
    @SerializedName(NAME)
    val name: String?,
    @SerializedName(URL_FOLDER)
    val urlFolder: String?,
    @SerializedName(URL_PHOTO)
    val urlPhoto: String?,
    @SerializedName("pathFolder")
    val pathFolder: String?,
    @SerializedName(NUMBER_COIN)
    var numberCoin: Int?,
    @SerializedName(PRIORITY)
    val priority: Int = 0
) {
    companion object {
        const val ID = "ID"
        const val ID_CATEGORY = "ID_CATEGORY"
        const val IS_PRO = "IS_PRO"
        const val IS_NEW = "IS_NEW"
        const val IS_HOT = "IS_HOT"
        const val NAME = "name"
        const val URL_FOLDER = "url_folder"
        /**
         * urlPhoto is read from the JSON key icon.
         */
        const val URL_PHOTO = "icon"
        const val NUMBER_COIN = "number_coin"
        const val PRIORITY = "priority"
    }
}

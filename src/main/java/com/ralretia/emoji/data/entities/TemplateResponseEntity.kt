/*
 * Holds a template in the shape of the server response, with integer flags and a list of
 * TemplateCustomFields, read by Gson through the key names below.
 */
package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

/**
 * isHot has no SerializedName, so Gson matches it by its own name, isHot.
 */
data class TemplateResponseEntity(
    @SerializedName(ID)
    val id: Int = 0,
    @SerializedName(ID_CATEGORY)
    val idCategory: Int = 0,
    @SerializedName(IS_PRO)
    val isPro: Int = 0,
    @SerializedName(IS_NEW)
    val isNew: Int = 0,
    val isHot: Int = 0,
    @SerializedName(PRIORITY)
    val priority: Int = 0,
    @SerializedName(CUSTOM_FIELDS)
    val customFields: List<TemplateCustomFields>,
    @SerializedName(ICON)
    val icon: String = "",
    @SerializedName(NAME)
    val name: String = "",
) {
    companion object {
        const val ID = "id"
        /**
         * idCategory is read from the key category_id.
         */
        const val ID_CATEGORY = "category_id"
        const val IS_PRO = "is_pro"
        const val IS_NEW = "is_new"
        const val IS_HOT = "is_new"
        const val NAME = "name"
        const val ICON = "icon"
        const val PRIORITY = "priority"
        const val CUSTOM_FIELDS = "custom_fields"
    }
}

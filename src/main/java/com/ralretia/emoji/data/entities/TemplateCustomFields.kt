package com.ralretia.emoji.data.entities

import com.google.gson.annotations.SerializedName

/**
 * One custom field of a template, e.g. name "url_folder" or "number_coin" with its value.
 */
data class TemplateCustomFields(
    @SerializedName(ID) val id: Int,
    @SerializedName(NAME) val name: String?,
    @SerializedName(VALUE) val value: String?
) {
    companion object {
        const val ID = "id"
        const val NAME = "name"
        const val VALUE = "custom_field_value"
    }
}

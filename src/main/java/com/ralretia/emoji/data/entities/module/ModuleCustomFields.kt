/*
 * package com.ralretia.emoji.data.entities.module
 */
package com.ralretia.emoji.data.entities.module

import com.google.gson.annotations.SerializedName

data class ModuleCustomFields(
    @SerializedName(ID) val id: Int,
    @SerializedName(NAME) val name: String?,
    @SerializedName(URL) val value: String?
) {
    companion object {
        const val ID = "id"
        const val NAME = "name"
        /**
         * The URL constant names the JSON key whose content fills the value property.
         */
        const val URL = "custom_field_value"
    }
}

/*
 * Describes a module read from JSON with its list of custom fields, and looks up named settings in
 * that list. Each getter returns the value of the first field whose name equals its key, or an
 * empty string when no field matches or the matching field's value is null.
 */
package com.ralretia.emoji.data.entities.module

import com.google.gson.annotations.SerializedName

data class ModuleRemoteEntity(
    @SerializedName(ID) val id: Int,
    @SerializedName(NAME) val name: String,
    @SerializedName(ICON) val icon: String,
    @SerializedName("custom_fields") val listID: List<ModuleCustomFields>
) {
    /**
     * If two fields are both named button_accept, the one earlier in listID is returned and the
     * later one is ignored.
     */
    fun getUrlButtonAccept(): String = listID.firstOrNull { it.name == NAME_BUTTON_ACCEPT }?.value ?: ""

    fun getUrlButtonReject(): String = listID.firstOrNull { it.name == NAME_BUTTON_REJECT }?.value ?: ""

    fun getUrlButtonEnd(): String = listID.firstOrNull { it.name == NAME_BUTTON_END }?.value ?: ""

    fun getUrlVideo(): String = listID.firstOrNull { it.name == NAME_URL_VIDEO }?.value ?: ""

    fun getIdBackground(): String = listID.firstOrNull { it.name == NAME_ID_BG }?.value ?: ""

    fun getIdLayout(): String = listID.firstOrNull { it.name == NAME_ID_LAYOUT }?.value ?: ""

    companion object {
        const val ID = "id"
        const val NAME = "name"
        const val ICON = "icon"
        /**
         * These names are compared with ModuleCustomFields.name rather than used as JSON keys; the
         * reject key is spelled button_deny.
         */
        const val NAME_BUTTON_ACCEPT = "button_accept"
        const val NAME_BUTTON_REJECT = "button_deny"
        const val NAME_BUTTON_END = "button_end"
        const val NAME_URL_VIDEO = "url_video"
        const val NAME_ID_BG = "id_background"
        const val NAME_ID_LAYOUT = "id_layout"
    }
}

/*
 * Holds one template row: its category, name, flags, photo and folder URLs, a folder path, a coin
 * count and a priority.
 */
package com.ralretia.emoji.data.entities.template

data class TemplateDBEntity(
    val id: Int?,
    var idCategory: Int?,
    var nameCategory: String?,
    var name: String?,
    var isPro: Boolean?,
    var isNew: Boolean?,
    var isHot: Boolean?,
    var urlPhoto: String,
    var urlFolder: String,
    val pathFolder: String,
    var numberCoin: Int,
    var priority: Int
) {
    companion object {
        const val TABLE_NAME = "TemplateDBEntity"
        /**
         * Unlike in CategoryDBEntity, these column names are upper case up to IS_HOT and lower
         * case from ICON on.
         */
        const val ID = "ID"
        const val ID_CATEGORY = "ID_CATEGORY"
        const val NAME_CATEGORY = "NAME_CATEGORY"
        const val NAME = "NAME"
        const val IS_PRO = "IS_PRO"
        const val IS_NEW = "IS_NEW"
        const val IS_HOT = "IS_HOT"
        const val ICON = "icon"
        const val URL = "urlFolder"
        const val PATH = "pathFolder"
        const val PRIORITY = "priority"
        const val NUMBER = "numberCoin"
    }
}

/*
 * Holds a category row with a title and a sort priority; the companion constants give its table
 * and column names.
 */
package com.ralretia.emoji.data.entities.template

data class CategoryDBEntity(
    val id: Int,
    var title: String,
    var priority: Int
) {
    companion object {
        const val TABLE_NAME = "CategoryDBEntity"
        const val ID = "id"
        const val TITLE = "title"
        const val PRIORITY = "priority"
    }
}

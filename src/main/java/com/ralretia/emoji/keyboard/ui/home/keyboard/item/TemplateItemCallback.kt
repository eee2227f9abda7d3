/*
 * Declares the single callback a template list uses to report which template was tapped.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard.item

import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel

interface TemplateItemCallback {
    /**
     * Called with the tapped template and the category the list was opened for; the category may
     * be null.
     */
    fun clickToItem(templateModel: KeyboardModel, categoryModel: CategoryModel?)
}

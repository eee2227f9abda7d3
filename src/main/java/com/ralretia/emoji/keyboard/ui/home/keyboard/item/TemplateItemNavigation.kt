/*
 * Lets the shared navigation base reach this template list fragment.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard.item

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class TemplateItemNavigation(val fragment: TemplateItemFragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

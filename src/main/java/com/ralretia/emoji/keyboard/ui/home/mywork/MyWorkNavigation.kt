/*
 * Navigation object whose fragment() hands back the MyWorkFragment it was built with.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class MyWorkNavigation(val fragment: MyWorkFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

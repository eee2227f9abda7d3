/*
 * Wraps MyWorkTextArtFragment for BaseNavigation, and fragment() returns that same instance
 * unchanged.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class MyWorkTextArtNavigation(
    val fragment: MyWorkTextArtFragment
) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}

/*
 * Gives the sub fragment back navigation: fragment() hands BaseNavigation its owner, and
 * onClickBack pops the back stack.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment

import android.view.View
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SubBackgroundFlowerNavigation(val fragment: SubBackgroundFlowerFragment) :
    BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    val onClickBack = View.OnClickListener {
        popBackStack()
    }
}

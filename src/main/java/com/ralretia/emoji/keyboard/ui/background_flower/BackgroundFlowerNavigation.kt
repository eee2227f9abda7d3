/*
 * Ties BackgroundFlowerFragment to BaseNavigation by returning it from fragment(), and offers a
 * click listener that pops the back stack.
 */
package com.ralretia.emoji.keyboard.ui.background_flower

import android.view.View
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class BackgroundFlowerNavigation(val fragment: BackgroundFlowerFragment) : BaseNavigation() {
    val onClickBack = View.OnClickListener {
        popBackStack()
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

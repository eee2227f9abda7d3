/*
 * Ties BowknotFragment to BaseNavigation and offers a back listener for the layout.
 */
package com.ralretia.emoji.keyboard.ui.bowknot

import android.view.View
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class BowknotNavigation(val fragment: BowknotFragment) :
    BaseNavigation() {

    /**
     * Pops the back stack without setting any fragment result.
     */
    val onClickBack = View.OnClickListener {
        popBackStack()
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}

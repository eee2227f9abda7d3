/*
 * Provides the navigation object that HomeNewFragment binds to its layout and calls from its click
 * handlers and back press. It returns its owning fragment to BaseNavigation through fragment().
 */
package com.ralretia.emoji.keyboard.ui.home_new

import android.view.View
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class HomeNewNavigation(val fragment: HomeNewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Built once per instance; clicking it calls BaseNavigation's popBackStack.
     */
    val onClickBack = View.OnClickListener { popBackStack() }
    fun goToHomeWithPositionTab(positionTab: Int) {

    }

    fun goToHomeSetting() {

    }

    fun goToExit() {
    }
}

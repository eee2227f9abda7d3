/*
 * Binds BaseNavigation to the apply-keyboard fragment and adds a route back home.
 */
package com.ralretia.emoji.keyboard.ui.apply

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ApplyKeyboardNavigation(val fragment: ApplyKeyboardFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoHomeFragment() {
        // Leaves homeFragment on top of the back stack, and does nothing if navController is null.
        navController?.popBackStack(R.id.homeFragment, false)
    }
}

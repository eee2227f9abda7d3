/*
 * Sends the font screen's header action to settings through an action declared on the home
 * destination.
 */
package com.ralretia.emoji.keyboard.ui.font

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections

class FontNavigation(val fragment: FontFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Builds the home-to-settings action and passes it with R.id.homeFragment, not a font-screen
     * id.
     */
    fun goToSetting() {
        val directions =
            HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(
            R.id.homeFragment, directions
        )
    }

}

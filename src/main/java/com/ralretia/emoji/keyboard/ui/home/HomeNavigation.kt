/*
 * Sends the home screen to its settings, policy, custom keyboard and exit destinations. Each route
 * passes R.id.homeFragment as the origin id together with a generated HomeFragmentDirections
 * action to BaseNavigation.navigateTo.
 */
package com.ralretia.emoji.keyboard.ui.home

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    fun gotoSetting() {
        val directions = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, directions)
    }



    fun gotoPolicy() {
        val directions = HomeFragmentDirections.actionHomeFragmentToPolicyFragment()
        navigateTo(R.id.homeFragment, directions)
    }

    fun gotoCustomKeyboard() {
        val directions = HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
        navigateTo(R.id.homeFragment, directions)
    }

    fun gotoExit() {
        val directions = HomeFragmentDirections.actionHomeFragmentToExitFragment()
        navigateTo(R.id.homeFragment, directions)
    }

    /**
     * Hands the owning HomeFragment to BaseNavigation.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }


}

/*
 * Navigation helper for KaoEmojiFragment: it hands the fragment to BaseNavigation and offers one
 * route, the home-to-setting action passed together with the homeFragment destination id.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections

class KaoEmojiNavigation(val fragment: KaoEmojiFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
    fun goToSetting(){
        val direction = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, direction)
    }
}

/*
 * Sends the emoji screen to the settings screen through BaseNavigation.
 */
package com.ralretia.emoji.keyboard.ui.emoji

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections

class EmojiNavigation(val fragment: EmojiFragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *> = fragment

    fun goToSetting(){
        // The action comes from HomeFragmentDirections, and it is passed to navigateTo together
        // with the homeFragment id.
        val action = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment,action)
    }
}

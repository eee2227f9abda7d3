/*
 * Holds the settings screen's routes: each method builds a generated Directions action from the
 * settings fragment and passes it to navigateTo, with R.id.settingFragment as the source
 * destination.
 */
package com.ralretia.emoji.keyboard.ui.setting

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun goToSettingInput() {
        val action =
            SettingFragmentDirections.actionSettingFragmentToInputSettingFragment()
        navigateTo( R.id.settingFragment,action)
    }

    fun goToSetLanguage() {
        val action =
            SettingFragmentDirections.actionSettingFragmentToLanguageFragment()
        navigateTo(R.id.settingFragment,action)
    }
}

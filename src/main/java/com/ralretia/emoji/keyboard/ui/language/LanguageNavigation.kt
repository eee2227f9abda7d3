/*
 * Moves from the language screen to its next destinations. Each method passes languageFragment as
 * the origin together with a generated action to onboarding or to the permission screen, and
 * fragment() hands the owning fragment to BaseNavigation.
 */
package com.ralretia.emoji.keyboard.ui.language

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {

    fun goToPermission() {
        navigateTo(R.id.languageFragment, LanguageFragmentDirections.actionLanguageFragmentToPermissionFragment())
    }

    fun goToOnboard() {
        navigateTo(R.id.languageFragment, LanguageFragmentDirections.actionLanguageFragmentToOnboardFragmentFragment())
    }

    override fun fragment(): BaseFragment<*, *> = fragment
}

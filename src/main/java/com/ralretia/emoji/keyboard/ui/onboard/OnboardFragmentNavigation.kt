/*
 * Routes out of onboarding for OnboardFragmentFragment. goToHome and goToPermission each build
 * generated directions and hand them to BaseNavigation's navigateTo together with the onboarding
 * destination id, R.id.onboardFragmentFragment.
 */
package com.ralretia.emoji.keyboard.ui.onboard

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class OnboardFragmentNavigation(val fragment: OnboardFragmentFragment) :
    BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
    fun goToHome() {
        var directions = OnboardFragmentFragmentDirections.actionOnboardFragmentFragmentToHomeFragment()
      navigateTo(R.id.onboardFragmentFragment,directions)

    }
    fun goToHomeNew() {
    }


    fun goToPermission() {
        var directions = OnboardFragmentFragmentDirections.actionOnboardFragmentFragmentToPermissionFragment()
        navigateTo(R.id.onboardFragmentFragment,directions)
    }
}

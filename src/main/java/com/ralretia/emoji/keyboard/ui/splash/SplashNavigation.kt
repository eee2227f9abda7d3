/*
 * Holds the splash screen's exits to the language, permission and home destinations. Each method
 * builds a generated Directions action and calls navigateToUseForSplash from R.id.splashFragment
 * with isPopBackstack = true.
 */
package com.ralretia.emoji.keyboard.ui.splash

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoHomeNew() {
    }

    fun gotoLanguage() {
        val action = SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        // SplashFragment calls this from its ad callbacks on first open.
        navigateToUseForSplash(R.id.splashFragment, action, isPopBackstack = true)
    }

    fun gotoPermission() {
        val action = SplashFragmentDirections.actionSplashFragmentToPermissionFragment()
        navigateToUseForSplash(R.id.splashFragment, action, isPopBackstack = true)
    }

    fun gotoHome() {
        val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
        // SplashFragment reaches this through checkChangeScreen on later opens, once the splash ad
        // is shown or fails.
        navigateToUseForSplash(R.id.splashFragment, action, isPopBackstack = true)
    }
}

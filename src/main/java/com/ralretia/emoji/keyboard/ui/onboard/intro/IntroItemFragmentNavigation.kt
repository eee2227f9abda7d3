/*
 * Links the intro page to the shared navigation base by returning the fragment it was built with.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class IntroItemFragmentNavigation(val fragment: IntroItemFragmentFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

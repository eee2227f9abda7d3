/*
 * Supplies the policy screen's fragment to the shared navigation base so navigation calls act on
 * it.
 */
package com.ralretia.emoji.keyboard.ui.policy

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class PolicyNavigation(val fragment: PolicyFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

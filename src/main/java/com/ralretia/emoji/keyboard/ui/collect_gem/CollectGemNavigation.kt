/*
 * Returns the fragment passed to the constructor from fragment(), giving the same instance on
 * every call.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class CollectGemNavigation(val fragment: CollectGemFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

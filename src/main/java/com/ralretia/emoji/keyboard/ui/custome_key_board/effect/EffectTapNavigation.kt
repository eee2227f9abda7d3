/*
 * Gives the base navigation class access to the effect fragment it was built with.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class EffectTapNavigation(val fragment: EffectTapFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

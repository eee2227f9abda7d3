/*
 * Ties AdjustmentFragment to BaseNavigation by returning it from fragment(); it adds no routes of
 * its own.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class AdjustmentNavigation(val fragment:AdjustmentFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

/*
 * Supplies the base navigation with the ChooseKeysFragment it was constructed with.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ChooseKeysNavigation(
    val fragment: ChooseKeysFragment,
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

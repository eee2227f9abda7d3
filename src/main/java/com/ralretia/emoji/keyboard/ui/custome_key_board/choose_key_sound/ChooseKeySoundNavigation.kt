/*
 * Wraps a ChooseKeySoundFragment so that fragment() hands BaseNavigation the instance given at
 * construction.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ChooseKeySoundNavigation(val fragment: ChooseKeySoundFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}

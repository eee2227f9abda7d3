/*
 * Links a SoundTapFragment to the BaseNavigation base by returning that same fragment from
 * fragment().
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SoundTapNavigation(val fragment: SoundTapFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

/*
 * Gives the font screen to the shared navigation base; it declares no routes of its own.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ChooseFontsNavigation(val fragment: ChooseFontsFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

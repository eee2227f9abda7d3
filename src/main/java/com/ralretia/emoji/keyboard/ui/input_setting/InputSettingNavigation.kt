/*
 * Gives the shared navigation base class the input settings fragment it should navigate from.
 */
package com.ralretia.emoji.keyboard.ui.input_setting

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class InputSettingNavigation(val fragment: InputSettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

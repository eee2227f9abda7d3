/*
 * Ties navigation to its ExitFragment so that BaseNavigation can reach the owning fragment through
 * fragment().
 */
package com.ralretia.emoji.keyboard.ui.exit

import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ExitNavigation(val fragment: ExitFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}

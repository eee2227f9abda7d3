/*
 * Routes the permission screen to home through BaseNavigation, using the wrapped fragment as the
 * navigation owner.
 */
package com.ralretia.emoji.keyboard.ui.permission

import android.util.Log
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class PermissionNavigation(val fragment: PermissionFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoHome() {
        Log.d("dsk8", "lasttime1 : ${System.currentTimeMillis()}")
        val action =  PermissionFragmentDirections.actionPermissionFragmentToHomeFragment()
        // Passes R.id.permissionFragment as the current destination along with the generated
        // directions action.
        navigateTo(R.id.permissionFragment, action)
    }
}

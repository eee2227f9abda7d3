package com.ralretia.emoji.keyboard.base

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

/**
 * Navigates on behalf of fragment(). A call is ignored unless the current destination is the one
 * the caller expects, so a double tap cannot navigate twice.
 */
abstract class BaseNavigation {
    open fun fragment(): BaseFragment<*, *>? = null

    val navController: NavController?
        get() = fragment()?.findNavController()

    fun navigateTo(expectedCurrentDestId: Int, directions: NavDirections) {
        navController?.let {
            if (it.currentDestination?.id == expectedCurrentDestId) it.navigate(directions)
        }
    }

    /** With isPopBackstack the destination id is popped too, so back does not return to it. */
    fun navigateToUseForSplash(id: Int, directions: NavDirections, isPopBackstack: Boolean) {
        navController?.let {
            if (it.currentDestination?.id != id) return
            val options = if (isPopBackstack) NavOptions.Builder().setPopUpTo(id, true).build() else null
            it.navigate(directions, options)
        }
    }

    fun popBackStack() {
        navController?.popBackStack()
    }
}

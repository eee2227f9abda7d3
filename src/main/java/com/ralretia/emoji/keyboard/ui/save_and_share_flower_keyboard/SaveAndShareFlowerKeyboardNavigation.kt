/*
 * Navigation for the save-and-share screen, bound to its fragment through fragment(). It offers a
 * back-click listener that pops one entry and a way to return to the home screen. Both go through
 * the base navController, so they do nothing while that controller is null.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard

import android.view.View

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class SaveAndShareFlowerKeyboardNavigation(val fragment: SaveAndShareFlowerKeyboardFragment) :
    BaseNavigation() {

    val onClickBack = View.OnClickListener {
        popBackStack()
    }

    fun popToHome() {
        // Passing false keeps homeFragment on the stack and removes only the destinations above
        // it.
        navController?.popBackStack(R.id.homeFragment, false)
    }

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

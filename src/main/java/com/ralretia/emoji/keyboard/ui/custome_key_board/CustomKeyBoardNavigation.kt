/*
 * Sends the custom-keyboard screen to the apply screen with TYPE_KEYBOARD.CUSTOM_KB and the chosen
 * config. gotoApply first hands control to InterUtils.showInterGeneral and only continues inside
 * its callback. That callback checks the keyboard permission. If the context exists and the check
 * fails, a DialogPermissionFragment is shown, and its own callback does the navigation. Otherwise
 * the code navigates at once.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board

import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.checkPermissionKeyboard

class CustomKeyBoardNavigation(val fragment: CustomKeyBoardFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoApply(
        config: ConfigKeyBoard
    ) {
        InterUtils.showInterGeneral(InterUtils.spaceInter, fragment.lifecycle,"open_screen_9","open_screen_10"){
            // The permission check and all navigation run inside this callback, so none of it
            // happens until showInterGeneral invokes it.
            showPermissionOrNavigate(config)
        }
    }

    private fun navigateToApply(board: ConfigKeyBoard) {
        val direction = CustomKeyBoardFragmentDirections.actionCustomKeyBoardFragmentToApplyKeyboardFragment(TYPE_KEYBOARD.CUSTOM_KB, board)
        navigateTo(R.id.customKeyBoardFragment, direction)
    }

    private fun showPermissionOrNavigate(config: ConfigKeyBoard){
        val context = fragment.context
        // A null context skips the dialog and navigates directly, the same path as when the
        // permission is already granted.
        if (context != null && !context.checkPermissionKeyboard()) {
            val dialog = DialogPermissionFragment().apply {
                setData(fragment.screenName()) {
                    navigateToApply(config)
                }
            }
            val supportFragmentManager = fragment.activity?.supportFragmentManager
            // The activity's manager is preferred, and the early return keeps the fallback below
            // from showing the same dialog a second time.
            if (supportFragmentManager != null) {
                dialog.show(supportFragmentManager, "dialog")
                return
            }
            // Fall back to the fragment's own manager when there is no activity
            runCatching {
                fragment.fragmentManager?.let { dialog.show(it, "dialog") }
            }
        } else {
            navigateToApply(config)
        }
    }
}

/*
 * Routes the downloaded-keyboards screen to either the apply screen or the flower keyboard screen,
 * both through HomeFragmentDirections with the TEMPLATE keyboard type. Each public entry first
 * checks the keyboard permission; when the check fails, a permission dialog is shown and the
 * navigation runs from its callback instead.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded

import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.checkPermissionKeyboard

class MyWorkDownloadedNavigation(val fragment: MyWorkDownloadedFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *>? {
        return fragment
    }

    private fun navigateToApply(config: ConfigKeyBoard, name: String) {
        val direction =
            HomeFragmentDirections.actionHomeFragmentToApplyKeyboardFragment(
                TYPE_KEYBOARD.TEMPLATE, config
            ).setNameKeyboard(name)
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoApply(config: ConfigKeyBoard, name: String) {
        // Only an explicit false opens the dialog: with no context the comparison is null ==
        // false, which is false, so navigation goes ahead directly.
        if (fragment.context?.checkPermissionKeyboard() == false) {
            val dialog = DialogPermissionFragment()
            dialog.setData(fragment.screenName()) {
                navigateToApply(config, name)
            }
            // The activity's fragment manager is used first; without an activity the fragment's
            // own manager is tried, and any exception thrown while showing there is swallowed by
            // runCatching, so the dialog may not appear.
            fragment.activity?.supportFragmentManager?.let {
                dialog.show(it, "dialog")
            } ?: run {
                runCatching {
                    fragment.fragmentManager?.let {
                        dialog.show(it, "dialog")
                    }
                }
            }
        } else {
            navigateToApply(config, name)
        }
    }

    private fun navigateToApplyFlowwer(config: ConfigKeyBoard) {
        // Passes TEMPLATE, the config and two "_" strings for the remaining arguments.
        val direction = HomeFragmentDirections.actionHomeFragmentToFlowerKeyboardFragment(
            TYPE_KEYBOARD.TEMPLATE,
            config,"_","_"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    /**
     * Same flow as gotoApply, including the null-context case and the manager fallback, but it
     * ends at the flower keyboard screen.
     */
    fun gotoApplyFlowwer(config: ConfigKeyBoard) {
        if (fragment.context?.checkPermissionKeyboard() == false) {
            val dialog = DialogPermissionFragment()
            dialog.setData(fragment.screenName()) {
                navigateToApplyFlowwer(config)
            }
            fragment.activity?.supportFragmentManager?.let {
                dialog.show(it, "dialog")
            } ?: run {
                runCatching {
                    fragment.fragmentManager?.let {
                        dialog.show(it, "dialog")
                    }
                }
            }
        } else {
            navigateToApplyFlowwer(config)
        }
    }
}

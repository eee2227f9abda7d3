/*
 * Routes the custom-keyboard list to either the keyboard editor or the apply screen, both reached
 * through the home fragment's navigation graph. Each route first checks the keyboard permission,
 * and if it is missing it shows a permission dialog whose confirm callback runs the same
 * navigation. gotoCustom waits for the interstitial callback before doing anything, while
 * gotoApply runs at once. The dialog is shown through the activity's fragment manager, and the
 * fragment's own manager is used as a fallback.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.custom

import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.flower_keyboard.runInAppResume
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.checkPermissionKeyboard

class MyWorkCustomNavigation constructor(val fragment: MyWorkCustomFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Opens the editor. All work happens inside the callback passed to showInterGeneral, which is
     * tagged with the previous and next screen labels.
     */
    fun gotoCustom() {
        // The first parameter of showInterGeneral keeps its default value
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            previousScreen = "open_screen_8",
            nextScreen = "open_screen_9"
        ) {
            // When nav_on_resume is set, the whole check-and-navigate step is handed to
            // runInAppResume. Otherwise it runs directly inside the callback. Apart from that, the
            // two branches are identical.
            if (InterUtils.nav_on_resume) {
                fragment.runInAppResume {
                    // If context is null, the safe call yields null, not false. The code then
                    // takes the else branch and navigates straight away.
                    if (fragment.context?.checkPermissionKeyboard() == false) {
                        val directions =
                            DialogPermissionFragment().also {
                                // onOke repeats the editor navigation, so confirming the dialog
                                // lands on the same screen as the no-dialog path.
                                it.setData(
                                    screenName = fragment.screenName(),
                                    onOke = {
                                        val directions =
                                            HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
                                        navigateTo(R.id.homeFragment, directions)
                                    })
                            }
                        // apply returns the manager, so the run fallback is reached only when the
                        // activity or its supportFragmentManager is null.
                        fragment.activity?.supportFragmentManager?.apply {
                            directions.show(this, "dialog")
                        } ?: run {
                            // runCatching discards any exception thrown while showing the dialog
                            // through the fragment's manager.
                            runCatching {
                                fragment.fragmentManager?.apply {
                                    directions.show(this, "dialog")
                                }
                            }
                        }
                    } else {
                        val directions =
                            HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
                        navigateTo(R.id.homeFragment, directions)


                    }
                }
            } else {
                if (fragment.context?.checkPermissionKeyboard() == false) {
                    val directions =
                        DialogPermissionFragment().also {
                            it.setData(
                                screenName = fragment.screenName(),
                                onOke = {
                                    val directions =
                                        HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
                                    navigateTo(R.id.homeFragment, directions)
                                })
                        }
                    fragment.activity?.supportFragmentManager?.apply {
                        directions.show(this, "dialog")
                    } ?: run {
                        runCatching {
                            fragment.fragmentManager?.apply {
                                directions.show(this, "dialog")
                            }
                        }
                    }
                } else {
                    val directions =
                        HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
                    navigateTo(R.id.homeFragment, directions)
                }
            }
        }
    }


    /**
     * Passes CUSTOM_KB as the keyboard type together with the chosen config to the apply screen.
     */
    private fun gotoApplyNav(config: ConfigKeyBoard) {
        val directions =
            HomeFragmentDirections.actionHomeFragmentToApplyKeyboardFragment(
                TYPE_KEYBOARD.CUSTOM_KB, config
            )
        navigateTo(R.id.homeFragment, directions)
    }

    /**
     * Has no interstitial step. The permission check, dialog and fallback follow the same pattern
     * as gotoCustom.
     */
    fun gotoApply(config: ConfigKeyBoard) {
        if (fragment.context?.checkPermissionKeyboard() == false) {
            val directions = DialogPermissionFragment().also {
                it.setData(screenName = fragment.screenName(), onOke = {
                    gotoApplyNav(config)
                })
            }
            fragment.activity?.supportFragmentManager?.apply {
                directions.show(this, "dialog")
            } ?: run {
                runCatching {
                    fragment.fragmentManager?.apply {
                        directions.show(this, "dialog")
                    }
                }
            }
        } else {
            gotoApplyNav(config)
        }
    }
}

/*
 * Routes the download screen to the apply, flower keyboard and collect screens. The two public
 * goto methods first show a general interstitial through InterUtils. In its callback they either
 * navigate at once or, when InterUtils.nav_on_resume is set, wait for the app to resume. Before
 * navigating, a private step shows a permission dialog if the keyboard permission is missing, and
 * then navigates only from that dialog's callback. If the interstitial call throws, the error goes
 * to Crashlytics with a step suffix, and one retry runs after resume with a short delay and no
 * interstitial.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

import android.util.Log
import androidx.core.os.bundleOf
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.flower_keyboard.runInAppResume
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.checkPermissionKeyboard

/**
 * Private top-level constants are file-scoped, so this tag does not clash with the one in
 * DownloadFragmentKt.kt.
 */
private const val TAG = "DownloadNavigation"

/**
 * fragment() hands the wrapped DownloadFragment to BaseNavigation, which navigateTo relies on.
 */
class DownloadNavigation(val fragment: DownloadFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    /**
     * Targets the apply screen with the TEMPLATE type and the chosen config, and passes the screen
     * name as the keyboard name.
     */
    private fun gotoApplyLogicFragmentNav(
        it: ConfigKeyBoard,
        screenName: String,
        navigation: DownloadNavigation
    ) {
        val directions =
            DownloadFragmentDirections.actionDownloadFragmentToApplyKeyboardFragment(
                TYPE_KEYBOARD.TEMPLATE,
                it
            ).setNameKeyboard(screenName)
        navigation.navigateTo(R.id.downloadFragment, directions)
    }

    /**
     * When a context exists and checkPermissionKeyboard fails, navigation is deferred to the
     * permission dialog's callback. Otherwise it happens immediately, and that includes the case
     * of a null context.
     */
    private fun gotoApplyLogicFragment(
        navigation: DownloadNavigation,
        it: ConfigKeyBoard,
        name: String
    ) {
        val context = navigation.fragment.context
        if (context != null && !context.checkPermissionKeyboard()) {
            val dialogPermissionFragment = DialogPermissionFragment()
            dialogPermissionFragment.setData(navigation.fragment.screenName()) {
                gotoApplyLogicFragmentNav(it, name, navigation)
            }
            // Falls back to the fragment's own manager when no activity is attached
            navigation.fragment.activity?.supportFragmentManager?.let {
                dialogPermissionFragment.show(it, "dialog")
            } ?: runCatching {
                navigation.fragment.fragmentManager?.let {
                    dialogPermissionFragment.show(it, "dialog")
                }
            }
        } else {
            gotoApplyLogicFragmentNav(it, name, navigation)
        }
    }

    fun gotoApply(config: ConfigKeyBoard, name: String) {
        runCatching {
            InterUtils.showInterGeneral(
                lifecycle = fragment.lifecycle,
                previousScreen = "open_screen_14",
                nextScreen = "open_screen_10"
            ) {
                // On this path the navigation runs only after runInAppResume fires and then
                // delay(500) elapses.
                if (InterUtils.nav_on_resume) {
                    fragment.runInAppResume {
                        delay(500) {
                            gotoApplyLogicFragment(this@DownloadNavigation, config, name)
                        }
                    }
                } else {
                    gotoApplyLogicFragment(this@DownloadNavigation, config, name)
                }
            }
        }.onFailure {
            // Concatenating a null message yields "null_gotoApply_1", so a report is still
            // recorded when the exception has no message.
            FirebaseCrashlytics.getInstance().recordException(Throwable(it.message + "_gotoApply_1"))
            // The retry skips the interstitial entirely and tries again once after resume with
            // delay(100). A second failure is only recorded, never retried.
            kotlin.runCatching {
                fragment.runInAppResume {
                    delay(100) {
                        gotoApplyLogicFragment(this@DownloadNavigation, config, name)
                    }
                }
            }.onFailure {
                FirebaseCrashlytics.getInstance().recordException(Throwable(it.message + "_gotoApply_2"))
            }
        }
    }

    /**
     * Follows the same pattern as gotoApply, but the nav_on_resume path has no delay. A delay of
     * 100 appears only in the failure retry.
     */
    fun gotoFlowerKeyboard(config: ConfigKeyBoard) {
        // Logs whether the fragment state is already saved, which is when navigation and showing
        // dialogs are restricted.
        Log.e(TAG, "gotoFlowerKeyboard: ${fragment.isStateSaved}")
        kotlin.runCatching {
            InterUtils.showInterGeneral(
                lifecycle = fragment.lifecycle,
                previousScreen = "open_screen_14",
                nextScreen = "open_screen_19"
            ) {
                if (InterUtils.nav_on_resume) {
                    fragment.runInAppResume {
                        gotoFlowerKeyboardLogicFragment14(this@DownloadNavigation, config)
                    }
                } else {
                    gotoFlowerKeyboardLogicFragment14(this@DownloadNavigation, config)
                }
            }
        }.onFailure {
            Log.e(TAG, "nav:45 $it")
            FirebaseCrashlytics.getInstance().recordException(Throwable(it.message + "_gotoFlowerKeyboard_1"))
            kotlin.runCatching {
                fragment.runInAppResume {
                    delay(100) {
                        gotoFlowerKeyboardLogicFragment14(this@DownloadNavigation, config)
                    }
                }
                Log.e(TAG, "nav:78  $it")
            }.onFailure {
                Log.e(TAG, "nav:99")
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable(it.message + "_gotoFlowerKeyboard_2"))
            }
        }
    }

    private fun gotoFlowerKeyboardLogicFragment14(
        navigation: DownloadNavigation,
        it: ConfigKeyBoard
    ) {
        // A detached fragment gets neither the dialog nor the navigation.
        if (navigation.fragment.isDetached) return
        val context = navigation.fragment.context
        if (context != null && !context.checkPermissionKeyboard()) {
            val dialogPermissionFragment = DialogPermissionFragment()
            dialogPermissionFragment.setData(navigation.fragment.screenName()) {
                gotoFlowerKeyboardLogicFragment14Nav9(navigation, it)
            }
            Log.e(TAG, "nav:55 ")
            // Falls back to the fragment's own manager when no activity is attached
            navigation.fragment.activity?.supportFragmentManager?.let {
                dialogPermissionFragment.show(it, "dialog")
                Log.e(TAG, "nav:00 ")
            } ?: runCatching {
                navigation.fragment.fragmentManager?.let {
                    dialogPermissionFragment.show(it, "dialog")
                }
                Log.e(TAG, "nav:1233 ")
            }
        } else {
            gotoFlowerKeyboardLogicFragment14Nav9(navigation, it)
        }
    }

    /**
     * Converts the category id and the flower folder position to strings for the destination
     * arguments. For example, id 7 and position 3 become "7" and "3".
     */
    private fun gotoFlowerKeyboardLogicFragment14Nav9(
        navigation: DownloadNavigation,
        it: ConfigKeyBoard
    ) {
        Log.e(TAG, "nav:12 ${navigation.fragment.isStateSaved}")
        val directions =
            DownloadFragmentDirections.actionDownloadFragmentToFlowerKeyboardFragment(
                TYPE_KEYBOARD.TEMPLATE,
                it,
                navigation.fragment.args.value.categoryModel.id.toString(),
                it.positionFolderFlower.toString()
            )
        navigation.navigateTo(R.id.downloadFragment, directions)
        // Tracking runs after navigateTo, and a failure while logging is swallowed, so it cannot
        // cancel a navigation that has already been requested.
        runCatching {
            Tracking.logEvent(
                "hit_19_1",
                bundleOf(
                    "cate_id" to navigation.fragment.args.value.categoryModel.id,
                    "content_id" to it.positionFolderFlower
                )
            )
        }
    }

    /**
     * Goes straight to the collect-gem screen with no interstitial and no permission check.
     */
    fun gotoCollect() {
        val directions = DownloadFragmentDirections.actionDownloadFragmentToCollectGemFragment()
        navigateTo(R.id.downloadFragment, directions)
    }
}

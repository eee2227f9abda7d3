/*
 * Routes the keyboard tab to download, settings, collect gem and custom keyboard, each from
 * R.id.homeFragment. The download and custom routes first pass through InterUtils.showInterGeneral
 * and navigate only inside its callback. The custom route also checks the keyboard permission:
 * without it, DialogPermissionFragment opens, and its callback does the navigation. When
 * InterUtils.nav_on_resume is set, that check waits for runInAppResume and then delay(500).
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard

import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.data.models.keyboard.CategoryModel
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.flower_keyboard.runInAppResume
import com.ralretia.emoji.keyboard.ui.home.HomeFragmentDirections
import com.ralretia.emoji.keyboard.ui.permission.DialogPermissionFragment
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.checkPermissionKeyboard

class KeyboardNavigation(val fragment: KeyboardFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoDownload(keyboardModel: KeyboardModel, categoryModel: CategoryModel) {
        // The two screen names name the source and target screens; "open_screen_4" matches
        // KeyboardFragment.screenName().
        InterUtils.showInterGeneral(
            InterUtils.spaceInter,
            fragment.lifecycle,
            "open_screen_4",
            "open_screen_14"
        ) {
            val directions =
                HomeFragmentDirections.actionHomeFragmentToDownloadFragment(
                    keyboardModel, categoryModel
                )
            navigateTo(R.id.homeFragment, directions)
        }
    }

    fun gotoSetting() {
        val directions = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, directions)
    }

    fun gotoCollectGem() {
        val directions = HomeFragmentDirections.actionHomeFragmentToCollectGemFragment()
        navigateTo(R.id.homeFragment, directions)
    }
    fun  gotoCustom() {
        // Local helpers take the navigation explicitly and are used only by the callback below.
        fun  nav( navigation: KeyboardNavigation) {
            val directions = HomeFragmentDirections.actionHomeFragmentToCustomKeyBoardFragment()
            navigation.navigateTo(R.id.homeFragment, directions)
        }
        fun logicFragment (navigation: KeyboardNavigation) {
           val context = navigation.fragment.context
           // A null context makes this test false, so navigation runs with no permission check at
           // all.
           if (context != null && !context.checkPermissionKeyboard()) {
               val dialog = DialogPermissionFragment()
               // The dialog's callback navigates once it is done.
               dialog.setData(navigation.fragment.screenName()){
                   nav(navigation)
               }
               val supportFragmentManager = navigation.fragment.activity?.supportFragmentManager
               if (supportFragmentManager != null) {
                   // The activity's manager comes first; return keeps the fallback from showing a
                   // second copy.
                   dialog.show(supportFragmentManager, "dialog")
                   return
               }
               // Fall back to the fragment's own manager when no activity is attached
               try {
                   // A failure here is caught and dropped, leaving neither a dialog nor
                   // navigation.
                   navigation.fragment.fragmentManager?.let { dialog.show(it, "dialog") }
               } catch (e: Throwable) {
               }
           }else {
               nav(navigation)
           }
        }
        InterUtils.showInterGeneral(InterUtils.spaceInter, fragment.lifecycle, "open_screen_4", "open_screen_9") {

            // A detached fragment drops the route after the interstitial step.
            if (fragment.isDetached) return@showInterGeneral
            // With the flag set, the check runs only after the app resumes and delay(500) has
            // passed.
            if (InterUtils.nav_on_resume) {
                fragment.runInAppResume {
                    this@KeyboardNavigation.delay(500) {
                        logicFragment(this@KeyboardNavigation)
                    }
                }
            }else {
                logicFragment(this@KeyboardNavigation)
            }





        }
    }

}

/*
 * Wraps navigation away from the flower keyboard screen. The back listener pops the back stack.
 * Each goto method gives navigateTo the flower keyboard destination id and a generated action to
 * one of four screens: save-and-share, input setting, background or bowknot. The fragment passed
 * in is what fragment() returns to BaseNavigation.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

import android.view.View
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.utils.InterUtils

class FlowerKeyboardNavigation(val fragment: FlowerKeyboardFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    val onClickBack = View.OnClickListener {
        popBackStack()
    }

    fun gotoHomeFragment(cateId: String?, contentID: String?) {
        // Navigation runs inside the lambda given to InterUtils.showInterGeneral, so it happens
        // only when that call invokes the callback. Null ids are passed on as empty strings.
        InterUtils.showInterGeneral(InterUtils.spaceInter, fragment.lifecycle, "open_screen_4", "open_screen_14") {
            navigateTo(
                R.id.flowerKeyboardFragment,
                FlowerKeyboardFragmentDirections.actionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment(
                    cateId ?: "", contentID ?: ""
                )
            )
        }
    }

    fun gotoConfigKeyboard() {
        navigateTo(
            R.id.flowerKeyboardFragment,
            FlowerKeyboardFragmentDirections.actionFlowerKeyboardFragmentToInputSettingFragment()
        )
    }

    fun gotoBackgroundFlower(currentBackground: String) {
        navigateTo(
            R.id.flowerKeyboardFragment,
            FlowerKeyboardFragmentDirections.actionFlowerKeyboardFragmentToBackgroundFlowerFragment(
                currentBackground
            )
        )
    }

    fun gotoBowknotFlower(currentBowknot: String?) {
        navigateTo(
            R.id.flowerKeyboardFragment,
            FlowerKeyboardFragmentDirections.actionFlowerKeyboardFragmentToBowknotFragment(currentBowknot)
        )
    }
}

/*
 * Navigation helper for the crop screen: popToCustom pops back to customKeyBoardFragment and keeps
 * that destination on the stack.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo

import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class CropPhotoNavigation(val fragment: CropPhotoFragment) : BaseNavigation() {

    fun popToCustom() {
        navController?.popBackStack(R.id.customKeyBoardFragment, false)
    }

    override fun fragment(): BaseFragment<*, *> = fragment
}

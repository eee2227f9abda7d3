/*
 * Sends the background chooser on to the photo picker or to the crop screen. Both routes pass
 * R.id.customKeyBoardFragment together with an action generated in
 * CustomKeyBoardFragmentDirections.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background

import com.ralretia.emoji.data.models.PhotoModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation
import com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardFragmentDirections

class CustomBackgroundNavigation(val fragment: CustomBackgroundFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = this.fragment

    fun gotoGallery() {
        navigateTo(
            R.id.customKeyBoardFragment,
            CustomKeyBoardFragmentDirections.actionCustomKeyBoardFragmentToChoosePhotoFragment()
        )
    }

    /**
     * The chosen photo travels as the action's argument, so the crop screen receives it through
     * navigation and not through shared state.
     */
    fun gotoCropPhoto(photoModel: PhotoModel) {
        navigateTo(
            R.id.customKeyBoardFragment,
            CustomKeyBoardFragmentDirections.actionCustomKeyBoardFragmentToCropPhotoFragment(
                photoModel
            )
        )
    }
}

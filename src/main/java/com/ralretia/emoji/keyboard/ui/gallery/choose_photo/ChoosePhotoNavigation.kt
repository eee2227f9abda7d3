/*
 * Moves from the photo picker to the crop screen: gotoCropPhoto builds the generated action
 * carrying the chosen photo and passes it to navigateTo along with the picker's destination ID.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo

import com.ralretia.emoji.data.models.PhotoModel
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.base.BaseNavigation

class ChoosePhotoNavigation(val fragment: ChoosePhotoFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoCropPhoto(photoModel: PhotoModel){
        val action = ChoosePhotoFragmentDirections.actionChoosePhotoFragmentToCropPhotoFragment(photoModel)
        navigateTo(R.id.choosePhotoFragment, action)
    }
}

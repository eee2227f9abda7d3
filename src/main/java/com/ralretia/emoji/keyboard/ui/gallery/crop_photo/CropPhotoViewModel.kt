/*
 * An empty Hilt-injectable view model that adds nothing to BaseViewModel.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class CropPhotoViewModel @Inject constructor() : BaseViewModel() {
}

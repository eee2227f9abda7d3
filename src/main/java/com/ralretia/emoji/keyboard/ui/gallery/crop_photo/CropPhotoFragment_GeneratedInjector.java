/*
 * Declares one method that takes a CropPhotoFragment to be injected.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo;

public interface CropPhotoFragment_GeneratedInjector {
  void injectCropPhotoFragment(CropPhotoFragment cropPhotoFragment);
}

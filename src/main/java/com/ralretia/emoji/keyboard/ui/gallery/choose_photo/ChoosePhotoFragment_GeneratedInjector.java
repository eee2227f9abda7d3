/*
 * Declares one method that takes a ChoosePhotoFragment to be injected.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo;

public interface ChoosePhotoFragment_GeneratedInjector {
  void injectChoosePhotoFragment(ChoosePhotoFragment choosePhotoFragment);
}

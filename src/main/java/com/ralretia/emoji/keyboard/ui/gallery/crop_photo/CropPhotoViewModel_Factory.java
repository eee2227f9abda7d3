/*
 * Gives Dagger one shared factory that makes a new CropPhotoViewModel, which takes no constructor
 * arguments, on each get call; the holder class delays building that factory until create is first
 * called.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo;

import dagger.internal.Factory;

public final class CropPhotoViewModel_Factory implements Factory<CropPhotoViewModel> {
  @Override
  public CropPhotoViewModel get() {
    return newInstance();
  }

  public static CropPhotoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropPhotoViewModel newInstance() {
    return new CropPhotoViewModel();
  }

  private static final class InstanceHolder {
    private static final CropPhotoViewModel_Factory INSTANCE = new CropPhotoViewModel_Factory();
  }
}

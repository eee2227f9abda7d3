/*
 * Gives Dagger one shared factory that makes a new ChoosePhotoViewModel, which takes no
 * constructor arguments, on each get call; the holder class delays building that factory until
 * create is first called.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo;

import dagger.internal.Factory;

public final class ChoosePhotoViewModel_Factory implements Factory<ChoosePhotoViewModel> {
  @Override
  public ChoosePhotoViewModel get() {
    return newInstance();
  }

  public static ChoosePhotoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoosePhotoViewModel newInstance() {
    return new ChoosePhotoViewModel();
  }

  private static final class InstanceHolder {
    private static final ChoosePhotoViewModel_Factory INSTANCE = new ChoosePhotoViewModel_Factory();
  }
}

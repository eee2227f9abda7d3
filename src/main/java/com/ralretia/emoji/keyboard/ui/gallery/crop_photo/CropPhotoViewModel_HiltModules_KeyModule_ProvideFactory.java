/*
 * Supplies the String from CropPhotoViewModel_HiltModules.KeyModule.provide as a Dagger Factory;
 * get and the static provide take the same path.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(CropPhotoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropPhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

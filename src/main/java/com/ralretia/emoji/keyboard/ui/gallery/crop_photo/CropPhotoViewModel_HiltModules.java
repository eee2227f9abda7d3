/*
 * Registers CropPhotoViewModel with Dagger in two parts. BindsModule puts the view model into a
 * ViewModel map keyed by its full class name, and KeyModule adds that same name to a string set.
 * Both strings must match exactly so the two entries name the same view model.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CropPhotoViewModel_HiltModules {
  private CropPhotoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel")
    public abstract ViewModel binds(CropPhotoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.gallery.crop_photo.CropPhotoViewModel";
    }
  }
}

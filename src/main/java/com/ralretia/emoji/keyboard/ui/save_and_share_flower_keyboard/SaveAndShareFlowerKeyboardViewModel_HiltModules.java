/*
 * Makes SaveAndShareFlowerKeyboardViewModel available through Hilt's view-model lookup in the
 * activity-retained component. BindsModule puts the class into a map of ViewModel entries keyed by
 * its fully qualified class name. KeyModule contributes the same name to a set of strings. Neither
 * module is instantiated, hence the private constructors.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveAndShareFlowerKeyboardViewModel_HiltModules {
  private SaveAndShareFlowerKeyboardViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel")
    public abstract ViewModel binds(SaveAndShareFlowerKeyboardViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is identical to the StringKey on binds(), so both entries refer to one view model.
      return "com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardViewModel";
    }
  }
}

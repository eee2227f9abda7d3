/*
 * Registers SettingViewModel with Hilt in the activity-retained component. BindsModule maps the
 * fully qualified class name to the view model in a ViewModel map, and KeyModule adds that same
 * name to a string set.
 */
package com.ralretia.emoji.keyboard.ui.setting;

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
public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds(), so the set entry and the map entry name
      // one view model.
      return "com.ralretia.emoji.keyboard.ui.setting.SettingViewModel";
    }
  }
}

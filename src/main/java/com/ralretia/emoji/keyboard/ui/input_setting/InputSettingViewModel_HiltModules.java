/*
 * Registers InputSettingViewModel with Hilt's ViewModel multibindings. It maps the class-name
 * string to the view model and also adds that string to a set of keys.
 */
package com.ralretia.emoji.keyboard.ui.input_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InputSettingViewModel_HiltModules {
  private InputSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map. The key has to equal the string
     * KeyModule.provide() returns, or the two entries no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel")
    public abstract ViewModel binds(InputSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class-name key to a string set, paired with the map binding above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.input_setting.InputSettingViewModel";
    }
  }
}

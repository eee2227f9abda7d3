/*
 * Registers FlowerKeyboardViewModel with Dagger in two ways that must agree. BindsModule puts it
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings. Changing one literal without the other leaves the entries mismatched.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlowerKeyboardViewModel_HiltModules {
  private FlowerKeyboardViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel")
    public abstract ViewModel binds(FlowerKeyboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardViewModel";
    }
  }
}

/*
 * Registers ApplyKeyboardViewModel with Hilt's view-model lookup. BindsModule adds the view model
 * to a multibound map of ViewModel, keyed by its fully qualified class name, and KeyModule adds
 * that same name to a multibound set of strings.
 */
package com.ralretia.emoji.keyboard.ui.apply;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyKeyboardViewModel_HiltModules {
  private ApplyKeyboardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected ApplyKeyboardViewModel into the map as a ViewModel under the class-name
     * key. The method is abstract, so no instance is created here.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel")
    public abstract ViewModel binds(ApplyKeyboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is the same as the @StringKey above, which ties the set entry to the map
      // entry.
      return "com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel";
    }
  }
}

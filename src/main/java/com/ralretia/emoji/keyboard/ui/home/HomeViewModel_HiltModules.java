/*
 * Registers HomeViewModel with Dagger. One module binds the view model into a map keyed by its
 * class name string, and the other contributes the same string to a set.
 */
package com.ralretia.emoji.keyboard.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Adds HomeViewModel to a multibound map of ViewModel, under a string key equal to its fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Puts the same class-name string into a multibound set; it must stay identical to the map key
     * above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.home.HomeViewModel";
    }
  }
}

/*
 * Registers BackgroundFlowerViewModel with Dagger through two modules that both use the view
 * model's fully qualified class name as a string. BindsModule puts the view model into a map of
 * ViewModel keyed by that name. KeyModule adds the same name to a set of strings, so the map key
 * and the set entry carry identical text.
 */
package com.ralretia.emoji.keyboard.ui.background_flower;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackgroundFlowerViewModel_HiltModules {
  private BackgroundFlowerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel")
    public abstract ViewModel binds(BackgroundFlowerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerViewModel";
    }
  }
}

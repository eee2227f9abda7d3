/*
 * Registers SubBackgroundFlowerViewModel with Dagger through two modules that both use the view
 * model's fully qualified class name as a string. BindsModule places the view model into a map of
 * ViewModel under that name. KeyModule contributes the same name to a set of strings, so both
 * entries carry identical text.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubBackgroundFlowerViewModel_HiltModules {
  private SubBackgroundFlowerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel")
    public abstract ViewModel binds(SubBackgroundFlowerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerViewModel";
    }
  }
}

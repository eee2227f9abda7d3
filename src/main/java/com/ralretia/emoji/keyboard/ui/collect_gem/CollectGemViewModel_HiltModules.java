/*
 * Registers CollectGemViewModel with Hilt's view model support. BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set. Because both strings are identical, the set entry and the map entry refer to the
 * same view model.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectGemViewModel_HiltModules {
  private CollectGemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel")
    public abstract ViewModel binds(CollectGemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.collect_gem.CollectGemViewModel";
    }
  }
}

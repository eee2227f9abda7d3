/*
 * Registers FontViewModel with Dagger: BindsModule adds it to a ViewModel map under its fully
 * qualified class name. KeyModule contributes that identical name to a string set, so the two
 * literals must stay equal.
 */
package com.ralretia.emoji.keyboard.ui.font;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FontViewModel_HiltModules {
  private FontViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.font.FontViewModel")
    public abstract ViewModel binds(FontViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.font.FontViewModel";
    }
  }
}

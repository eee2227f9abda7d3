/*
 * Registers EmojiViewModel in Dagger multibindings under its fully qualified class name.
 * BindsModule puts the model into a ViewModel map under that key, and KeyModule adds the same name
 * to a string set.
 */
package com.ralretia.emoji.keyboard.ui.emoji;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmojiViewModel_HiltModules {
  /**
   * The private constructor makes this class only a namespace for the two modules.
   */
  private EmojiViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel")
    public abstract ViewModel binds(EmojiViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.emoji.EmojiViewModel";
    }
  }
}

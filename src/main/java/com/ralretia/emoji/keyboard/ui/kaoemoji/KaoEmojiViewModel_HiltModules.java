/*
 * Wires KaoEmojiViewModel into Hilt's view-model multibindings. One module binds it into a
 * ViewModel map under its class name, and the other adds that name to a string set.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KaoEmojiViewModel_HiltModules {
  private KaoEmojiViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry for the view model. Its key string must stay equal to the one KeyModule supplies.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel")
    public abstract ViewModel binds(KaoEmojiViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name key to a set, matching the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.kaoemoji.KaoEmojiViewModel";
    }
  }
}

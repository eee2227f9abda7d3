/*
 * Registers ChooseKeySoundViewModel with Hilt's view-model multibindings. BindsModule puts the
 * instance into a ViewModel map under a string key, and KeyModule adds that same key string to a
 * set of strings.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseKeySoundViewModel_HiltModules {
  private ChooseKeySoundViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class's fully qualified name, and KeyModule.provide repeats it, so both
     * strings must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel")
    public abstract ViewModel binds(ChooseKeySoundViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound.ChooseKeySoundViewModel";
    }
  }
}

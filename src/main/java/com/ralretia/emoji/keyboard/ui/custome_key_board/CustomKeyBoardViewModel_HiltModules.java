/*
 * Registers CustomKeyBoardViewModel with Hilt's view model support. BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomKeyBoardViewModel_HiltModules {
  private CustomKeyBoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel")
    public abstract ViewModel binds(CustomKeyBoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey in BindsModule above, so the set entry and the map entry name
      // the same view model.
      return "com.ralretia.emoji.keyboard.ui.custome_key_board.CustomKeyBoardViewModel";
    }
  }
}

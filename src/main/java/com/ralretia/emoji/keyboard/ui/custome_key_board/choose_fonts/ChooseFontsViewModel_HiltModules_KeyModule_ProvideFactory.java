/*
 * Turns the String from ChooseFontsViewModel_HiltModules.KeyModule.provide() into a Factory;
 * having no fields, one instance held in a nested class answers every create() call.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same object each time, since the holder class is initialized lazily and only once.
  public static ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseFontsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseFontsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

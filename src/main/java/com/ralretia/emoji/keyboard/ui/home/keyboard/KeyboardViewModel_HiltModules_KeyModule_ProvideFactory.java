/*
 * Supplies the String from KeyboardViewModel_HiltModules.KeyModule.provide as a Dagger Factory;
 * get and the static provide take the same path.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KeyboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(KeyboardViewModel_HiltModules.KeyModule.provide());
  }

  // Holds INSTANCE so it is built once, when create first runs.
  private static final class InstanceHolder {
    private static final KeyboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KeyboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

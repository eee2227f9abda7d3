/*
 * Supplies the String from FlowerKeyboardViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory; get and the static provide take the same path.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(FlowerKeyboardViewModel_HiltModules.KeyModule.provide());
  }

  // Holds INSTANCE so it is built once, when create first runs.
  private static final class InstanceHolder {
    private static final FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger factory for the String key from
 * SaveAndShareFlowerKeyboardViewModel_HiltModules.KeyModule. get() forwards to static provide(),
 * which rejects a null value through checkNotNullFromProvides, and create() returns one shared
 * instance.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaveAndShareFlowerKeyboardViewModel_HiltModules.KeyModule.provide());
  }

  // The instance is built when create() first touches this holder, and the JVM initializes the
  // holder only once.
  private static final class InstanceHolder {
    private static final SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveAndShareFlowerKeyboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

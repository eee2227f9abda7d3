/*
 * Supplies a String to Dagger by calling ChooseKeysViewModel_HiltModules.KeyModule.provide();
 * get() and the static provide() yield the same null-checked value, and create() returns one
 * shared factory.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(ChooseKeysViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseKeysViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

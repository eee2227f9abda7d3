/*
 * Adapts CustomKeyBoardViewModel_HiltModules.KeyModule.provide() to the Factory interface; the
 * factory keeps no state, so create() returns one instance and get() just forwards to provide().
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomKeyBoardViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM loads this holder on the first create() call, building INSTANCE once without explicit
  // locking.
  private static final class InstanceHolder {
    private static final CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomKeyBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

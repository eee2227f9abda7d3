/*
 * Wraps CustomBackgroundViewModel_HiltModules.KeyModule.provide() so callers can take its String
 * either from the static provide() or through get() on the shared factory that create() returns.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides passes a non-null String through and throws if the module method
    // returned null.
    return Preconditions.checkNotNullFromProvides(CustomBackgroundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

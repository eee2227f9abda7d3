/*
 * Wraps InputSettingViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String; get()
 * delegates to the static provide(), and create() returns one shared instance.
 */
package com.ralretia.emoji.keyboard.ui.input_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InputSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls KeyModule.provide() again on every call; a null result throws NullPointerException
  // instead of being returned.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InputSettingViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM builds INSTANCE when create() first loads this holder class.
  private static final class InstanceHolder {
    private static final InputSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InputSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

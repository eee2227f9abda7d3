/*
 * Provides the String returned by ApplyKeyboardViewModel_HiltModules.KeyModule.provide(). get()
 * and the static provide() share that path, and the value is rejected if null.
 */
package com.ralretia.emoji.keyboard.ui.apply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory has no fields, so one lazily built holder instance serves every caller.
  public static ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyKeyboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyKeyboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Delivers the String produced by ChooseKeySoundViewModel_HiltModules.KeyModule.provide(): get()
 * on the instance from create() and the static provide() share one path that null-checks the
 * value.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static method, so instance and static callers go through the same check.
    return provide();
  }

  public static ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseKeySoundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseKeySoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

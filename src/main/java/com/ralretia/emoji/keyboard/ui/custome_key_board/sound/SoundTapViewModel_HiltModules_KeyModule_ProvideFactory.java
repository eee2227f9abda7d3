/*
 * Wraps SoundTapViewModel_HiltModules.KeyModule.provide() as a stateless Dagger Factory of String,
 * with create() always returning the same holder-owned instance.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundTapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SoundTapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module's value is returned unchanged, but a null from it triggers NullPointerException
    // through Dagger's checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SoundTapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SoundTapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SoundTapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

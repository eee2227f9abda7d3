/*
 * Exposes EffectTapViewModel_HiltModules.KeyModule.provide() as a Dagger String factory; each
 * get() call asks the module afresh, and the factory holds no state, so one instance serves all
 * callers.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EffectTapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EffectTapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EffectTapViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialization builds INSTANCE once, on the first create() call.
  private static final class InstanceHolder {
    private static final EffectTapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EffectTapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Serves the String from AdjustmentViewModel_HiltModules.KeyModule.provide() both statically and
 * through a stateless Factory whose single instance comes from create().
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Nothing is cached, so every get() calls KeyModule.provide() again.
    return provide();
  }

  public static AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(AdjustmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdjustmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

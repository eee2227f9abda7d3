/*
 * Exposes the String returned by CollectGemViewModel_HiltModules.KeyModule.provide() as a Factory:
 * get() and the static provide() share one null-checked path, and create() hands out one shared
 * instance.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectGemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectGemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide() yields null.
    return Preconditions.checkNotNullFromProvides(CollectGemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectGemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectGemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Bridges ExitViewModel_HiltModules.KeyModule.provide() to Dagger as a Factory<String>; get()
 * delegates to the static provide(), which null-checks the module's result before returning it.
 */
package com.ralretia.emoji.keyboard.ui.exit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is initialized, so create() needs no locking.
     */
    private static final ExitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the String from BackgroundFlowerViewModel_HiltModules.KeyModule.provide() as a Dagger
 * factory. Each call re-invokes that static method and rejects a null result.
 */
package com.ralretia.emoji.keyboard.ui.background_flower;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // This returns the single instance from InstanceHolder. That object is built only when create()
  // is first called, and JVM class initialization keeps this to one construction.
  public static BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackgroundFlowerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

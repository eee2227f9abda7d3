/*
 * Supplies the String that SubBackgroundFlowerViewModel_HiltModules.KeyModule.provide() returns.
 * get() delegates to the static provide(), which checks the value for null before returning it.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Each call calls the KeyModule method again and keeps nothing, so the string it yields is
    // exactly what that method returns.
    return Preconditions.checkNotNullFromProvides(SubBackgroundFlowerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubBackgroundFlowerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

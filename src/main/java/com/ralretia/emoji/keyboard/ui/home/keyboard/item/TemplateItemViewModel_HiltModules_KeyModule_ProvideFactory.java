/*
 * Hands out a String taken from TemplateItemViewModel_HiltModules.KeyModule.provide(); get() and
 * the static provide() yield the same value, and create() always returns one shared factory.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails with a NullPointerException if the module method returns null, so no caller ever
  // receives null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TemplateItemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Offers the String from LanguageViewModel_HiltModules.KeyModule.provide() as a Dagger Factory;
 * get() routes through the static provide(), and create() shares one instance.
 */
package com.ralretia.emoji.keyboard.ui.language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module is called on every request, and a null value throws NullPointerException instead of
  // being passed on.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguageViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE only once, when create() first reads it.
  private static final class InstanceHolder {
    private static final LanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

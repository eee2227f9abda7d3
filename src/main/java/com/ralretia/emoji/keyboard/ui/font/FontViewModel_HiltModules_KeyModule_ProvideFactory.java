/*
 * Supplies the String from FontViewModel_HiltModules.KeyModule.provide as a Dagger Factory; get
 * and the static provide take the same path.
 */
package com.ralretia.emoji.keyboard.ui.font;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Nothing is cached here; each call asks the module again.
    return provide();
  }

  public static FontViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(FontViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FontViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FontViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Provides the String from EmojiViewModel_HiltModules.KeyModule.provide() to Dagger, checked for
 * null on every get(), through a single factory instance kept in a nested holder class.
 */
package com.ralretia.emoji.keyboard.ui.emoji;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmojiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Touching InstanceHolder here is what first creates INSTANCE; later calls reuse it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmojiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmojiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmojiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

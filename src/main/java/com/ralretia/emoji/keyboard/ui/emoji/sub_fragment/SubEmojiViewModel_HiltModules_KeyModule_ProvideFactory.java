/*
 * Turns SubEmojiViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of String; nothing
 * is cached, so each get() calls the module again, while create() shares one factory.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the module is not allowed: checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SubEmojiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubEmojiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

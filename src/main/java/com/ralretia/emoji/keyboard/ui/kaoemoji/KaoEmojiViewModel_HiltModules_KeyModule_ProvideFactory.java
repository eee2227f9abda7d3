/*
 * Serves the String from KeyModule.provide() through Dagger's Factory interface: get() and the
 * static provide() take the same path, and create() hands back one shared factory.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing is cached here, so each call asks the module again; a null value throws
  // NullPointerException.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KaoEmojiViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created lazily, when create() first touches this nested class.
  private static final class InstanceHolder {
    private static final KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Adapts ItemKaoEmojiViewModel_HiltModules.KeyModule.provide() to a Dagger Factory of String, with
 * get() forwarding to the static provide() and create() returning a single reused instance.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Re-runs the module method on each call and throws NullPointerException if it returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemKaoEmojiViewModel_HiltModules.KeyModule.provide());
  }

  // Loading this holder class, which first happens in create(), is what builds INSTANCE.
  private static final class InstanceHolder {
    private static final ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemKaoEmojiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

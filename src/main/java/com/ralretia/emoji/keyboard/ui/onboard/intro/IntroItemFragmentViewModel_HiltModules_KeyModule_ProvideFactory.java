/*
 * Exposes IntroItemFragmentViewModel_HiltModules.KeyModule.provide() through Dagger's Factory of
 * String; get() and the static provide() share one path, and create() gives out a single shared
 * instance.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing is stored between calls, so each call invokes the module again; a null return throws
  // NullPointerException.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IntroItemFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE comes into being when create() first loads this class.
  private static final class InstanceHolder {
    private static final IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

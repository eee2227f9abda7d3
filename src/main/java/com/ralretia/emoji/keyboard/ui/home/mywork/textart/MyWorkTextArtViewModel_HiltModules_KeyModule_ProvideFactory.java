/*
 * Provides the String from MyWorkTextArtViewModel_HiltModules.KeyModule.provide() via get() or the
 * static provide(), both passing it through the same null check.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single instance held in InstanceHolder; repeated calls give the same object, which
  // works because the factory has no fields.
  public static MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyWorkTextArtViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWorkTextArtViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

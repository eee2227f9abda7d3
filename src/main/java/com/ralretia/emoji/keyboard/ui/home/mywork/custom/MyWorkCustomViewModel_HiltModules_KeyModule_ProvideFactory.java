/*
 * Yields the String returned by MyWorkCustomViewModel_HiltModules.KeyModule.provide(), checked for
 * null; the factory holds no state, so create() shares a single instance.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Instance route for the injector; it just forwards to the static provide(), so both routes
  // behave alike.
  @Override
  public String get() {
    return provide();
  }

  public static MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyWorkCustomViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWorkCustomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

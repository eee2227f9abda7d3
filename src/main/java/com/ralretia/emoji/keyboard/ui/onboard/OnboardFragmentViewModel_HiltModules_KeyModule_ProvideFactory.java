/*
 * Turns OnboardFragmentViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of String:
 * get() delegates to the static provide(), and create() reuses one instance.
 */
package com.ralretia.emoji.keyboard.ui.onboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call goes back to KeyModule.provide(); a null result ends in NullPointerException, so no
  // null String reaches callers.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardFragmentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Creates OnboardFragmentViewModel instances for Dagger: create() returns one shared factory held
 * in InstanceHolder and built on first access, and each get() returns a new view model with no
 * constructor arguments.
 */
package com.ralretia.emoji.keyboard.ui.onboard;

import dagger.internal.Factory;

public final class OnboardFragmentViewModel_Factory implements Factory<OnboardFragmentViewModel> {
  @Override
  public OnboardFragmentViewModel get() {
    return newInstance();
  }

  public static OnboardFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardFragmentViewModel newInstance() {
    return new OnboardFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final OnboardFragmentViewModel_Factory INSTANCE = new OnboardFragmentViewModel_Factory();
  }
}

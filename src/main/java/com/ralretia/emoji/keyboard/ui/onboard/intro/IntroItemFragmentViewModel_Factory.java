/*
 * Creates IntroItemFragmentViewModel instances for Dagger: create() hands back one shared factory,
 * built when InstanceHolder is first touched, and each get() returns a new view model that takes
 * no constructor arguments.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro;

import dagger.internal.Factory;

public final class IntroItemFragmentViewModel_Factory implements Factory<IntroItemFragmentViewModel> {
  @Override
  public IntroItemFragmentViewModel get() {
    return newInstance();
  }

  public static IntroItemFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroItemFragmentViewModel newInstance() {
    return new IntroItemFragmentViewModel();
  }

  private static final class InstanceHolder {
    private static final IntroItemFragmentViewModel_Factory INSTANCE = new IntroItemFragmentViewModel_Factory();
  }
}

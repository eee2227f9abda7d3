/*
 * Gives Dagger a factory for MyWorkTextArtViewModel. The view model takes no arguments, so one
 * lazily created factory is shared, and every get() returns a fresh view model.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart;

import dagger.internal.Factory;

public final class MyWorkTextArtViewModel_Factory implements Factory<MyWorkTextArtViewModel> {
  @Override
  public MyWorkTextArtViewModel get() {
    return newInstance();
  }

  /**
   * Always hands back the same holder-owned factory.
   */
  public static MyWorkTextArtViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyWorkTextArtViewModel newInstance() {
    return new MyWorkTextArtViewModel();
  }

  /**
   * Initialized only on first access, which makes creation of the single factory lazy and
   * thread-safe under JVM class-loading rules.
   */
  private static final class InstanceHolder {
    private static final MyWorkTextArtViewModel_Factory INSTANCE = new MyWorkTextArtViewModel_Factory();
  }
}

/*
 * Supplies BackgroundFlowerViewModel instances for Dagger. create() returns one shared factory
 * held in a lazily loaded holder class. Each get() builds a fresh view model through
 * newInstance(), which takes no dependencies.
 */
package com.ralretia.emoji.keyboard.ui.background_flower;

import dagger.internal.Factory;

public final class BackgroundFlowerViewModel_Factory implements Factory<BackgroundFlowerViewModel> {
  @Override
  public BackgroundFlowerViewModel get() {
    return newInstance();
  }

  public static BackgroundFlowerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundFlowerViewModel newInstance() {
    return new BackgroundFlowerViewModel();
  }

  /**
   * The JVM initialises this holder only on first access, so INSTANCE is created once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final BackgroundFlowerViewModel_Factory INSTANCE = new BackgroundFlowerViewModel_Factory();
  }
}

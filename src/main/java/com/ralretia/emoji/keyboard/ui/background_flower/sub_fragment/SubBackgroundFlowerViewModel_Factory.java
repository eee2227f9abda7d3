/*
 * Supplies SubBackgroundFlowerViewModel instances for Dagger. create() returns one shared factory
 * held in a lazily loaded holder class. Each get() builds a new view model through newInstance(),
 * which needs no dependencies.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment;

import dagger.internal.Factory;

public final class SubBackgroundFlowerViewModel_Factory implements Factory<SubBackgroundFlowerViewModel> {
  @Override
  public SubBackgroundFlowerViewModel get() {
    return newInstance();
  }

  public static SubBackgroundFlowerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubBackgroundFlowerViewModel newInstance() {
    return new SubBackgroundFlowerViewModel();
  }

  /**
   * The JVM initialises this holder only on first access, so the single factory is created once
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SubBackgroundFlowerViewModel_Factory INSTANCE = new SubBackgroundFlowerViewModel_Factory();
  }
}

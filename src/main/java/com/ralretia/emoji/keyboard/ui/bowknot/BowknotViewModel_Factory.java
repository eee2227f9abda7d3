/*
 * Supplies BowknotViewModel instances for Dagger. create() returns one shared factory from a
 * lazily loaded holder. Each get() makes a new view model through newInstance(), which takes no
 * arguments.
 */
package com.ralretia.emoji.keyboard.ui.bowknot;

import dagger.internal.Factory;

public final class BowknotViewModel_Factory implements Factory<BowknotViewModel> {
  @Override
  public BowknotViewModel get() {
    return newInstance();
  }

  public static BowknotViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BowknotViewModel newInstance() {
    return new BowknotViewModel();
  }

  /**
   * Initialised by the JVM on first access, so the shared factory is built once.
   */
  private static final class InstanceHolder {
    private static final BowknotViewModel_Factory INSTANCE = new BowknotViewModel_Factory();
  }
}

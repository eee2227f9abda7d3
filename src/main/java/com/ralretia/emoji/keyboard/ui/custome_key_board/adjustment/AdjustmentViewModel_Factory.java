/*
 * Gives Dagger AdjustmentViewModel instances through one shared factory object, and each get()
 * call builds a new view model with no arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment;

import dagger.internal.Factory;

public final class AdjustmentViewModel_Factory implements Factory<AdjustmentViewModel> {
  @Override
  public AdjustmentViewModel get() {
    return newInstance();
  }

  public static AdjustmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdjustmentViewModel newInstance() {
    return new AdjustmentViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final AdjustmentViewModel_Factory INSTANCE = new AdjustmentViewModel_Factory();
  }
}

/*
 * Gives Dagger ChooseKeysViewModel instances through one shared factory object, and each get()
 * call builds a new view model with no arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys;

import dagger.internal.Factory;

public final class ChooseKeysViewModel_Factory implements Factory<ChooseKeysViewModel> {
  @Override
  public ChooseKeysViewModel get() {
    return newInstance();
  }

  public static ChooseKeysViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseKeysViewModel newInstance() {
    return new ChooseKeysViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ChooseKeysViewModel_Factory INSTANCE = new ChooseKeysViewModel_Factory();
  }
}

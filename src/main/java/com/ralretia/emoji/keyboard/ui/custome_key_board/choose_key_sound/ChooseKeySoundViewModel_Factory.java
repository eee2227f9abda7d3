/*
 * Gives Dagger ChooseKeySoundViewModel instances through one shared factory object, and each get()
 * call builds a new view model with no constructor arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound;

import dagger.internal.Factory;

public final class ChooseKeySoundViewModel_Factory implements Factory<ChooseKeySoundViewModel> {
  @Override
  public ChooseKeySoundViewModel get() {
    return newInstance();
  }

  public static ChooseKeySoundViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseKeySoundViewModel newInstance() {
    return new ChooseKeySoundViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ChooseKeySoundViewModel_Factory INSTANCE = new ChooseKeySoundViewModel_Factory();
  }
}

/*
 * Gives Dagger CustomBackgroundViewModel instances through one shared factory object, and each
 * get() call builds a new view model with no constructor arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background;

import dagger.internal.Factory;

public final class CustomBackgroundViewModel_Factory implements Factory<CustomBackgroundViewModel> {
  @Override
  public CustomBackgroundViewModel get() {
    return newInstance();
  }

  public static CustomBackgroundViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomBackgroundViewModel newInstance() {
    return new CustomBackgroundViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built exactly once
   * and only when first needed.
   */
  private static final class InstanceHolder {
    private static final CustomBackgroundViewModel_Factory INSTANCE = new CustomBackgroundViewModel_Factory();
  }
}

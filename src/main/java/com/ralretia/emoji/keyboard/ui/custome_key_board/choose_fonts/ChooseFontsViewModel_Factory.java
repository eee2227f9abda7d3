/*
 * Gives Dagger ChooseFontsViewModel instances through one shared factory object, and each get()
 * call builds a new view model with no arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts;

import dagger.internal.Factory;

public final class ChooseFontsViewModel_Factory implements Factory<ChooseFontsViewModel> {
  @Override
  public ChooseFontsViewModel get() {
    return newInstance();
  }

  public static ChooseFontsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseFontsViewModel newInstance() {
    return new ChooseFontsViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ChooseFontsViewModel_Factory INSTANCE = new ChooseFontsViewModel_Factory();
  }
}

/*
 * Gives Dagger EffectTapViewModel instances through one shared factory object, and each get() call
 * builds a new view model with no arguments.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect;

import dagger.internal.Factory;

public final class EffectTapViewModel_Factory implements Factory<EffectTapViewModel> {
  @Override
  public EffectTapViewModel get() {
    return newInstance();
  }

  public static EffectTapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EffectTapViewModel newInstance() {
    return new EffectTapViewModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final EffectTapViewModel_Factory INSTANCE = new EffectTapViewModel_Factory();
  }
}

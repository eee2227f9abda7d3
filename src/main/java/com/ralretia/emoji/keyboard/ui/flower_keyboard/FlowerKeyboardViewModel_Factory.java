/*
 * Supplies FlowerKeyboardViewModel instances to Dagger: each get call builds a new view model
 * through newInstance. create returns one shared factory, held in a holder class that is
 * initialized on first use.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowerKeyboardViewModel_Factory implements Factory<FlowerKeyboardViewModel> {
  @Override
  public FlowerKeyboardViewModel get() {
    return newInstance();
  }

  public static FlowerKeyboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlowerKeyboardViewModel newInstance() {
    return new FlowerKeyboardViewModel();
  }

  private static final class InstanceHolder {
    private static final FlowerKeyboardViewModel_Factory INSTANCE = new FlowerKeyboardViewModel_Factory();
  }
}

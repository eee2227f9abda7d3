/*
 * Dagger factory for SaveAndShareFlowerKeyboardViewModel, which needs no dependencies. create()
 * returns one shared factory, and get() delegates to newInstance(), so every call yields a new
 * view model.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveAndShareFlowerKeyboardViewModel_Factory implements Factory<SaveAndShareFlowerKeyboardViewModel> {
  @Override
  public SaveAndShareFlowerKeyboardViewModel get() {
    return newInstance();
  }

  public static SaveAndShareFlowerKeyboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveAndShareFlowerKeyboardViewModel newInstance() {
    return new SaveAndShareFlowerKeyboardViewModel();
  }

  // Class initialization builds the shared factory once, on first use.
  private static final class InstanceHolder {
    private static final SaveAndShareFlowerKeyboardViewModel_Factory INSTANCE = new SaveAndShareFlowerKeyboardViewModel_Factory();
  }
}

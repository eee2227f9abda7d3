/*
 * Factory that Dagger uses for InputSettingViewModel. Because the view model needs no inputs, a
 * single shared factory is reused, and each get() builds a separate view model.
 */
package com.ralretia.emoji.keyboard.ui.input_setting;

import dagger.internal.Factory;

public final class InputSettingViewModel_Factory implements Factory<InputSettingViewModel> {
  @Override
  public InputSettingViewModel get() {
    return newInstance();
  }

  /**
   * Gives out the lazily created singleton factory.
   */
  public static InputSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputSettingViewModel newInstance() {
    return new InputSettingViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final InputSettingViewModel_Factory INSTANCE = new InputSettingViewModel_Factory();
  }
}

/*
 * Supplies CustomKeyBoardViewModel instances to Dagger; the view model takes no dependencies, so
 * one stateless factory is shared by every caller.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board;

import dagger.internal.Factory;

public final class CustomKeyBoardViewModel_Factory implements Factory<CustomKeyBoardViewModel> {
  @Override
  public CustomKeyBoardViewModel get() {
    return newInstance();
  }

  public static CustomKeyBoardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomKeyBoardViewModel newInstance() {
    return new CustomKeyBoardViewModel();
  }

  /**
   * The holder delays building the shared factory until create first runs, and class
   * initialization makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final CustomKeyBoardViewModel_Factory INSTANCE = new CustomKeyBoardViewModel_Factory();
  }
}

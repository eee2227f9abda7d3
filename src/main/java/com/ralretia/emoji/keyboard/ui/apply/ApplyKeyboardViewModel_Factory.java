/*
 * Supplies ApplyKeyboardViewModel instances to Dagger. Every get() builds a new view model with no
 * dependencies, while create() always returns one shared factory.
 */
package com.ralretia.emoji.keyboard.ui.apply;

import dagger.internal.Factory;

public final class ApplyKeyboardViewModel_Factory implements Factory<ApplyKeyboardViewModel> {
  @Override
  public ApplyKeyboardViewModel get() {
    return newInstance();
  }

  public static ApplyKeyboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplyKeyboardViewModel newInstance() {
    return new ApplyKeyboardViewModel();
  }

  /**
   * The holder class is initialized only on the first create() call, and JVM class initialization
   * makes creating that instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final ApplyKeyboardViewModel_Factory INSTANCE = new ApplyKeyboardViewModel_Factory();
  }
}

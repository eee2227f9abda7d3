/*
 * Provides HomeNewViewModel to Dagger. With no constructor dependencies, one cached factory
 * instance is enough, and get() creates a new view model on each call.
 */
package com.ralretia.emoji.keyboard.ui.home_new;

import dagger.internal.Factory;

public final class HomeNewViewModel_Factory implements Factory<HomeNewViewModel> {
  @Override
  public HomeNewViewModel get() {
    return newInstance();
  }

  /**
   * Returns the single factory from InstanceHolder instead of creating one.
   */
  public static HomeNewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeNewViewModel newInstance() {
    return new HomeNewViewModel();
  }

  /**
   * The nested holder defers building INSTANCE until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final HomeNewViewModel_Factory INSTANCE = new HomeNewViewModel_Factory();
  }
}

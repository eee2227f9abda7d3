/*
 * Creates LanguageViewModel instances for Dagger: create() returns one shared factory, built
 * lazily on first use of InstanceHolder, and every get() call returns a fresh view model with no
 * constructor arguments.
 */
package com.ralretia.emoji.keyboard.ui.language;

import dagger.internal.Factory;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  @Override
  public LanguageViewModel get() {
    return newInstance();
  }

  public static LanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final LanguageViewModel_Factory INSTANCE = new LanguageViewModel_Factory();
  }
}

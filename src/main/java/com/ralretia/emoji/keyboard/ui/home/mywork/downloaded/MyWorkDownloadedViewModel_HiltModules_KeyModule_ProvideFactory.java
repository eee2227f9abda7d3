/*
 * Wraps MyWorkDownloadedViewModel_HiltModules.KeyModule.provide() as a Factory of String, with
 * get() forwarding to the static provide() and create() returning one lazily built shared
 * instance.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
  // instead of returning.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyWorkDownloadedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWorkDownloadedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

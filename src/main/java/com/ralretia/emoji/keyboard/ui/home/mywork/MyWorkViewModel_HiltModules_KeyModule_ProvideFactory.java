/*
 * Supplies the String from MyWorkViewModel_HiltModules.KeyModule.provide() through both the
 * instance get() and the static provide().
 */
package com.ralretia.emoji.keyboard.ui.home.mywork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyWorkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyWorkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyWorkViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded only on the first create() call, so INSTANCE is built lazily and once; class
  // initialization makes this thread safe without locks.
  private static final class InstanceHolder {
    private static final MyWorkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWorkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

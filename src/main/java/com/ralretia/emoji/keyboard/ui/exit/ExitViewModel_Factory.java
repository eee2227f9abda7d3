/*
 * Supplies a new ExitViewModel to Dagger on each get call. Because the model has no dependencies,
 * create always hands out one shared factory.
 */
package com.ralretia.emoji.keyboard.ui.exit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExitViewModel_Factory implements Factory<ExitViewModel> {
  @Override
  public ExitViewModel get() {
    return newInstance();
  }

  public static ExitViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExitViewModel newInstance() {
    return new ExitViewModel();
  }

  // Holder idiom: the shared factory is built lazily, on the first create call.
  private static final class InstanceHolder {
    private static final ExitViewModel_Factory INSTANCE = new ExitViewModel_Factory();
  }
}

/*
 * Supplies MyWorkDownloadedViewModel instances to Dagger. The view model has no constructor
 * dependencies, so a single shared factory serves every request, and each get() call still builds
 * a new view model.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded;

import dagger.internal.Factory;

public final class MyWorkDownloadedViewModel_Factory implements Factory<MyWorkDownloadedViewModel> {
  @Override
  public MyWorkDownloadedViewModel get() {
    return newInstance();
  }

  /**
   * Returns the shared instance held by InstanceHolder rather than allocating a new factory.
   */
  public static MyWorkDownloadedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyWorkDownloadedViewModel newInstance() {
    return new MyWorkDownloadedViewModel();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE,
   * through the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final MyWorkDownloadedViewModel_Factory INSTANCE = new MyWorkDownloadedViewModel_Factory();
  }
}

/*
 * Registers MyWorkDownloadedViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.downloaded;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyWorkDownloadedViewModel_HiltModules {
  /**
   * Serves only as a container for the two nested modules, so its constructor is private.
   */
  private MyWorkDownloadedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry. The key string must stay identical
     * to the value KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel")
    public abstract ViewModel binds(MyWorkDownloadedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the view model's class name to a string set. Keep it in step with the map key
     * above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.home.mywork.downloaded.MyWorkDownloadedViewModel";
    }
  }
}

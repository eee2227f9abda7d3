/*
 * Registers IntroItemFragmentViewModel with Hilt through two modules: BindsModule adds the
 * injected instance to a ViewModel map keyed by its fully qualified class name, and KeyModule adds
 * the identical name to a string set, so both entries refer to the same view model.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroItemFragmentViewModel_HiltModules {
  private IntroItemFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel")
    public abstract ViewModel binds(IntroItemFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.onboard.intro.IntroItemFragmentViewModel";
    }
  }
}

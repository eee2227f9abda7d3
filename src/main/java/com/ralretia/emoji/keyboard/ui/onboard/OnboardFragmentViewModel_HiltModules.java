/*
 * Registers OnboardFragmentViewModel with Hilt through two modules: BindsModule places the
 * injected instance into a String-keyed ViewModel map under its fully qualified class name, and
 * KeyModule contributes that same name to a set of strings, so map key and set entry match.
 */
package com.ralretia.emoji.keyboard.ui.onboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardFragmentViewModel_HiltModules {
  private OnboardFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel")
    public abstract ViewModel binds(OnboardFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.onboard.OnboardFragmentViewModel";
    }
  }
}

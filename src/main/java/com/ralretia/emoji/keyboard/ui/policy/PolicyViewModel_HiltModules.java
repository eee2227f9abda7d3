/*
 * Registers PolicyViewModel with Hilt's view-model lookup in the activity-retained component.
 * BindsModule binds the class into a map of ViewModel entries keyed by its fully qualified name,
 * and KeyModule adds that same name to a set of strings.
 */
package com.ralretia.emoji.keyboard.ui.policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyViewModel_HiltModules {
  private PolicyViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel")
    public abstract ViewModel binds(PolicyViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the StringKey on binds(), so the set entry and the map entry name
      // one view model.
      return "com.ralretia.emoji.keyboard.ui.policy.PolicyViewModel";
    }
  }
}

/*
 * Registers PermissionViewModel with Hilt through two modules: BindsModule adds the injected
 * instance to a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to a set of strings, keeping map key and set entry in step.
 */
package com.ralretia.emoji.keyboard.ui.permission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PermissionViewModel_HiltModules {
  private PermissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel")
    public abstract ViewModel binds(PermissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.emoji.keyboard.ui.permission.PermissionViewModel";
    }
  }
}

/*
 * Wraps PermissionViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String, with
 * get() forwarding to the static provide() and create() returning one shared instance.
 */
package com.ralretia.emoji.keyboard.ui.permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Queries the module anew on each call; a null result throws NullPointerException instead of
  // being returned.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PermissionViewModel_HiltModules.KeyModule.provide());
  }

  // Class loading builds INSTANCE once, on the first create() call.
  private static final class InstanceHolder {
    private static final PermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

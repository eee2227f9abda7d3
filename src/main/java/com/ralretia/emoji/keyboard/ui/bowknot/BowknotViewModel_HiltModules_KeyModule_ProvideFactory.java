/*
 * Makes the String from BowknotViewModel_HiltModules.KeyModule.provide() available through a
 * stateless, shared factory, with null rejected by checkNotNullFromProvides.
 */
package com.ralretia.emoji.keyboard.ui.bowknot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BowknotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BowknotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BowknotViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder keeps construction lazy and runs it once, relying on the JVM's class
  // initialization.
  private static final class InstanceHolder {
    private static final BowknotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BowknotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

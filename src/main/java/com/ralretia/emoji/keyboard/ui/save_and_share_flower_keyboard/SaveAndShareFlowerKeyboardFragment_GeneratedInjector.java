/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a SaveAndShareFlowerKeyboardFragment. Hilt supplies its implementation.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SaveAndShareFlowerKeyboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SaveAndShareFlowerKeyboardFragment_GeneratedInjector {
  void injectSaveAndShareFlowerKeyboardFragment(
      SaveAndShareFlowerKeyboardFragment saveAndShareFlowerKeyboardFragment);
}

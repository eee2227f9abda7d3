/*
 * Declares the method Dagger calls to inject dependencies into a BackgroundFlowerFragment.
 */
package com.ralretia.emoji.keyboard.ui.background_flower;

public interface BackgroundFlowerFragment_GeneratedInjector {
  void injectBackgroundFlowerFragment(BackgroundFlowerFragment backgroundFlowerFragment);
}

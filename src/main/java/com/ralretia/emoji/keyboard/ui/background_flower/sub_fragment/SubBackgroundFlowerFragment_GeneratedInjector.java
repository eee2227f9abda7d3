/*
 * Declares the method Dagger calls to inject dependencies into a SubBackgroundFlowerFragment.
 */
package com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment;

public interface SubBackgroundFlowerFragment_GeneratedInjector {
  void injectSubBackgroundFlowerFragment(SubBackgroundFlowerFragment subBackgroundFlowerFragment);
}

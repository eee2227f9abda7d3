/*
 * Declares one method that injects dependencies into a given flower keyboard fragment.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

public interface FlowerKeyboardFragment_GeneratedInjector {
  void injectFlowerKeyboardFragment(FlowerKeyboardFragment flowerKeyboardFragment);
}

package com.ralretia.emoji.keyboard.ui.apply;

/**
 * The generated Hilt injector for {@link com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment}.
 */
public interface ApplyKeyboardFragment_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardFragment}.
   */
  void injectApplyKeyboardFragment(ApplyKeyboardFragment applyKeyboardFragment);
}

/*
 * Declares the method Hilt calls to inject ChooseFontsFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_fonts;

public interface ChooseFontsFragment_GeneratedInjector  {
  void injectChooseFontsFragment(ChooseFontsFragment chooseFontsFragment);
}

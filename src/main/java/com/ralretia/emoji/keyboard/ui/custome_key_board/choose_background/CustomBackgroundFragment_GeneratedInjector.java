/*
 * Declares the method Hilt calls to inject CustomBackgroundFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_background;

public interface CustomBackgroundFragment_GeneratedInjector  {
  void injectCustomBackgroundFragment(CustomBackgroundFragment customBackgroundFragment);
}

package com.ralretia.emoji.keyboard.ui.custome_key_board;

/**
 * Lets the Hilt component inject dependencies into a CustomKeyBoardFragment instance.
 */
public interface CustomKeyBoardFragment_GeneratedInjector {
  void injectCustomKeyBoardFragment(CustomKeyBoardFragment customKeyBoardFragment);
}

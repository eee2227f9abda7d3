/*
 * Declares the method Hilt calls to inject ChooseKeysFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_keys;

public interface ChooseKeysFragment_GeneratedInjector  {
  void injectChooseKeysFragment(ChooseKeysFragment chooseKeysFragment);
}

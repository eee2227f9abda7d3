/*
 * Declares the method Hilt calls to inject ChooseKeySoundFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.choose_key_sound;

public interface ChooseKeySoundFragment_GeneratedInjector  {
  void injectChooseKeySoundFragment(ChooseKeySoundFragment chooseKeySoundFragment);
}

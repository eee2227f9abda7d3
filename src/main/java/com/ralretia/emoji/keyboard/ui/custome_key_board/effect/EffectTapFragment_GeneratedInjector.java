/*
 * Declares the method Hilt calls to inject EffectTapFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.effect;

public interface EffectTapFragment_GeneratedInjector  {
  void injectEffectTapFragment(EffectTapFragment effectTapFragment);
}

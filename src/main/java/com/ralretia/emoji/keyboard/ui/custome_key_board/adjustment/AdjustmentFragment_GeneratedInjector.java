/*
 * Declares the method Hilt calls to inject AdjustmentFragment's dependencies.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.adjustment;

public interface AdjustmentFragment_GeneratedInjector  {
  void injectAdjustmentFragment(AdjustmentFragment adjustmentFragment);
}

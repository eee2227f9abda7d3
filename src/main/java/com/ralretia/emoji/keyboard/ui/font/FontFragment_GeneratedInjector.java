/*
 * Declares one method that injects dependencies into a given font fragment.
 */
package com.ralretia.emoji.keyboard.ui.font;

public interface FontFragment_GeneratedInjector {
  void injectFontFragment(FontFragment fontFragment);
}

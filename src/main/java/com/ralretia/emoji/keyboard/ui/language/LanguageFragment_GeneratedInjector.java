/*
 * Declares the one method through which a LanguageFragment instance receives its injected fields.
 */
package com.ralretia.emoji.keyboard.ui.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}

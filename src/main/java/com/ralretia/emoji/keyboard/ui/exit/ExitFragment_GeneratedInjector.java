/*
 * Declares the single hook through which an ExitFragment receives member injection.
 */
package com.ralretia.emoji.keyboard.ui.exit;

public interface ExitFragment_GeneratedInjector {
  void injectExitFragment(ExitFragment exitFragment);
}

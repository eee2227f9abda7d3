/*
 * Declares the hook through which a CollectGemFragment receives its injected dependencies.
 */
package com.ralretia.emoji.keyboard.ui.collect_gem;

public interface CollectGemFragment_GeneratedInjector {
  void injectCollectGemFragment(CollectGemFragment collectGemFragment);
}

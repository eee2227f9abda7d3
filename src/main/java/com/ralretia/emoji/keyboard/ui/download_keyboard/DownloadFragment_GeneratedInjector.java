/*
 * Declares the single hook that injects dependencies into a DownloadFragment.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard;

public interface DownloadFragment_GeneratedInjector {
  void injectDownloadFragment(DownloadFragment downloadFragment);
}

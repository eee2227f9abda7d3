package com.ralretia.emoji.keyboard.ui;

/**
 * The generated Hilt injector for {@link com.ralretia.emoji.keyboard.ui.MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Injects dependencies into the given {@link com.ralretia.emoji.keyboard.ui.MainActivity}.
   */
  void injectMainActivity(MainActivity mainActivity);
}

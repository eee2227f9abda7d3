/*
 * Declares the member-injection method for KaoEmojiFragment.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji;

public interface KaoEmojiFragment_GeneratedInjector {
  void injectKaoEmojiFragment(KaoEmojiFragment kaoEmojiFragment);
}

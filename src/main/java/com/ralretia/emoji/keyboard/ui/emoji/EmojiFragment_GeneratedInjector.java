/*
 * Declares the single hook through which an EmojiFragment receives member injection.
 */
package com.ralretia.emoji.keyboard.ui.emoji;

public interface EmojiFragment_GeneratedInjector {
  void injectEmojiFragment(EmojiFragment emojiFragment);
}

/*
 * Declares the single hook through which a SubEmojiFragment receives member injection.
 */
package com.ralretia.emoji.keyboard.ui.emoji.sub_fragment;

public interface SubEmojiFragment_GeneratedInjector {
  void injectSubEmojiFragment(SubEmojiFragment subEmojiFragment);
}

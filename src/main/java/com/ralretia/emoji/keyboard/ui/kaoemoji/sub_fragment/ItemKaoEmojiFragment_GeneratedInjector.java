/*
 * Declares how a component fills the injected members of an ItemKaoEmojiFragment.
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment;

public interface ItemKaoEmojiFragment_GeneratedInjector {
  void injectItemKaoEmojiFragment(ItemKaoEmojiFragment itemKaoEmojiFragment);
}

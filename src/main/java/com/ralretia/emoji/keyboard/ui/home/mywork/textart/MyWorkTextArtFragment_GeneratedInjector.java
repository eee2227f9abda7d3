/*
 * Declares the one method through which a component injects the fields of a MyWorkTextArtFragment.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart;

public interface MyWorkTextArtFragment_GeneratedInjector {
  void injectMyWorkTextArtFragment(MyWorkTextArtFragment myWorkTextArtFragment);
}

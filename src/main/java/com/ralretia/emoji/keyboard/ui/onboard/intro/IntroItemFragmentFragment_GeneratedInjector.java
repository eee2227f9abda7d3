/*
 * Declares the one method through which an IntroItemFragmentFragment instance receives its
 * injected fields.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro;

public interface IntroItemFragmentFragment_GeneratedInjector {
  void injectIntroItemFragmentFragment(
      IntroItemFragmentFragment introItemFragmentFragment);
}

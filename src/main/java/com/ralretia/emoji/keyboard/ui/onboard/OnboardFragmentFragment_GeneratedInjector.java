package com.ralretia.emoji.keyboard.ui.onboard;

/**
 * Declares the one method through which an OnboardFragmentFragment instance receives its injected
 * fields.
 */
public interface OnboardFragmentFragment_GeneratedInjector {
  void injectOnboardFragmentFragment(OnboardFragmentFragment onboardFragmentFragment);
}

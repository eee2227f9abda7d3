/*
 * Declares how a component injects the fields of an InputSettingFragment.
 */
package com.ralretia.emoji.keyboard.ui.input_setting;

public interface InputSettingFragment_GeneratedInjector {
  void injectInputSettingFragment(InputSettingFragment inputSettingFragment);
}

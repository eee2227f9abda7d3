/*
 * Static helpers that build argument-free navigation actions from the settings screen to the
 * language screen and the input-setting screen. Each call returns a new ActionOnlyNavDirections
 * wrapping one action id from R.
 */
package com.ralretia.emoji.keyboard.ui.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }

  @NonNull
  public static NavDirections actionSettingFragmentToInputSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_inputSettingFragment);
  }
}

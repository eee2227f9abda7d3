/*
 * Builds the navigation actions that leave the language screen: each static method wraps one
 * action id from R in an ActionOnlyNavDirections, so neither action carries arguments.
 */
package com.ralretia.emoji.keyboard.ui.language;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  public static NavDirections actionLanguageFragmentToPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_permissionFragment);
  }

  public static NavDirections actionLanguageFragmentToOnboardFragmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardFragmentFragment);
  }
}

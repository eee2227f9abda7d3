/*
 * Builds the navigation actions that leave the onboarding screen. The permission action carries no
 * arguments; the home action is a builder whose setter fills a private map that getArguments later
 * copies into a Bundle, writing 1 for the selected tab when nothing was set. equals, hashCode and
 * toString read the tab through the same getter, so they share that default.
 */
package com.ralretia.emoji.keyboard.ui.onboard;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class OnboardFragmentFragmentDirections {
  private OnboardFragmentFragmentDirections() {
  }

  public static ActionOnboardFragmentFragmentToHomeFragment actionOnboardFragmentFragmentToHomeFragment(
      ) {
    return new ActionOnboardFragmentFragmentToHomeFragment();
  }

  public static NavDirections actionOnboardFragmentFragmentToPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardFragmentFragment_to_permissionFragment);
  }

  public static class ActionOnboardFragmentFragmentToHomeFragment implements NavDirections {
    /**
     * An entry appears only after the setter runs, which lets getArguments and equals tell an
     * explicit value from the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionOnboardFragmentFragmentToHomeFragment() {
    }

    /**
     * Returns this for chaining; a second call overwrites the first value.
     */
    public ActionOnboardFragmentFragmentToHomeFragment setDefaultPositionSelectedTab(int defaultPositionSelectedTab) {
      this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written in both branches, so the Bundle always holds it: with no setter call it
      // reads defaultPositionSelectedTab = 1.
      if (arguments.containsKey("defaultPositionSelectedTab")) {
        int defaultPositionSelectedTab = (int) arguments.get("defaultPositionSelectedTab");
        __result.putInt("defaultPositionSelectedTab", defaultPositionSelectedTab);
      } else {
        __result.putInt("defaultPositionSelectedTab", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_onboardFragmentFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultPositionSelectedTab() {
      if (!arguments.containsKey("defaultPositionSelectedTab")) {
        return 1;
      }
      return (int) arguments.get("defaultPositionSelectedTab");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnboardFragmentFragmentToHomeFragment that = (ActionOnboardFragmentFragmentToHomeFragment) object;
      // Presence is compared before value, so an action never set and one set to 1 both report tab
      // 1 yet are not equal.
      if (arguments.containsKey("defaultPositionSelectedTab") != that.arguments.containsKey("defaultPositionSelectedTab")) {
        return false;
      }
      if (getDefaultPositionSelectedTab() != that.getDefaultPositionSelectedTab()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Unset and set-to-1 actions hash alike, which equals allows since it only needs equal
      // objects to share a hash.
      result = 31 * result + getDefaultPositionSelectedTab();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnboardFragmentFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
          + "}";
    }
  }
}

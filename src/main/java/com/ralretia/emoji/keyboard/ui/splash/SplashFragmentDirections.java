/*
 * Builds the navigation actions that leave the splash screen. Two of them carry no arguments and
 * return a plain ActionOnlyNavDirections. The action to the home screen returns a mutable object
 * holding one optional int, defaultPositionSelectedTab. Whenever that value was never set, it
 * falls back to 1, both in the Bundle the object produces and in its getter.
 */
package com.ralretia.emoji.keyboard.ui.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToPermissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_permissionFragment);
  }

  @NonNull
  public static SplashFragmentDirections.ActionSplashFragmentToHomeFragment actionSplashFragmentToHomeFragment() {
    // The action starts with no argument set, so the default of 1 applies until
    // setDefaultPositionSelectedTab is called.
    return new ActionSplashFragmentToHomeFragment();
  }

  public static class ActionSplashFragmentToHomeFragment implements NavDirections {
    /**
     * Whether the key is present records whether the tab position was set explicitly. The values
     * are stored as boxed Integers.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToHomeFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SplashFragmentDirections.ActionSplashFragmentToHomeFragment setDefaultPositionSelectedTab(
        int defaultPositionSelectedTab) {
      // Returns this so that calls can be chained. Calling it again replaces the earlier value.
      this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The bundle always contains this key, holding the stored value if one was set and 1
      // otherwise, so the receiver never finds it missing.
      if (arguments.containsKey("defaultPositionSelectedTab")) {
        int defaultPositionSelectedTab = (int) arguments.get("defaultPositionSelectedTab");
        __result.putInt("defaultPositionSelectedTab", defaultPositionSelectedTab);
      } else  {
        __result.putInt("defaultPositionSelectedTab", 1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultPositionSelectedTab() {
      // Unset means the graph's default tab, as in getArguments()
      if (!arguments.containsKey("defaultPositionSelectedTab")) {
        return 1;
      }
      return (int) arguments.get("defaultPositionSelectedTab");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_splashFragment_to_homeFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SplashFragmentDirections.ActionSplashFragmentToHomeFragment that = (SplashFragmentDirections.ActionSplashFragmentToHomeFragment) object;
      // Presence is compared before the value, so an action left at the default and one explicitly
      // set to 1 are not equal.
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
      // The hash ignores presence. For example, tab 1 with action id A gives 31*(31*1+1)+A = 992+A
      // in both the default and the explicit case.
      result = 31 * result + getDefaultPositionSelectedTab();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
          + "}";
    }
  }
}

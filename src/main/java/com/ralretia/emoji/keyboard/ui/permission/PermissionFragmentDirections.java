/*
 * Builds the single navigation action from the permission screen to the home screen. Its setter
 * stores the selected tab in a private map; getArguments copies it into a Bundle for navigation,
 * writing 1 when nothing was set, and equals, hashCode and toString read the tab through a getter
 * that applies the same default.
 */
package com.ralretia.emoji.keyboard.ui.permission;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class PermissionFragmentDirections {
  private PermissionFragmentDirections() {
  }

  public static ActionPermissionFragmentToHomeFragment actionPermissionFragmentToHomeFragment(
      ) {
    return new ActionPermissionFragmentToHomeFragment();
  }

  public static class ActionPermissionFragmentToHomeFragment implements NavDirections {
    /**
     * Holds an entry only once the setter has run, so equals can tell an explicit 1 from the
     * default 1.
     */
    private final HashMap arguments = new HashMap();

    private ActionPermissionFragmentToHomeFragment() {
    }

    /**
     * Returns this for chaining, e.g.
     * actionPermissionFragmentToHomeFragment().setDefaultPositionSelectedTab(0) sends tab 0
     * instead of 1.
     */
    public ActionPermissionFragmentToHomeFragment setDefaultPositionSelectedTab(
        int defaultPositionSelectedTab) {
      this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both branches write the key, so the Bundle always holds defaultPositionSelectedTab.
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
      return R.id.action_permissionFragment_to_homeFragment;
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
      ActionPermissionFragmentToHomeFragment that = (ActionPermissionFragmentToHomeFragment) object;
      // An unset action and one set to 1 fail here even though both report tab 1.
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
      // Such a pair still hashes alike, which is allowed because only equal objects must share a
      // hash.
      result = 31 * result + getDefaultPositionSelectedTab();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPermissionFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
          + "}";
    }
  }
}

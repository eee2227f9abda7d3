/*
 * Defines the one navigation action from the apply-keyboard screen to the home screen, with an
 * optional integer tab position. The static factory returns a fresh action, and the setter stores
 * the position in a map. getArguments turns that map into a Bundle, putting in 1 when no position
 * was set, and getActionId gives the navigation action's id.
 */
package com.ralretia.emoji.keyboard.ui.apply;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class ApplyKeyboardFragmentDirections {
  private ApplyKeyboardFragmentDirections() {
  }

  @NonNull
  public static ActionApplyKeyboardFragmentToHomeFragment actionApplyKeyboardFragmentToHomeFragment(
      ) {
    return new ActionApplyKeyboardFragmentToHomeFragment();
  }

  public static class ActionApplyKeyboardFragmentToHomeFragment implements NavDirections {
    /**
     * Holds the boxed tab position only after setDefaultPositionSelectedTab has been called; until
     * then it is empty.
     */
    private final HashMap arguments = new HashMap();

    private ActionApplyKeyboardFragmentToHomeFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionApplyKeyboardFragmentToHomeFragment setDefaultPositionSelectedTab(int defaultPositionSelectedTab) {
      // The int is autoboxed to an Integer for the map and unboxed by the casts in getArguments
      // and the getter.
      this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("defaultPositionSelectedTab")) {
        int defaultPositionSelectedTab = (int) arguments.get("defaultPositionSelectedTab");
        __result.putInt("defaultPositionSelectedTab", defaultPositionSelectedTab);
      } else {
        // With no position set, the Bundle still carries the default tab 1, so the destination
        // always receives a value.
        __result.putInt("defaultPositionSelectedTab", 1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_applyKeyboardFragment_to_homeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultPositionSelectedTab() {
      // Returns the explicitly set value, or the default of 1 used by getArguments() when unset.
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
      ActionApplyKeyboardFragmentToHomeFragment that = (ActionApplyKeyboardFragmentToHomeFragment) object;
      // An explicit 1 and an unset position give the same Bundle, but equals still treats the two
      // as different because key presence is compared.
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
      // An unset position counts as 1, so the running value is 31*1+1 = 32 before the action id is
      // folded in as 32*31 + actionId.
      result = 31 * result + getDefaultPositionSelectedTab();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionApplyKeyboardFragmentToHomeFragment(actionId=" + getActionId() + "){"
          + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
          + "}";
    }
  }
}

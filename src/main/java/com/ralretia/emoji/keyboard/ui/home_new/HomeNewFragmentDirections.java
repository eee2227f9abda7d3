/*
 * Builds the navigation directions for leaving the home-new screen. The setting and exit routes
 * are argument-free ActionOnlyNavDirections. The home route is a builder-style object that carries
 * one optional integer tab position. A caller gets a directions object from a static factory, may
 * set the tab, then passes it to navigation, which reads getActionId and getArguments. If the tab
 * is never set, both the bundle and the getter report 1.
 */
package com.ralretia.emoji.keyboard.ui.home_new;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class HomeNewFragmentDirections {
    /**
     * Private so that directions are only obtained through the static factories.
     */
    private HomeNewFragmentDirections() {
    }

    @NonNull
    public static ActionHomeNewFragmentToHomeFragment actionHomeNewFragmentToHomeFragment() {
        return new ActionHomeNewFragmentToHomeFragment();
    }

    @NonNull
    public static NavDirections actionHomeNewFragmentToSettingFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeNewFragment_to_settingFragment);
    }

    @NonNull
    public static NavDirections actionHomeNewFragmentToExitFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeNewFragment_to_exitFragment);
    }

    public static class ActionHomeNewFragmentToHomeFragment implements NavDirections {
        /**
         * Holds the tab key only after the setter has run, and equals depends on whether it is
         * present.
         */
        private final HashMap arguments = new HashMap();

        private ActionHomeNewFragmentToHomeFragment() {
        }

        @NonNull
        public ActionHomeNewFragmentToHomeFragment setDefaultPositionSelectedTab(int defaultPositionSelectedTab) {
            this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on every call and always contains the key: a set value of 3
            // is written as 3, and an unset tab is written as 1.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("defaultPositionSelectedTab")) {
                int defaultPositionSelectedTab = (Integer) this.arguments.get("defaultPositionSelectedTab");
                __result.putInt("defaultPositionSelectedTab", defaultPositionSelectedTab);
            } else {
                __result.putInt("defaultPositionSelectedTab", 1);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_homeNewFragment_to_homeFragment;
        }

        @SuppressWarnings("unchecked")
        public int getDefaultPositionSelectedTab() {
            // Returns the value stored by the setter, or the fallback of 1 that getArguments uses.
            if (!this.arguments.containsKey("defaultPositionSelectedTab")) {
                return 1;
            }
            return (int) this.arguments.get("defaultPositionSelectedTab");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionHomeNewFragmentToHomeFragment that = (ActionHomeNewFragmentToHomeFragment) object;
            // Presence is compared first, so an unset instance is not equal to one explicitly set
            // to 1, even though both report 1.
            if (this.arguments.containsKey("defaultPositionSelectedTab") != that.arguments.containsKey("defaultPositionSelectedTab")) {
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
            // Uses the getter, so unset and explicit 1 hash alike, which stays consistent with
            // equals; tab 2 gives 31*1+2 = 33 before the action id is folded in.
            result = 31 * result + getDefaultPositionSelectedTab();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHomeNewFragmentToHomeFragment(actionId=" + getActionId() + "){"
                    + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
                    + "}";
        }
    }
}

/*
 * Holds the home screen's one navigation argument, the initially selected tab position, in an
 * untyped map under the key "defaultPositionSelectedTab". fromBundle and fromSavedStateHandle read
 * it from the two Android containers. toBundle and toSavedStateHandle write it back, each putting
 * 1 when the key is absent. Builder assembles an instance from scratch or from an existing one.
 * equals, hashCode and toString all read the value through the getter.
 */
package com.ralretia.emoji.keyboard.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value; every read casts the entry back to int, so only
     * an Integer may be stored under the key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private HomeFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HomeFragmentArgs(HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so later puts on the source map, such
        // as a Builder reused after build(), do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        // The class loader is set before any read, so values whose classes belong to the app can
        // be unmarshalled from the bundle.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        // A missing key falls back to tab 1, so fromBundle(new
        // Bundle()).getDefaultPositionSelectedTab() returns 1.
        if (bundle.containsKey("defaultPositionSelectedTab")) {
            int defaultPositionSelectedTab;
            defaultPositionSelectedTab = bundle.getInt("defaultPositionSelectedTab");
            __result.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
        } else {
            __result.arguments.put("defaultPositionSelectedTab", 1);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HomeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        if (savedStateHandle.contains("defaultPositionSelectedTab")) {
            int defaultPositionSelectedTab;
            // The handle returns an untyped object, which Java unboxes here into the int local.
            defaultPositionSelectedTab = savedStateHandle.get("defaultPositionSelectedTab");
            __result.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
        } else {
            __result.arguments.put("defaultPositionSelectedTab", 1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDefaultPositionSelectedTab() {
        // The cast unboxes the Integer held in the map.
        return (int) arguments.get("defaultPositionSelectedTab");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is always written, so fromBundle(toBundle()) round-trips: args holding 3 produce
        // a bundle with 3, which reads back as 3.
        if (arguments.containsKey("defaultPositionSelectedTab")) {
            int defaultPositionSelectedTab = (int) arguments.get("defaultPositionSelectedTab");
            __result.putInt("defaultPositionSelectedTab", defaultPositionSelectedTab);
        } else {
            __result.putInt("defaultPositionSelectedTab", 1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle for a SavedStateHandle, including the fallback to 1, so
        // fromSavedStateHandle(toSavedStateHandle()) keeps the value.
        if (arguments.containsKey("defaultPositionSelectedTab")) {
            int defaultPositionSelectedTab = (int) arguments.get("defaultPositionSelectedTab");
            __result.set("defaultPositionSelectedTab", defaultPositionSelectedTab);
        } else {
            __result.set("defaultPositionSelectedTab", 1);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs that = (HomeFragmentArgs) object;
        // Two instances match only when both or neither hold the key and the stored ints are the
        // same.
        if (arguments.containsKey("defaultPositionSelectedTab") != that.arguments.containsKey("defaultPositionSelectedTab")) {
            return false;
        }
        if (getDefaultPositionSelectedTab() != that.getDefaultPositionSelectedTab()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // With tab 1 this gives 31 * 1 + 1 = 32.
        result = 31 * result + getDefaultPositionSelectedTab();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "HomeFragmentArgs{"
                + "defaultPositionSelectedTab=" + getDefaultPositionSelectedTab()
                + "}";
    }

    /**
     * Mutable counterpart of the args; setters chain, and build() snapshots the current map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(HomeFragmentArgs original) {
            // Copies the original's entries, so edits on this builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        public HomeFragmentArgs build() {
            // The private constructor copies this map, so the builder can keep being changed after
            // build() without affecting the result.
            HomeFragmentArgs result = new HomeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDefaultPositionSelectedTab(int defaultPositionSelectedTab) {
            // Replaces any earlier value and returns this, so calls can be chained before build().
            this.arguments.put("defaultPositionSelectedTab", defaultPositionSelectedTab);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getDefaultPositionSelectedTab() {
            return (int) arguments.get("defaultPositionSelectedTab");
        }
    }
}

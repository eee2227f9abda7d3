/*
 * Carries one string argument under the key "currentBowknot" to and from a Bundle or a
 * SavedStateHandle for Navigation. The key must be present, but its value may be null. No path
 * checks for null, so null flows through the Builder, the readers, the writers and equals
 * unchanged. The from... methods throw IllegalArgumentException only when the key is missing. The
 * Builder sets or copies the value, and build() hands a copy of its map to the private
 * constructor.
 */
package com.ralretia.emoji.keyboard.ui.bowknot;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BowknotFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it may hold "currentBowknot" mapped to null, which counts as
   * present.
   */
  private final HashMap arguments = new HashMap();

  private BowknotFragmentArgs() {
  }

  private BowknotFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BowknotFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BowknotFragmentArgs __result = new BowknotFragmentArgs();
    // The class loader is set on the bundle before reading, so parcelled values resolve against
    // the app's classes.
    bundle.setClassLoader(BowknotFragmentArgs.class.getClassLoader());
    // Only a missing key throws. A present key holding null is accepted and stored, so
    // getCurrentBowknot can return null.
    if (bundle.containsKey("currentBowknot")) {
      String currentBowknot;
      currentBowknot = bundle.getString("currentBowknot");
      __result.arguments.put("currentBowknot", currentBowknot);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBowknot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BowknotFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    BowknotFragmentArgs __result = new BowknotFragmentArgs();
    // Same rule as fromBundle: presence is required, and a null value is kept.
    if (savedStateHandle.contains("currentBowknot")) {
      String currentBowknot;
      currentBowknot = savedStateHandle.get("currentBowknot");
      __result.arguments.put("currentBowknot", currentBowknot);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBowknot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCurrentBowknot() {
    // Returns null when the stored value is null; a null result does not show whether the key was
    // absent.
    return (String) arguments.get("currentBowknot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every creation path stores the key, even with a null value, so containsKey is true and
    // putString writes an explicit null. fromBundle then reads it back without throwing.
    if (arguments.containsKey("currentBowknot")) {
      String currentBowknot = (String) arguments.get("currentBowknot");
      __result.putString("currentBowknot", currentBowknot);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentBowknot")) {
      String currentBowknot = (String) arguments.get("currentBowknot");
      __result.set("currentBowknot", currentBowknot);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BowknotFragmentArgs that = (BowknotFragmentArgs) object;
    // Presence is compared separately because get() alone cannot tell a null value from a missing
    // key.
    if (arguments.containsKey("currentBowknot") != that.arguments.containsKey("currentBowknot")) {
      return false;
    }
    if (getCurrentBowknot() != null ? !getCurrentBowknot().equals(that.getCurrentBowknot()) : that.getCurrentBowknot() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null currentBowknot gives 31 * 1 + 0 = 31.
    result = 31 * result + (getCurrentBowknot() != null ? getCurrentBowknot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BowknotFragmentArgs{"
        + "currentBowknot=" + getCurrentBowknot()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    public Builder(BowknotFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is allowed here; build() then yields an instance whose key is present with a null
     * value.
     */
    public Builder(@Nullable String currentBowknot) {
      this.arguments.put("currentBowknot", currentBowknot);
    }

    @NonNull
    public BowknotFragmentArgs build() {
      BowknotFragmentArgs result = new BowknotFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentBowknot(@Nullable String currentBowknot) {
      // Overwrites any previous value, including with null, and returns this for chaining.
      this.arguments.put("currentBowknot", currentBowknot);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCurrentBowknot() {
      return (String) arguments.get("currentBowknot");
    }
  }
}

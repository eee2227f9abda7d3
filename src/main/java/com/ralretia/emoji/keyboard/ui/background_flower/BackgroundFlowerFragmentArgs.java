/*
 * Holds one required, non-null string argument under the key "currentBackground" and converts it
 * to and from an Android Bundle or a SavedStateHandle for Navigation. fromBundle and
 * fromSavedStateHandle read and check the key and throw IllegalArgumentException when it is
 * missing or null. toBundle and toSavedStateHandle write it back under the same key. The nested
 * Builder sets the value or copies it from an instance, and build() hands a copy of its map to the
 * private constructor. The class has no setters of its own, and equals and hashCode look only at
 * this one value.
 */
package com.ralretia.emoji.keyboard.ui.background_flower;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BackgroundFlowerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "currentBackground" is the only key used, and every getter
   * casts the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private BackgroundFlowerFragmentArgs() {
  }

  /**
   * putAll copies the builder's map, so setter calls made on the same Builder after build() do not
   * reach an instance that was already built.
   */
  private BackgroundFlowerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BackgroundFlowerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BackgroundFlowerFragmentArgs __result = new BackgroundFlowerFragmentArgs();
    // The bundle gets this class's loader before any key is read, so parcelled values are resolved
    // against the app's classes.
    bundle.setClassLoader(BackgroundFlowerFragmentArgs.class.getClassLoader());
    // A key that is present but holds null is rejected just like a missing key, so every instance
    // made here holds a non-null value.
    if (bundle.containsKey("currentBackground")) {
      String currentBackground;
      currentBackground = bundle.getString("currentBackground");
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentBackground", currentBackground);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBackground\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BackgroundFlowerFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    BackgroundFlowerFragmentArgs __result = new BackgroundFlowerFragmentArgs();
    // Applies the same presence and null checks as fromBundle; there is no class loader step
    // because SavedStateHandle holds values directly.
    if (savedStateHandle.contains("currentBackground")) {
      String currentBackground;
      currentBackground = savedStateHandle.get("currentBackground");
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentBackground", currentBackground);
    } else {
      throw new IllegalArgumentException("Required argument \"currentBackground\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentBackground() {
    // The result is non-null for every instance made by the factories or the Builder: each of them
    // either stores a non-null value or throws.
    return (String) arguments.get("currentBackground");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard leaves the Bundle empty for an instance without the key, and fromBundle would
    // throw on that empty Bundle.
    if (arguments.containsKey("currentBackground")) {
      String currentBackground = (String) arguments.get("currentBackground");
      __result.putString("currentBackground", currentBackground);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentBackground")) {
      String currentBackground = (String) arguments.get("currentBackground");
      __result.set("currentBackground", currentBackground);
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
    BackgroundFlowerFragmentArgs that = (BackgroundFlowerFragmentArgs) object;
    // Key presence is compared first, then the value with a null-safe equals. Equal instances
    // therefore also get equal values from the value-only hashCode.
    if (arguments.containsKey("currentBackground") != that.arguments.containsKey("currentBackground")) {
      return false;
    }
    if (getCurrentBackground() != null ? !getCurrentBackground().equals(that.getCurrentBackground()) : that.getCurrentBackground() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with currentBackground "a" the result is 31 * 1 + "a".hashCode() = 31 + 97 = 128.
    result = 31 * result + (getCurrentBackground() != null ? getCurrentBackground().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BackgroundFlowerFragmentArgs{"
        + "currentBackground=" + getCurrentBackground()
        + "}";
  }

  /**
   * Mutable staging area for the argument. build() can be called more than once, and each call
   * copies the current map into a new, separate instance.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's argument, so one value can be changed with
     * setCurrentBackground without touching the original.
     */
    public Builder(BackgroundFlowerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String currentBackground) {
      // An explicit runtime check is needed because @NonNull is not enforced when Java callers
      // pass null.
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
    }

    @NonNull
    public BackgroundFlowerFragmentArgs build() {
      BackgroundFlowerFragmentArgs result = new BackgroundFlowerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentBackground(@NonNull String currentBackground) {
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
      // Returns this so calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentBackground() {
      return (String) arguments.get("currentBackground");
    }
  }
}

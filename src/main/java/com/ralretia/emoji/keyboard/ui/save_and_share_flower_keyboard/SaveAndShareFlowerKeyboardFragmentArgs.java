/*
 * Holds the two String navigation arguments, cateID and contentID, for the save-and-share screen
 * in a raw HashMap keyed by argument name. Instances come from a Bundle or a SavedStateHandle,
 * where both keys are required, or from the Builder. They can be written back to either form.
 * Reading and writing use the same key strings, so a round trip through toBundle and fromBundle
 * gives an equal object.
 */
package com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SaveAndShareFlowerKeyboardFragmentArgs implements NavArgs {
  /**
   * Whether a key is present matters apart from its value: a key mapped to null still counts as
   * set in equals, toBundle and toSavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private SaveAndShareFlowerKeyboardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SaveAndShareFlowerKeyboardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SaveAndShareFlowerKeyboardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SaveAndShareFlowerKeyboardFragmentArgs __result = new SaveAndShareFlowerKeyboardFragmentArgs();
    // The class loader is set before any read so that the bundle can unparcel its contents with
    // the app's classes.
    bundle.setClassLoader(SaveAndShareFlowerKeyboardFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked. A key holding null is accepted and stored as null, which
    // is why the getters are nullable.
    if (bundle.containsKey("cateID")) {
      String cateID;
      cateID = bundle.getString("cateID");
      __result.arguments.put("cateID", cateID);
    } else {
      throw new IllegalArgumentException("Required argument \"cateID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("contentID")) {
      String contentID;
      contentID = bundle.getString("contentID");
      __result.arguments.put("contentID", contentID);
    } else {
      throw new IllegalArgumentException("Required argument \"contentID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SaveAndShareFlowerKeyboardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SaveAndShareFlowerKeyboardFragmentArgs __result = new SaveAndShareFlowerKeyboardFragmentArgs();
    // Applies the same checks as fromBundle, reading from saved state instead. A missing cateID
    // throws before contentID is examined.
    if (savedStateHandle.contains("cateID")) {
      String cateID;
      cateID = savedStateHandle.get("cateID");
      __result.arguments.put("cateID", cateID);
    } else {
      throw new IllegalArgumentException("Required argument \"cateID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contentID")) {
      String contentID;
      contentID = savedStateHandle.get("contentID");
      __result.arguments.put("contentID", contentID);
    } else {
      throw new IllegalArgumentException("Required argument \"contentID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCateID() {
    // Returns null both when the argument is absent and when it was stored as null.
    return (String) arguments.get("cateID");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getContentID() {
    return (String) arguments.get("contentID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are left out of the bundle rather than written as null, so calling
    // fromBundle on that result would throw.
    if (arguments.containsKey("cateID")) {
      String cateID = (String) arguments.get("cateID");
      __result.putString("cateID", cateID);
    }
    if (arguments.containsKey("contentID")) {
      String contentID = (String) arguments.get("contentID");
      __result.putString("contentID", contentID);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cateID")) {
      String cateID = (String) arguments.get("cateID");
      __result.set("cateID", cateID);
    }
    if (arguments.containsKey("contentID")) {
      String contentID = (String) arguments.get("contentID");
      __result.set("contentID", contentID);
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
    SaveAndShareFlowerKeyboardFragmentArgs that = (SaveAndShareFlowerKeyboardFragmentArgs) object;
    // Presence is compared first, then the value. An absent key and a key mapped to null are
    // therefore unequal, even though both getters return null.
    if (arguments.containsKey("cateID") != that.arguments.containsKey("cateID")) {
      return false;
    }
    if (getCateID() != null ? !getCateID().equals(that.getCateID()) : that.getCateID() != null) {
      return false;
    }
    if (arguments.containsKey("contentID") != that.arguments.containsKey("contentID")) {
      return false;
    }
    if (getContentID() != null ? !getContentID().equals(that.getContentID()) : that.getContentID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the values feed the hash, so the absent and null cases share a hash that equals still
    // tells apart. For example, two nulls give 31*(31*1+0)+0 = 961.
    result = 31 * result + (getCateID() != null ? getCateID().hashCode() : 0);
    result = 31 * result + (getContentID() != null ? getContentID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SaveAndShareFlowerKeyboardFragmentArgs{"
        + "cateID=" + getCateID()
        + ", contentID=" + getContentID()
        + "}";
  }

  /**
   * Mutable builder. build() copies its map into a new args object, so later setter calls do not
   * change objects that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SaveAndShareFlowerKeyboardFragmentArgs original) {
      // Entries are copied, so edits to the builder never reach the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both keys are set here, even when the value is null, so an object built from this
     * constructor always carries both arguments.
     */
    @SuppressWarnings("unchecked")
    public Builder(String cateID, String contentID) {
      this.arguments.put("cateID", cateID);
      this.arguments.put("contentID", contentID);
    }

    @NonNull
    public SaveAndShareFlowerKeyboardFragmentArgs build() {
      SaveAndShareFlowerKeyboardFragmentArgs result = new SaveAndShareFlowerKeyboardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCateID(String cateID) {
      this.arguments.put("cateID", cateID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContentID(String contentID) {
      this.arguments.put("contentID", contentID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCateID() {
      return (String) arguments.get("cateID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getContentID() {
      return (String) arguments.get("contentID");
    }
  }
}

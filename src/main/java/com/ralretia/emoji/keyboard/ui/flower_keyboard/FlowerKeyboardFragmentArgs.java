/*
 * Carries the four navigation arguments of the flower keyboard screen in one untyped map and
 * converts them to and from a Bundle or a SavedStateHandle. Both factory methods demand every key,
 * throwing IllegalArgumentException at the first missing one, and they refuse a null typeKeyboard.
 * configKeyboard, cateID and contentID may be null. Getters cast entries back to their types.
 * Builder gathers values under the same rules, and build copies its map into a fresh args object,
 * so every instance holds all four keys.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.emoji.data.models.ConfigKeyBoard;
import com.ralretia.emoji.data.models.TYPE_KEYBOARD;

import java.io.Serializable;
import java.util.HashMap;

public class FlowerKeyboardFragmentArgs implements NavArgs {
  /**
   * Keys are the four argument names, and values are kept as given, including null. The raw map
   * type is why each getter casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the factory methods, which fill the map key by key.
   */
  private FlowerKeyboardFragmentArgs() {
  }

  /**
   * Copies the entries, so later edits to the passed map, such as those of a reused Builder, do
   * not reach this object.
   */
  private FlowerKeyboardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order (typeKeyboard, configKeyboard, cateID, contentID) and
   * throws at the first problem, so it never returns a partly filled object.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FlowerKeyboardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FlowerKeyboardFragmentArgs __result = new FlowerKeyboardFragmentArgs();
    // Makes the Bundle unmarshal the app's own Parcelable or Serializable classes with this app's
    // class loader.
    bundle.setClassLoader(FlowerKeyboardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeKeyboard")) {
      // The type test runs on the class, not on the value. If TYPE_KEYBOARD were neither
      // Parcelable nor Serializable, a present key would still end in
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        // The cast fails with ClassCastException if the Bundle holds another type under this key.
        TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) bundle.get("typeKeyboard");
        // A present key mapped to null is rejected, because typeKeyboard is the one non-null
        // argument.
        if (typeKeyboard == null) {
          throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("typeKeyboard", typeKeyboard);
      } else {
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"typeKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("configKeyboard")) {
      if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        // Unlike typeKeyboard, a null configKeyboard is stored as it is, and the key stays
        // present.
        ConfigKeyBoard configKeyboard = (ConfigKeyBoard) bundle.get("configKeyboard");
        __result.arguments.put("configKeyboard", configKeyboard);
      } else {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"configKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cateID")) {
      String cateID;
      // A null string is kept; only a missing key is an error.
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

  /**
   * Applies the same checks in the same order as fromBundle. It reads values straight from the
   * handle, with no class-loader step and no Parcelable or Serializable test.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FlowerKeyboardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FlowerKeyboardFragmentArgs __result = new FlowerKeyboardFragmentArgs();
    if (savedStateHandle.contains("typeKeyboard")) {
      TYPE_KEYBOARD typeKeyboard;
      typeKeyboard = (TYPE_KEYBOARD) savedStateHandle.get("typeKeyboard");
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeKeyboard", typeKeyboard);
    } else {
      throw new IllegalArgumentException("Required argument \"typeKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("configKeyboard")) {
      ConfigKeyBoard configKeyboard;
      configKeyboard = (ConfigKeyBoard) savedStateHandle.get("configKeyboard");
      __result.arguments.put("configKeyboard", configKeyboard);
    } else {
      throw new IllegalArgumentException("Required argument \"configKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cateID")) {
      String cateID;
      cateID = (String) savedStateHandle.get("cateID");
      __result.arguments.put("cateID", cateID);
    } else {
      throw new IllegalArgumentException("Required argument \"cateID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contentID")) {
      String contentID;
      contentID = (String) savedStateHandle.get("contentID");
      __result.arguments.put("contentID", contentID);
    } else {
      throw new IllegalArgumentException("Required argument \"contentID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null for any instance, because every path that builds one writes this key and rejects a
   * null typeKeyboard.
   */
  @NonNull
  public TYPE_KEYBOARD getTypeKeyboard() {
    return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public ConfigKeyBoard getConfigKeyboard() {
    return (ConfigKeyBoard) arguments.get("configKeyboard");
  }

  /**
   * Returns null both when the stored value is null and when the key is absent; equals tells these
   * cases apart, but the getters do not.
   */
  @Nullable
  public String getCateID() {
    return (String) arguments.get("cateID");
  }

  @Nullable
  public String getContentID() {
    return (String) arguments.get("contentID");
  }

  /**
   * Writes only the keys present in the map. For each object argument it chooses the Bundle call
   * by class, trying Parcelable first and then Serializable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeKeyboard")) {
      TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
      // A null value takes the Parcelable branch even when the class is only Serializable, since
      // casting null always succeeds, and the Bundle then holds null under the key.
      if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
        __result.putParcelable("typeKeyboard", Parcelable.class.cast(typeKeyboard));
      } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        __result.putSerializable("typeKeyboard", Serializable.class.cast(typeKeyboard));
      } else {
        // Reached only for a non-null value whose class is neither Parcelable nor Serializable.
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("configKeyboard")) {
      ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
      if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
        __result.putParcelable("configKeyboard", Parcelable.class.cast(configKeyboard));
      } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        __result.putSerializable("configKeyboard", Serializable.class.cast(configKeyboard));
      } else {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cateID")) {
      String cateID = (String) arguments.get("cateID");
      // A null string is written as a null entry, so the key survives a round trip through
      // fromBundle.
      __result.putString("cateID", cateID);
    }
    if (arguments.containsKey("contentID")) {
      String contentID = (String) arguments.get("contentID");
      __result.putString("contentID", contentID);
    }
    return __result;
  }

  /**
   * Mirrors toBundle. SavedStateHandle.set takes the value itself, so the Parcelable or
   * Serializable casts here only confirm the type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeKeyboard")) {
      TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
      if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
        __result.set("typeKeyboard", Parcelable.class.cast(typeKeyboard));
      } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        __result.set("typeKeyboard", Serializable.class.cast(typeKeyboard));
      } else {
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("configKeyboard")) {
      ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
      if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
        __result.set("configKeyboard", Parcelable.class.cast(configKeyboard));
      } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        __result.set("configKeyboard", Serializable.class.cast(configKeyboard));
      } else {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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

  /**
   * Compares the four arguments in order, checking key presence before the value, so an absent key
   * and a key mapped to null are unequal. Values are compared with their own equals, and two nulls
   * count as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FlowerKeyboardFragmentArgs that = (FlowerKeyboardFragmentArgs) object;
    if (arguments.containsKey("typeKeyboard") != that.arguments.containsKey("typeKeyboard")) {
      return false;
    }
    if (getTypeKeyboard() != null ? !getTypeKeyboard().equals(that.getTypeKeyboard()) : that.getTypeKeyboard() != null) {
      return false;
    }
    if (arguments.containsKey("configKeyboard") != that.arguments.containsKey("configKeyboard")) {
      return false;
    }
    if (getConfigKeyboard() != null ? !getConfigKeyboard().equals(that.getConfigKeyboard()) : that.getConfigKeyboard() != null) {
      return false;
    }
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

  /**
   * Combines the four values with the usual multiply-by-31 scheme, in the same order equals uses;
   * null and absent both add 0. If typeKeyboard hashes to 1 and the other three are null, the
   * steps give 32, 992, 30752 and 953312. Larger hashes simply wrap around in int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
    result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
    result = 31 * result + (getCateID() != null ? getCateID().hashCode() : 0);
    result = 31 * result + (getContentID() != null ? getContentID().hashCode() : 0);
    return result;
  }

  /**
   * Null values print as the word null through string concatenation.
   */
  @Override
  public String toString() {
    return "FlowerKeyboardFragmentArgs{"
        + "typeKeyboard=" + getTypeKeyboard()
        + ", configKeyboard=" + getConfigKeyboard()
        + ", cateID=" + getCateID()
        + ", contentID=" + getContentID()
        + "}";
  }

  /**
   * A mutable companion that starts from explicit values or from an existing args object and
   * yields new args objects. It keeps its own map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all four keys at once, so a built object always has them even when three values are
     * null. Only typeKeyboard is checked.
     */
    public Builder(@NonNull TYPE_KEYBOARD typeKeyboard, @Nullable ConfigKeyBoard configKeyboard,
        @Nullable String cateID, @Nullable String contentID) {
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      this.arguments.put("configKeyboard", configKeyboard);
      this.arguments.put("cateID", cateID);
      this.arguments.put("contentID", contentID);
    }

    /**
     * Copies the original's entries, so setters here leave the original unchanged. The value
     * objects themselves are shared, not copied.
     */
    public Builder(@NonNull FlowerKeyboardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FlowerKeyboardFragmentArgs build() {
      // The args constructor copies this map, so the builder can be changed or built again without
      // altering earlier results.
      FlowerKeyboardFragmentArgs result = new FlowerKeyboardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeKeyboard(@NonNull TYPE_KEYBOARD typeKeyboard) {
      // Applies the same non-null rule as the factory methods, so a builder never holds a null
      // typeKeyboard.
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      return this;
    }

    /**
     * Setters replace the value and return this for chaining. Null is accepted for the three
     * optional arguments.
     */
    @NonNull
    public Builder setConfigKeyboard(@Nullable ConfigKeyBoard configKeyboard) {
      this.arguments.put("configKeyboard", configKeyboard);
      return this;
    }

    @NonNull
    public Builder setCateID(@Nullable String cateID) {
      this.arguments.put("cateID", cateID);
      return this;
    }

    @NonNull
    public Builder setContentID(@Nullable String contentID) {
      this.arguments.put("contentID", contentID);
      return this;
    }

    /**
     * Getters read the builder's current values, reflecting every setter call made so far.
     */
    @NonNull
    public TYPE_KEYBOARD getTypeKeyboard() {
      return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public ConfigKeyBoard getConfigKeyboard() {
      return (ConfigKeyBoard) arguments.get("configKeyboard");
    }

    @Nullable
    public String getCateID() {
      return (String) arguments.get("cateID");
    }

    @Nullable
    public String getContentID() {
      return (String) arguments.get("contentID");
    }
  }
}

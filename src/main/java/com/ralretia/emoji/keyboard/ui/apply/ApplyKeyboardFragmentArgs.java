/*
 * Carries the four navigation arguments of the apply-keyboard screen in one untyped HashMap keyed
 * by argument name, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle check the input and fill the map, the getters cast entries back out, and
 * toBundle and toSavedStateHandle write them out again. The typeKeyboard and configKeyboard keys
 * must be present, while nameKeyboard and nameCate fall back to a single space " ". Builder keeps
 * its own map and passes it to the private constructor, which copies the entries, so later builder
 * calls don't change an instance already built.
 */
package com.ralretia.emoji.keyboard.ui.apply;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.emoji.data.models.ConfigKeyBoard;
import com.ralretia.emoji.data.models.TYPE_KEYBOARD;

import java.io.Serializable;
import java.util.HashMap;

public class ApplyKeyboardFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. A key that is absent is distinct from a key mapped to null, and
   * equals() checks both.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which fill the map themselves after construction.
   */
  private ApplyKeyboardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ApplyKeyboardFragmentArgs(HashMap argumentsMap) {
    // putAll copies the map entries but shares the value objects, so the builder can go on
    // changing its own map without affecting this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ApplyKeyboardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ApplyKeyboardFragmentArgs __result = new ApplyKeyboardFragmentArgs();
    // Sets this class's loader on the bundle so that Parcelable or Serializable values of app
    // types can be read back; without it, unmarshalling may not find the app's classes.
    bundle.setClassLoader(ApplyKeyboardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeKeyboard")) {
      // Confirms the type can be stored in a Bundle at all. An enum passes this check because
      // every Java enum is Serializable.
      if (!Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) && !Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TYPE_KEYBOARD typeKeyboard;
      // bundle.get returns Object, so a value of another type under this key fails here with
      // ClassCastException.
      typeKeyboard = (TYPE_KEYBOARD) bundle.get("typeKeyboard");
      // A key that is present but mapped to null is rejected, just like a missing key.
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeKeyboard", typeKeyboard);
    } else {
      throw new IllegalArgumentException("Required argument \"typeKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("configKeyboard")) {
      if (!Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) && !Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ConfigKeyBoard configKeyboard;
      // Unlike typeKeyboard, a null value is accepted and stored, so getConfigKeyboard() can
      // return null even though the key itself is required.
      configKeyboard = (ConfigKeyBoard) bundle.get("configKeyboard");
      __result.arguments.put("configKeyboard", configKeyboard);
    } else {
      throw new IllegalArgumentException("Required argument \"configKeyboard\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameKeyboard")) {
      String nameKeyboard;
      // Bundle.getString returns null when the key maps to a non-String value, so a wrong type
      // also ends in the null check below.
      nameKeyboard = bundle.getString("nameKeyboard");
      if (nameKeyboard == null) {
        throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameKeyboard", nameKeyboard);
    } else {
      // If the key is absent, the default is a single space " ", not an empty string; nameCate
      // below follows the same rule.
      __result.arguments.put("nameKeyboard", " ");
    }
    if (bundle.containsKey("nameCate")) {
      String nameCate;
      nameCate = bundle.getString("nameCate");
      if (nameCate == null) {
        throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCate", nameCate);
    } else {
      __result.arguments.put("nameCate", " ");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ApplyKeyboardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, but there is no class-loader setup and no Parcelable/Serializable
    // check, because SavedStateHandle holds the objects directly.
    ApplyKeyboardFragmentArgs __result = new ApplyKeyboardFragmentArgs();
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
    if (savedStateHandle.contains("nameKeyboard")) {
      String nameKeyboard;
      // The generic get infers String, so a non-String value stored under this key throws
      // ClassCastException at this assignment.
      nameKeyboard = savedStateHandle.get("nameKeyboard");
      if (nameKeyboard == null) {
        throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameKeyboard", nameKeyboard);
    } else {
      __result.arguments.put("nameKeyboard", " ");
    }
    if (savedStateHandle.contains("nameCate")) {
      String nameCate;
      nameCate = savedStateHandle.get("nameCate");
      if (nameCate == null) {
        throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCate", nameCate);
    } else {
      __result.arguments.put("nameCate", " ");
    }
    return __result;
  }

  /**
   * Non-null for instances from either static factory or the Builder, since each of them rejects a
   * null typeKeyboard.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public TYPE_KEYBOARD getTypeKeyboard() {
    return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
  }

  /**
   * May return null, because both the factories and the Builder accept a null configKeyboard.
   */
  @SuppressWarnings("unchecked")
  public ConfigKeyBoard getConfigKeyboard() {
    return (ConfigKeyBoard) arguments.get("configKeyboard");
  }

  /**
   * Returns " " when the factories find no key. It returns null for a Builder-made instance when
   * setNameKeyboard was never called, since the Builder stores no default.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameKeyboard() {
    return (String) arguments.get("nameKeyboard");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCate() {
    return (String) arguments.get("nameCate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes every argument that is present. The name keys always appear in the result, because an
    // absent name is written as " ".
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeKeyboard")) {
      TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
      // A Parcelable type takes the Parcelable branch. A null value also goes through
      // putParcelable and is stored as null under the key. An enum type whose value is non-null
      // takes the Serializable branch instead.
      if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
        __result.putParcelable("typeKeyboard", (Parcelable) Parcelable.class.cast(typeKeyboard));
      } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        __result.putSerializable("typeKeyboard", (Serializable) Serializable.class.cast(typeKeyboard));
      } else {
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("configKeyboard")) {
      ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
      if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
        __result.putParcelable("configKeyboard", (Parcelable) Parcelable.class.cast(configKeyboard));
      } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        __result.putSerializable("configKeyboard", (Serializable) Serializable.class.cast(configKeyboard));
      } else {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Instances built without a name setter have no key here; writing " " matches the default
    // fromBundle would produce, so the bundle round-trips.
    if (arguments.containsKey("nameKeyboard")) {
      String nameKeyboard = (String) arguments.get("nameKeyboard");
      __result.putString("nameKeyboard", nameKeyboard);
    } else {
      __result.putString("nameKeyboard", " ");
    }
    if (arguments.containsKey("nameCate")) {
      String nameCate = (String) arguments.get("nameCate");
      __result.putString("nameCate", nameCate);
    } else {
      __result.putString("nameCate", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, storing the same values in a SavedStateHandle, with the same "
    // " defaults for absent names.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeKeyboard")) {
      TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
      if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
        __result.set("typeKeyboard", (Parcelable) Parcelable.class.cast(typeKeyboard));
      } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
        __result.set("typeKeyboard", (Serializable) Serializable.class.cast(typeKeyboard));
      } else {
        throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("configKeyboard")) {
      ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
      if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
        __result.set("configKeyboard", (Parcelable) Parcelable.class.cast(configKeyboard));
      } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
        __result.set("configKeyboard", (Serializable) Serializable.class.cast(configKeyboard));
      } else {
        throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("nameKeyboard")) {
      String nameKeyboard = (String) arguments.get("nameKeyboard");
      __result.set("nameKeyboard", nameKeyboard);
    } else {
      __result.set("nameKeyboard", " ");
    }
    if (arguments.containsKey("nameCate")) {
      String nameCate = (String) arguments.get("nameCate");
      __result.set("nameCate", nameCate);
    } else {
      __result.set("nameCate", " ");
    }
    return __result;
  }

  /**
   * For each argument, compares whether the key is present and then the value. An instance with no
   * nameKeyboard key is not equal to one holding " ", even though both produce the same Bundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ApplyKeyboardFragmentArgs that = (ApplyKeyboardFragmentArgs) object;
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
    if (arguments.containsKey("nameKeyboard") != that.arguments.containsKey("nameKeyboard")) {
      return false;
    }
    if (getNameKeyboard() != null ? !getNameKeyboard().equals(that.getNameKeyboard()) : that.getNameKeyboard() != null) {
      return false;
    }
    if (arguments.containsKey("nameCate") != that.arguments.containsKey("nameCate")) {
      return false;
    }
    if (getNameCate() != null ? !getNameCate().equals(that.getNameCate()) : that.getNameCate() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the usual 31-multiplier fold over the four values, with null or absent counting as 0.
   * With all four null, the result goes 1, 31, 961, 29791, 923521.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
    result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
    result = 31 * result + (getNameKeyboard() != null ? getNameKeyboard().hashCode() : 0);
    result = 31 * result + (getNameCate() != null ? getNameCate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApplyKeyboardFragmentArgs{"
        + "typeKeyboard=" + getTypeKeyboard()
        + ", configKeyboard=" + getConfigKeyboard()
        + ", nameKeyboard=" + getNameKeyboard()
        + ", nameCate=" + getNameCate()
        + "}";
  }

  /**
   * Starts from the two required values. nameKeyboard and nameCate stay absent until their setters
   * are called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard) {
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      this.arguments.put("configKeyboard", configKeyboard);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ApplyKeyboardFragmentArgs original) {
      // Copies every entry from original, including which keys are absent.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ApplyKeyboardFragmentArgs build() {
      // The constructor copies the map, so the builder can be changed and reused after build()
      // without affecting the result.
      ApplyKeyboardFragmentArgs result = new ApplyKeyboardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeKeyboard(@NonNull TYPE_KEYBOARD typeKeyboard) {
      // A runtime check backs up @NonNull, which is only an annotation and is not enforced when
      // the code runs.
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      return this;
    }

    @NonNull
    public Builder setConfigKeyboard(ConfigKeyBoard configKeyboard) {
      this.arguments.put("configKeyboard", configKeyboard);
      return this;
    }

    @NonNull
    public Builder setNameKeyboard(@NonNull String nameKeyboard) {
      if (nameKeyboard == null) {
        throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameKeyboard", nameKeyboard);
      return this;
    }

    @NonNull
    public Builder setNameCate(@NonNull String nameCate) {
      if (nameCate == null) {
        throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCate", nameCate);
      return this;
    }

    /**
     * These getters read the builder's own map. The name getters return null until their setters
     * are called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TYPE_KEYBOARD getTypeKeyboard() {
      return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
    }

    @SuppressWarnings("unchecked")
    public ConfigKeyBoard getConfigKeyboard() {
      return (ConfigKeyBoard) arguments.get("configKeyboard");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameKeyboard() {
      return (String) arguments.get("nameKeyboard");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCate() {
      return (String) arguments.get("nameCate");
    }
  }
}

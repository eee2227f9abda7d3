/*
 * Carries the two navigation arguments of the download screen, a KeyboardModel and a
 * CategoryModel, in one string-keyed map. Instances come from fromBundle or fromSavedStateHandle,
 * which read both keys and throw if either is absent or null, or from Builder, whose constructor
 * takes both values. toBundle and toSavedStateHandle write the map back out under the same keys,
 * choosing parcelable or serializable storage by the declared model class. equals and hashCode
 * compare the two stored values, so args made from equal models are equal.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.emoji.data.models.keyboard.CategoryModel;
import com.ralretia.emoji.data.models.keyboard.KeyboardModel;

import java.io.Serializable;
import java.util.HashMap;

public class DownloadFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "keyboardModel" and "categoryModel"; these literals must stay identical
   * across readers, writers, getters and Builder, since a mismatch makes a getter return null.
   */
  private final HashMap arguments = new HashMap();

  private DownloadFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DownloadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DownloadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DownloadFragmentArgs __result = new DownloadFragmentArgs();
    // Sets the class loader before reading so the model classes can be resolved when the bundle's
    // values are unmarshalled.
    bundle.setClassLoader(DownloadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("keyboardModel")) {
      // This test depends only on the declared class, so it gives the same answer on every call; a
      // model type that is neither Parcelable nor Serializable makes every read throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(KeyboardModel.class) || Serializable.class.isAssignableFrom(KeyboardModel.class)) {
        KeyboardModel keyboardModel = (KeyboardModel) bundle.get("keyboardModel");
        // A key present with a null value is rejected rather than stored, so getters on a returned
        // instance never see null.
        if (keyboardModel == null) {
          throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("keyboardModel", keyboardModel);
      } else {
        throw new UnsupportedOperationException(KeyboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Keys are checked in order, so when both are missing the exception names keyboardModel.
      throw new IllegalArgumentException("Required argument \"keyboardModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryModel")) {
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || Serializable.class.isAssignableFrom(CategoryModel.class)) {
        CategoryModel categoryModel = (CategoryModel) bundle.get("categoryModel");
        if (categoryModel == null) {
          throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("categoryModel", categoryModel);
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DownloadFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DownloadFragmentArgs __result = new DownloadFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable test is made here; the assignment to a
    // typed local throws ClassCastException if the stored value has another type.
    if (savedStateHandle.contains("keyboardModel")) {
      KeyboardModel keyboardModel = savedStateHandle.get("keyboardModel");
      if (keyboardModel == null) {
        throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("keyboardModel", keyboardModel);
    } else {
      throw new IllegalArgumentException("Required argument \"keyboardModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("categoryModel")) {
      CategoryModel categoryModel = savedStateHandle.get("categoryModel");
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryModel", categoryModel);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public KeyboardModel getKeyboardModel() {
    return (KeyboardModel) arguments.get("keyboardModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CategoryModel getCategoryModel() {
    return (CategoryModel) arguments.get("categoryModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("keyboardModel")) {
      KeyboardModel keyboardModel = (KeyboardModel) arguments.get("keyboardModel");
      // The null arm routes a null value to putParcelable, which stores the key with a null value;
      // non-null values use parcelable storage when the class is Parcelable, else serializable.
      if (Parcelable.class.isAssignableFrom(KeyboardModel.class) || keyboardModel == null) {
        __result.putParcelable("keyboardModel", (Parcelable) Parcelable.class.cast(keyboardModel));
      } else if (Serializable.class.isAssignableFrom(KeyboardModel.class)) {
        __result.putSerializable("keyboardModel", (Serializable) Serializable.class.cast(keyboardModel));
      } else {
        throw new UnsupportedOperationException(KeyboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("categoryModel")) {
      CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
        __result.putParcelable("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
      } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
        __result.putSerializable("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("keyboardModel")) {
      KeyboardModel keyboardModel = (KeyboardModel) arguments.get("keyboardModel");
      if (Parcelable.class.isAssignableFrom(KeyboardModel.class) || keyboardModel == null) {
        __result.set("keyboardModel", (Parcelable) Parcelable.class.cast(keyboardModel));
      } else if (Serializable.class.isAssignableFrom(KeyboardModel.class)) {
        __result.set("keyboardModel", (Serializable) Serializable.class.cast(keyboardModel));
      } else {
        throw new UnsupportedOperationException(KeyboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("categoryModel")) {
      CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
      if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
        __result.set("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
      } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
        __result.set("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
      } else {
        throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DownloadFragmentArgs that = (DownloadFragmentArgs) object;
    // Presence of each key is compared first, then the values with null-safe equals, so two
    // instances holding equal models under both keys are equal.
    if (arguments.containsKey("keyboardModel") != that.arguments.containsKey("keyboardModel")) {
      return false;
    }
    if (getKeyboardModel() != null ? !getKeyboardModel().equals(that.getKeyboardModel()) : that.getKeyboardModel() != null) {
      return false;
    }
    if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
      return false;
    }
    if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with hash codes 2 and 3, result goes 1, then 31*1+2=33, then 31*33+3=1026; a
    // missing value counts as 0.
    result = 31 * result + (getKeyboardModel() != null ? getKeyboardModel().hashCode() : 0);
    result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DownloadFragmentArgs{"
        + "keyboardModel=" + getKeyboardModel()
        + ", categoryModel=" + getCategoryModel()
        + "}";
  }

  /**
   * Collects both arguments in its own map before build; setters replace a value and return this
   * for chaining, and every entry point rejects null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KeyboardModel keyboardModel, @NonNull CategoryModel categoryModel) {
      if (keyboardModel == null) {
        throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("keyboardModel", keyboardModel);
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DownloadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DownloadFragmentArgs build() {
      DownloadFragmentArgs result = new DownloadFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setKeyboardModel(@NonNull KeyboardModel keyboardModel) {
      if (keyboardModel == null) {
        throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("keyboardModel", keyboardModel);
      return this;
    }

    @NonNull
    public Builder setCategoryModel(@NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeyboardModel getKeyboardModel() {
      return (KeyboardModel) arguments.get("keyboardModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoryModel getCategoryModel() {
      return (CategoryModel) arguments.get("categoryModel");
    }
  }
}

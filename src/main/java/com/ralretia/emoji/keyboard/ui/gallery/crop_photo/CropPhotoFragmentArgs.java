/*
 * Holds the crop screen's arguments, a single required PhotoModel, and converts them between a
 * Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read and check
 * the incoming value, and toBundle and toSavedStateHandle write it back under the same key.
 * Builder assembles or edits an instance before build. Every entry point rejects a missing or null
 * model, so an instance always holds a non-null model.
 */
package com.ralretia.emoji.keyboard.ui.gallery.crop_photo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.emoji.data.models.PhotoModel;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class CropPhotoFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private CropPhotoFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later edits to the source, such as a Builder
   * changed after build, do not reach this instance; the model object itself is shared.
   */
  private CropPhotoFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CropPhotoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropPhotoFragmentArgs __result = new CropPhotoFragmentArgs();
    // The Bundle needs this class loader to rebuild a PhotoModel stored in parceled form; without
    // it, reading a custom Parcelable type can fail.
    bundle.setClassLoader(CropPhotoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("photoModel")) {
      // Checks the declared type before reading, so a PhotoModel that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException instead of a cast error.
      if (!Parcelable.class.isAssignableFrom(PhotoModel.class) && !Serializable.class.isAssignableFrom(PhotoModel.class)) {
        throw new UnsupportedOperationException(PhotoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      PhotoModel photoModel = (PhotoModel) bundle.get("photoModel");
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photoModel", photoModel);
    } else {
      // The model has no default value, so a Bundle without the key is an error rather than an
      // empty argument set.
      throw new IllegalArgumentException("Required argument \"photoModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CropPhotoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CropPhotoFragmentArgs __result = new CropPhotoFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check; the handle
    // returns the stored object directly.
    if (savedStateHandle.contains("photoModel")) {
      PhotoModel photoModel = (PhotoModel) savedStateHandle.get("photoModel");
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("photoModel", photoModel);
    } else {
      throw new IllegalArgumentException("Required argument \"photoModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PhotoModel getPhotoModel() {
    return (PhotoModel) arguments.get("photoModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("photoModel")) {
      PhotoModel photoModel = (PhotoModel) arguments.get("photoModel");
      // The declared PhotoModel type picks the branch, so every call takes the same path, with
      // Parcelable preferred when the type also implements Serializable.
      if (Parcelable.class.isAssignableFrom(PhotoModel.class) || photoModel == null) {
        __result.putParcelable("photoModel", Parcelable.class.cast(photoModel));
      } else if (Serializable.class.isAssignableFrom(PhotoModel.class)) {
        __result.putSerializable("photoModel", Serializable.class.cast(photoModel));
      } else {
        throw new UnsupportedOperationException(PhotoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("photoModel")) {
      PhotoModel photoModel = (PhotoModel) arguments.get("photoModel");
      // Mirrors toBundle, so fromSavedStateHandle reads the same key and object back.
      if (Parcelable.class.isAssignableFrom(PhotoModel.class) || photoModel == null) {
        __result.set("photoModel", Parcelable.class.cast(photoModel));
      } else if (Serializable.class.isAssignableFrom(PhotoModel.class)) {
        __result.set("photoModel", Serializable.class.cast(photoModel));
      } else {
        throw new UnsupportedOperationException(PhotoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CropPhotoFragmentArgs that = (CropPhotoFragmentArgs) object;
    // Equality depends only on the model, because these arguments have no action id.
    if (arguments.containsKey("photoModel") != that.arguments.containsKey("photoModel")) {
      return false;
    }
    if (getPhotoModel() != null ? !getPhotoModel().equals(that.getPhotoModel()) : that.getPhotoModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model hash of 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + (getPhotoModel() != null ? getPhotoModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CropPhotoFragmentArgs{"
        + "photoModel=" + getPhotoModel()
        + "}";
  }

  /**
   * Starts from an existing args object or from a required model, allows edits, and then creates a
   * new instance with build.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CropPhotoFragmentArgs original) {
      // Copies the entries, so edits to the builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
    }

    @NonNull
    public CropPhotoFragmentArgs build() {
      // Each call creates a fresh instance with its own copy of the map, so one builder can
      // produce several independent results.
      CropPhotoFragmentArgs result = new CropPhotoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhotoModel(@NonNull PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhotoModel getPhotoModel() {
      return (PhotoModel) arguments.get("photoModel");
    }
  }
}

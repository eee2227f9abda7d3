/*
 * Builds the navigation action from the photo-choosing screen to the crop screen, which carries
 * one required PhotoModel. The static factory creates the action object, and that object keeps the
 * model in a map under the "photoModel" key. getArguments turns the map into a Bundle for the
 * navigation library, and getActionId names the action. The constructor and the setter both reject
 * null, so the map always holds a non-null model.
 */
package com.ralretia.emoji.keyboard.ui.gallery.choose_photo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.data.models.PhotoModel;
import com.ralretia.emoji.keyboard.R;

import java.io.Serializable;
import java.util.HashMap;

public class ChoosePhotoFragmentDirections {
  /**
   * Private, so the class is used only through its static action factory.
   */
  private ChoosePhotoFragmentDirections() {
  }

  @NonNull
  public static ActionChoosePhotoFragmentToCropPhotoFragment actionChoosePhotoFragmentToCropPhotoFragment(
      @NonNull PhotoModel photoModel) {
    return new ActionChoosePhotoFragmentToCropPhotoFragment(photoModel);
  }

  public static class ActionChoosePhotoFragmentToCropPhotoFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; "photoModel" is the only key, and every write to it passes a
     * null check first.
     */
    private final HashMap arguments = new HashMap();

    private ActionChoosePhotoFragmentToCropPhotoFragment(@NonNull PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
    }

    @NonNull
    public ActionChoosePhotoFragmentToCropPhotoFragment setPhotoModel(
        @NonNull PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("photoModel")) {
        PhotoModel photoModel = (PhotoModel) arguments.get("photoModel");
        // The branch depends on the declared PhotoModel type, not on the runtime object, so every
        // call for that type takes the same path; Parcelable wins when the type implements both
        // interfaces.
        if (Parcelable.class.isAssignableFrom(PhotoModel.class) || photoModel == null) {
          __result.putParcelable("photoModel", Parcelable.class.cast(photoModel));
        } else if (Serializable.class.isAssignableFrom(PhotoModel.class)) {
          __result.putSerializable("photoModel", Serializable.class.cast(photoModel));
        } else {
          // Reached only when PhotoModel implements neither interface, so navigation fails loudly
          // instead of dropping the argument.
          throw new UnsupportedOperationException(PhotoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhotoModel getPhotoModel() {
      return (PhotoModel) arguments.get("photoModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChoosePhotoFragmentToCropPhotoFragment that = (ActionChoosePhotoFragmentToCropPhotoFragment) object;
      if (arguments.containsKey("photoModel") != that.arguments.containsKey("photoModel")) {
        return false;
      }
      if (getPhotoModel() != null ? !getPhotoModel().equals(that.getPhotoModel()) : that.getPhotoModel() != null) {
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
      // Example: a model hash of 5 gives 31 * 1 + 5 = 36, and an action id of 7 then gives 36 * 31
      // + 7 = 1123; any int overflow simply wraps.
      result = 31 * result + (getPhotoModel() != null ? getPhotoModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChoosePhotoFragmentToCropPhotoFragment(actionId=" + getActionId() + "){"
          + "photoModel=" + getPhotoModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id ties the object to the action in the navigation graph, and equals and
      // hashCode both include it.
      return R.id.action_choosePhotoFragment_to_cropPhotoFragment;
    }
  }
}

/*
 * Builds the navigation action that carries a keyboard model and a category model from the
 * keyboard screen to the download screen. The static factory passes both values to a private
 * constructor, which rejects nulls and stores them in a map under their argument names. Setters
 * can replace either value. getArguments copies each value into a Bundle under the same key.
 * equals, hashCode and toString all read the same map plus the fixed action id, so two actions
 * holding equal models compare equal.
 */
package com.ralretia.emoji.keyboard.ui.home.keyboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.data.models.keyboard.CategoryModel;
import com.ralretia.emoji.data.models.keyboard.KeyboardModel;
import com.ralretia.emoji.keyboard.R;

import java.io.Serializable;
import java.util.HashMap;

public class KeyboardFragmentDirections {
  /**
   * Private so the class is used only through its static factory method; it holds no state of its
   * own.
   */
  private KeyboardFragmentDirections() {
  }

  @NonNull
  public static ActionKeyboardFragmentToDownloadFragment actionKeyboardFragmentToDownloadFragment(
      @NonNull KeyboardModel keyboardModel, @NonNull CategoryModel categoryModel) {
    return new ActionKeyboardFragmentToDownloadFragment(keyboardModel, categoryModel);
  }

  public static class ActionKeyboardFragmentToDownloadFragment implements NavDirections {
    /**
     * Raw map from argument name to value, which is why every read below casts. After construction
     * both keys are present, because the constructor either stores both or throws.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionKeyboardFragmentToDownloadFragment(@NonNull KeyboardModel keyboardModel,
        @NonNull CategoryModel categoryModel) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null. If either check throws, the constructor never returns, so no half-filled action is
      // ever handed out.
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
    @NonNull
    public ActionKeyboardFragmentToDownloadFragment setKeyboardModel(
        @NonNull KeyboardModel keyboardModel) {
      // Same null rule as the constructor. Returning this lets calls chain, for example factory(k,
      // c).setCategoryModel(other).
      if (keyboardModel == null) {
        throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("keyboardModel", keyboardModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionKeyboardFragmentToDownloadFragment setCategoryModel(
        @NonNull CategoryModel categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("keyboardModel")) {
        KeyboardModel keyboardModel = (KeyboardModel) arguments.get("keyboardModel");
        // The branch is chosen from the declared class KeyboardModel, not the runtime instance, so
        // every instance takes the same path. If the class implements neither Parcelable nor
        // Serializable, the failure surfaces only when the bundle is built, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(KeyboardModel.class) || keyboardModel == null) {
          __outBundle.putParcelable("keyboardModel", (Parcelable) Parcelable.class.cast(keyboardModel));
        } else if (Serializable.class.isAssignableFrom(KeyboardModel.class)) {
          __outBundle.putSerializable("keyboardModel", (Serializable) Serializable.class.cast(keyboardModel));
        } else {
          throw new UnsupportedOperationException(KeyboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("categoryModel")) {
        CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
        // Same selection as for keyboardModel, applied to CategoryModel under the key
        // "categoryModel".
        if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
          __outBundle.putParcelable("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
        } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
          __outBundle.putSerializable("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
        } else {
          throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeyboardModel getKeyboardModel() {
      // Returns whatever the constructor or the last setter stored, cast from the raw map value.
      return (KeyboardModel) arguments.get("keyboardModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CategoryModel getCategoryModel() {
      return (CategoryModel) arguments.get("categoryModel");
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
      ActionKeyboardFragmentToDownloadFragment that = (ActionKeyboardFragmentToDownloadFragment) object;
      // Key presence is checked before the values, so a missing key and a stored null are treated
      // as different. Values are then compared with a null-safe equals, and the action id last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash, with int overflow wrapping silently. Example: with model
      // hashes 2 and 3 and action id 5, the steps give 31*1+2=33, then 31*33+3=1026, then
      // 31*1026+5=31811.
      result = 31 * result + (getKeyboardModel() != null ? getKeyboardModel().hashCode() : 0);
      result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionKeyboardFragmentToDownloadFragment(actionId=" + getActionId() + "){"
          + "keyboardModel=" + getKeyboardModel()
          + ", categoryModel=" + getCategoryModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id that identifies this navigation action. It is constant for every
      // instance, yet it still takes part in equals and hashCode.
      return R.id.action_keyboardFragment_to_downloadFragment;
    }
  }
}

/*
 * Builds the navigation actions that leave the custom keyboard screen. One goes to photo picking
 * with no arguments, one to cropping with a required PhotoModel, and one to applying a keyboard
 * with a required TYPE_KEYBOARD, a nullable ConfigKeyBoard and two optional strings. Each action
 * class keeps its arguments in a private map, filled by its constructor and chainable setters.
 * getArguments turns that map into a Bundle, choosing Parcelable or Serializable by each
 * argument's declared class and filling defaults for unset strings. equals and hashCode compare
 * the stored values plus the action id.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.data.models.ConfigKeyBoard;
import com.ralretia.emoji.data.models.PhotoModel;
import com.ralretia.emoji.data.models.TYPE_KEYBOARD;
import com.ralretia.emoji.keyboard.R;

import java.io.Serializable;
import java.util.HashMap;

public class CustomKeyBoardFragmentDirections {
  private CustomKeyBoardFragmentDirections() {
  }

  /**
   * The destination needs no arguments, so a directions object carrying only the action's resource
   * id is enough.
   */
  public static NavDirections actionCustomKeyBoardFragmentToChoosePhotoFragment() {
    return new ActionOnlyNavDirections(R.id.action_customKeyBoardFragment_to_choosePhotoFragment);
  }

  /**
   * Throws IllegalArgumentException at once if photoModel is null, through the private
   * constructor's check.
   */
  public static ActionCustomKeyBoardFragmentToCropPhotoFragment actionCustomKeyBoardFragmentToCropPhotoFragment(
      PhotoModel photoModel) {
    return new ActionCustomKeyBoardFragmentToCropPhotoFragment(photoModel);
  }

  /**
   * typeKeyboard must be non-null but configKeyboard may be null; nameKeyboard and nameCate start
   * unset and fall back to a single space in the Bundle.
   */
  public static ActionCustomKeyBoardFragmentToApplyKeyboardFragment actionCustomKeyBoardFragmentToApplyKeyboardFragment(
      TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard) {
    return new ActionCustomKeyBoardFragmentToApplyKeyboardFragment(typeKeyboard, configKeyboard);
  }

  public static class ActionCustomKeyBoardFragmentToCropPhotoFragment implements NavDirections {
    /**
     * Maps argument name to value; a key exists only once its argument is stored, and getArguments
     * and equals both test that with containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionCustomKeyBoardFragmentToCropPhotoFragment(PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
    }

    /**
     * Replaces the stored model using the constructor's null check and returns this so setter
     * calls can chain.
     */
    public ActionCustomKeyBoardFragmentToCropPhotoFragment setPhotoModel(PhotoModel photoModel) {
      if (photoModel == null) {
        throw new IllegalArgumentException("Argument \"photoModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("photoModel", photoModel);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing it never alters this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("photoModel")) {
        PhotoModel photoModel = (PhotoModel) arguments.get("photoModel");
        // The route depends on PhotoModel's declared class, not the runtime instance; a null value
        // has no instance to inspect and is written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(PhotoModel.class) || photoModel == null) {
          __result.putParcelable("photoModel", Parcelable.class.cast(photoModel));
        } else if (Serializable.class.isAssignableFrom(PhotoModel.class)) {
          __result.putSerializable("photoModel", Serializable.class.cast(photoModel));
        } else {
          // Reached only when PhotoModel is neither Parcelable nor Serializable, so such a type
          // fails here with its class name in the message.
          throw new UnsupportedOperationException(PhotoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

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
      ActionCustomKeyBoardFragmentToCropPhotoFragment that = (ActionCustomKeyBoardFragmentToCropPhotoFragment) object;
      // Presence is compared before values, so an unset argument and one stored as null are told
      // apart.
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
      // With model hash h and action id a, the result is 31 * (31 + h) + a; for example, h = 2 and
      // a = 5 give 31 * 33 + 5 = 1028.
      result = 31 * result + (getPhotoModel() != null ? getPhotoModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomKeyBoardFragmentToCropPhotoFragment(actionId=" + getActionId() + "){"
          + "photoModel=" + getPhotoModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action to the crop screen; equals and hashCode both
      // include it.
      return R.id.action_customKeyBoardFragment_to_cropPhotoFragment;
    }
  }

  public static class ActionCustomKeyBoardFragmentToApplyKeyboardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * configKeyboard is stored even when it is null, so its key is always present and getArguments
     * always writes an entry for it.
     */
    private ActionCustomKeyBoardFragmentToApplyKeyboardFragment(TYPE_KEYBOARD typeKeyboard,
        ConfigKeyBoard configKeyboard) {
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      this.arguments.put("configKeyboard", configKeyboard);
    }

    public ActionCustomKeyBoardFragmentToApplyKeyboardFragment setTypeKeyboard(TYPE_KEYBOARD typeKeyboard) {
      if (typeKeyboard == null) {
        throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeKeyboard", typeKeyboard);
      return this;
    }

    /**
     * There is no null check here: a null config is accepted and later written with putParcelable.
     */
    public ActionCustomKeyBoardFragmentToApplyKeyboardFragment setConfigKeyboard(
        ConfigKeyBoard configKeyboard) {
      this.arguments.put("configKeyboard", configKeyboard);
      return this;
    }

    /**
     * Unlike the config, both name strings reject null, so once set they are never null in the
     * map.
     */
    public ActionCustomKeyBoardFragmentToApplyKeyboardFragment setNameKeyboard(String nameKeyboard) {
      if (nameKeyboard == null) {
        throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameKeyboard", nameKeyboard);
      return this;
    }

    public ActionCustomKeyBoardFragmentToApplyKeyboardFragment setNameCate(String nameCate) {
      if (nameCate == null) {
        throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCate", nameCate);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("typeKeyboard")) {
        TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
        if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
          __result.putParcelable("typeKeyboard", Parcelable.class.cast(typeKeyboard));
        } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
          __result.putSerializable("typeKeyboard", Serializable.class.cast(typeKeyboard));
        } else {
          throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("configKeyboard")) {
        ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
        // A null config goes to putParcelable whatever ConfigKeyBoard's declared class is; a
        // non-null one follows the same Parcelable-then-Serializable order as the photo model.
        if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
          __result.putParcelable("configKeyboard", Parcelable.class.cast(configKeyboard));
        } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
          __result.putSerializable("configKeyboard", Serializable.class.cast(configKeyboard));
        } else {
          throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // An unset name is written as a single space rather than left out, so the receiving screen
      // always finds both string keys.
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

    public TYPE_KEYBOARD getTypeKeyboard() {
      return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
    }

    public ConfigKeyBoard getConfigKeyboard() {
      return (ConfigKeyBoard) arguments.get("configKeyboard");
    }

    /**
     * Returns null when the name was never set, even though the Bundle would carry a single space
     * for it.
     */
    public String getNameKeyboard() {
      return (String) arguments.get("nameKeyboard");
    }

    public String getNameCate() {
      return (String) arguments.get("nameCate");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomKeyBoardFragmentToApplyKeyboardFragment that = (ActionCustomKeyBoardFragmentToApplyKeyboardFragment) object;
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
      // Two directions can build identical Bundles and still be unequal, because presence is
      // compared. For example, one may leave nameKeyboard unset while the other sets it to a
      // single space.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The four arguments are folded in a fixed order, each unset or null value adding 0, and the
      // action id is added last.
      result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
      result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
      result = 31 * result + (getNameKeyboard() != null ? getNameKeyboard().hashCode() : 0);
      result = 31 * result + (getNameCate() != null ? getNameCate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomKeyBoardFragmentToApplyKeyboardFragment(actionId=" + getActionId() + "){"
          + "typeKeyboard=" + getTypeKeyboard()
          + ", configKeyboard=" + getConfigKeyboard()
          + ", nameKeyboard=" + getNameKeyboard()
          + ", nameCate=" + getNameCate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_customKeyBoardFragment_to_applyKeyboardFragment;
    }
  }
}

/*
 * Builds navigation requests that leave the flower keyboard screen for one of four destinations,
 * each pairing a fixed action id with any arguments that destination needs. Callers get an action
 * from a static factory method, may chain setters to change its arguments, and pass it wherever a
 * NavDirections is expected, where getActionId and getArguments are read. Each action that takes
 * arguments keeps its values in a private map keyed by argument name. That map is copied into a
 * fresh Bundle on every getArguments call, so a setter call shows up in later bundles. The
 * input-setting action takes no arguments and uses a plain ActionOnlyNavDirections.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.keyboard.R;

import java.util.HashMap;

public class FlowerKeyboardFragmentDirections {
  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private FlowerKeyboardFragmentDirections() {
  }

  @NonNull
  public static ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment actionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment(
      String cateID, String contentID) {
    // Both cateID and contentID may be null; neither this method nor the constructor checks them.
    return new ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment(cateID, contentID);
  }

  @NonNull
  public static ActionFlowerKeyboardFragmentToBackgroundFlowerFragment actionFlowerKeyboardFragmentToBackgroundFlowerFragment(
      @NonNull String currentBackground) {
    // A null currentBackground is rejected by the constructor with IllegalArgumentException,
    // because the @NonNull annotation alone is not enforced at runtime.
    return new ActionFlowerKeyboardFragmentToBackgroundFlowerFragment(currentBackground);
  }

  @NonNull
  public static NavDirections actionFlowerKeyboardFragmentToInputSettingFragment() {
    // Only the action id is carried; nothing is passed to the destination.
    return new ActionOnlyNavDirections(R.id.action_flowerKeyboardFragment_to_inputSettingFragment);
  }

  @NonNull
  public static ActionFlowerKeyboardFragmentToBowknotFragment actionFlowerKeyboardFragmentToBowknotFragment(
      String currentBowknot) {
    return new ActionFlowerKeyboardFragmentToBowknotFragment(currentBowknot);
  }

  public static class ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment implements NavDirections {
    /**
     * Raw map from argument name to value; keys are only ever added or replaced, never removed, so
     * both keys stay present once the constructor has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment(String cateID,
        String contentID) {
      // Both keys are inserted even when the value is null, so the containsKey checks in
      // getArguments and equals are true for every instance.
      this.arguments.put("cateID", cateID);
      this.arguments.put("contentID", contentID);
    }

    @NonNull
    public ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment setCateID(
        String cateID) {
      // Replaces the earlier value and returns this so calls chain, e.g.
      // setCateID(a).setContentID(b).
      this.arguments.put("cateID", cateID);
      return this;
    }

    @NonNull
    public ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment setContentID(
        String contentID) {
      this.arguments.put("contentID", contentID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made afterwards do not change a Bundle
      // already returned.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("cateID")) {
        String cateID = (String) arguments.get("cateID");
        // putString stores null as given, so a null cateID reaches the destination as a present
        // key with a null value.
        __outArguments.putString("cateID", cateID);
      }
      if (arguments.containsKey("contentID")) {
        String contentID = (String) arguments.get("contentID");
        __outArguments.putString("contentID", contentID);
      }
      return __outArguments;
    }

    public String getCateID() {
      return (String) arguments.get("cateID");
    }

    public String getContentID() {
      return (String) arguments.get("contentID");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment that = (ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment) object;
      // Presence is compared before value, so an absent key and a key mapped to null count as
      // different.
      if (arguments.containsKey("cateID") != that.arguments.containsKey("cateID")) {
        return false;
      }
      // Null-aware comparison: two nulls match, but null against a non-null string does not.
      if (getCateID() != null ? !getCateID().equals(that.getCateID()) : that.getCateID() != null) {
        return false;
      }
      if (arguments.containsKey("contentID") != that.arguments.containsKey("contentID")) {
        return false;
      }
      if (getContentID() != null ? !getContentID().equals(that.getContentID()) : that.getContentID() != null) {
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
      // Combines fields with the multiplier 31: with both values null, result goes 1 to 31 to 961,
      // then 31*961 + actionId = 29791 + actionId; arithmetic wraps on overflow.
      result = 31 * result + (getCateID() != null ? getCateID().hashCode() : 0);
      result = 31 * result + (getContentID() != null ? getContentID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text includes the action id and both current values, printing null for null ones.
      return "ActionFlowerKeyboardFragmentToSaveAndShareFlowerKeyboardFragment(actionId=" + getActionId() + "){cateID=" + getCateID() + ", contentID=" + getContentID() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_flowerKeyboardFragment_to_saveAndShareFlowerKeyboardFragment;
    }
  }

  public static class ActionFlowerKeyboardFragmentToBackgroundFlowerFragment implements NavDirections {
    /**
     * Holds only currentBackground, which the constructor and the setter both keep non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionFlowerKeyboardFragmentToBackgroundFlowerFragment(
        @NonNull String currentBackground) {
      // Backs the @NonNull annotation at runtime; without it a null would reach the Bundle and
      // break the getter's non-null promise.
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
    }

    @NonNull
    public ActionFlowerKeyboardFragmentToBackgroundFlowerFragment setCurrentBackground(
        @NonNull String currentBackground) {
      // Same check as the constructor, so no path can store null under this key.
      if (currentBackground == null) {
        throw new IllegalArgumentException("Argument \"currentBackground\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentBackground", currentBackground);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("currentBackground")) {
        String currentBackground = (String) arguments.get("currentBackground");
        __outArguments.putString("currentBackground", currentBackground);
      }
      return __outArguments;
    }

    @NonNull
    public String getCurrentBackground() {
      // Cannot return null, since the key is set in the constructor and every write to it is
      // null-checked.
      return (String) arguments.get("currentBackground");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionFlowerKeyboardFragmentToBackgroundFlowerFragment that = (ActionFlowerKeyboardFragmentToBackgroundFlowerFragment) object;
      if (arguments.containsKey("currentBackground") != that.arguments.containsKey("currentBackground")) {
        return false;
      }
      if (getCurrentBackground() != null ? !getCurrentBackground().equals(that.getCurrentBackground()) : that.getCurrentBackground() != null) {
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
      // With a background whose hashCode is h: 31*1 + h = 31 + h, then 31*(31 + h) + actionId =
      // 961 + 31h + actionId, wrapping on overflow.
      result = 31 * result + (getCurrentBackground() != null ? getCurrentBackground().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFlowerKeyboardFragmentToBackgroundFlowerFragment(actionId=" + getActionId() + "){currentBackground=" + getCurrentBackground() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_flowerKeyboardFragment_to_backgroundFlowerFragment;
    }
  }

  public static class ActionFlowerKeyboardFragmentToBowknotFragment implements NavDirections {
    /**
     * Unlike currentBackground, currentBowknot accepts null in both the constructor and the
     * setter.
     */
    private final HashMap arguments = new HashMap();

    private ActionFlowerKeyboardFragmentToBowknotFragment(String currentBowknot) {
      this.arguments.put("currentBowknot", currentBowknot);
    }

    @NonNull
    public ActionFlowerKeyboardFragmentToBowknotFragment setCurrentBowknot(
        String currentBowknot) {
      this.arguments.put("currentBowknot", currentBowknot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("currentBowknot")) {
        String currentBowknot = (String) arguments.get("currentBowknot");
        // A null bowknot is still written under its key, so the destination sees the key as
        // present.
        __outArguments.putString("currentBowknot", currentBowknot);
      }
      return __outArguments;
    }

    public String getCurrentBowknot() {
      return (String) arguments.get("currentBowknot");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionFlowerKeyboardFragmentToBowknotFragment that = (ActionFlowerKeyboardFragmentToBowknotFragment) object;
      if (arguments.containsKey("currentBowknot") != that.arguments.containsKey("currentBowknot")) {
        return false;
      }
      if (getCurrentBowknot() != null ? !getCurrentBowknot().equals(that.getCurrentBowknot()) : that.getCurrentBowknot() != null) {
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
      // With a null currentBowknot: 31*1 + 0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getCurrentBowknot() != null ? getCurrentBowknot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFlowerKeyboardFragmentToBowknotFragment(actionId=" + getActionId() + "){currentBowknot=" + getCurrentBowknot() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_flowerKeyboardFragment_to_bowknotFragment;
    }
  }
}

/*
 * Creates the navigation actions that lead away from the home screen. Routes without arguments
 * return an ActionOnlyNavDirections that wraps the destination's action id. Routes with arguments
 * return one of three nested NavDirections classes. Each of these keeps its values in a raw map,
 * rejects null for its checked arguments, and turns the map into a Bundle in getArguments when
 * navigation asks for it. Each nested class's equals and hashCode combine its argument values with
 * its fixed action id, so two actions built with equal arguments compare equal.
 */
package com.ralretia.emoji.keyboard.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.data.models.ConfigKeyBoard;
import com.ralretia.emoji.data.models.TYPE_KEYBOARD;
import com.ralretia.emoji.data.models.keyboard.CategoryModel;
import com.ralretia.emoji.data.models.keyboard.KeyboardModel;
import com.ralretia.emoji.keyboard.R;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
    /**
     * The private constructor leaves only the static factories; no instance is ever created.
     */
    private HomeFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionHomeFragmentToPolicyFragment() {
        // Carries just the action id; the bundle it offers to navigation holds no arguments.
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_policyFragment);
    }

    @NonNull
    public static NavDirections actionHomeFragmentToSettingFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
    }

    @NonNull
    public static ActionHomeFragmentToDownloadFragment actionHomeFragmentToDownloadFragment(
            @NonNull KeyboardModel keyboardModel, @NonNull CategoryModel categoryModel) {
        // Both arguments are required; the nested constructor throws IllegalArgumentException if
        // either is null.
        return new ActionHomeFragmentToDownloadFragment(keyboardModel, categoryModel);
    }

    @NonNull
    public static NavDirections actionHomeFragmentToCustomKeyBoardFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_customKeyBoardFragment);
    }

    @NonNull
    public static ActionHomeFragmentToApplyKeyboardFragment actionHomeFragmentToApplyKeyboardFragment(
            @NonNull TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard) {
        // configKeyboard may be null. nameKeyboard and nameCate are not taken here; they are set
        // later through the chained setters, or fall back to a single space in the bundle.
        return new ActionHomeFragmentToApplyKeyboardFragment(typeKeyboard, configKeyboard);
    }

    @NonNull
    public static NavDirections actionHomeFragmentToCollectGemFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_collectGemFragment);
    }

    @NonNull
    public static NavDirections actionHomeFragmentToExitFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_exitFragment);
    }

    @NonNull
    public static ActionHomeFragmentToFlowerKeyboardFragment actionHomeFragmentToFlowerKeyboardFragment(
            @NonNull TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard,
            @NonNull String cateID, @NonNull String contentID) {
        // The nested constructor null-checks only typeKeyboard; the other three values are stored
        // as passed.
        return new ActionHomeFragmentToFlowerKeyboardFragment(typeKeyboard, configKeyboard, cateID, contentID);
    }

    /**
     * Action to the download screen with two required model arguments, kept in a map until
     * getArguments packs them.
     */
    public static class ActionHomeFragmentToDownloadFragment implements NavDirections {
        /**
         * Argument name to value; a key exists only once its value has been put, which
         * getArguments and equals both test.
         */
        private final HashMap arguments = new HashMap();

        private ActionHomeFragmentToDownloadFragment(@NonNull KeyboardModel keyboardModel,
                @NonNull CategoryModel categoryModel) {
            // Each check runs before its put, so a null keyboardModel throws before anything is
            // stored in the map.
            if (keyboardModel == null) {
                throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("keyboardModel", keyboardModel);
            if (categoryModel == null) {
                throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("categoryModel", categoryModel);
        }

        @NonNull
        public ActionHomeFragmentToDownloadFragment setKeyboardModel(
                @NonNull KeyboardModel keyboardModel) {
            // Setters repeat the constructor's null check and return this, e.g.
            // actionHomeFragmentToDownloadFragment(k, c).setCategoryModel(other).
            if (keyboardModel == null) {
                throw new IllegalArgumentException("Argument \"keyboardModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("keyboardModel", keyboardModel);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToDownloadFragment setCategoryModel(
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
            // A new bundle is built on every call, so changes made after an earlier call show up
            // in the next one.
            Bundle __result = new Bundle();
            if (arguments.containsKey("keyboardModel")) {
                KeyboardModel keyboardModel = (KeyboardModel) arguments.get("keyboardModel");
                // The branch depends on the declared class, not the instance. Parcelable types go
                // through putParcelable; otherwise Serializable types go through putSerializable;
                // any other type throws UnsupportedOperationException only when the bundle is
                // requested. A null value always takes the first branch, which stores null under
                // the key.
                if (Parcelable.class.isAssignableFrom(KeyboardModel.class) || keyboardModel == null) {
                    __result.putParcelable("keyboardModel", Parcelable.class.cast(keyboardModel));
                } else if (Serializable.class.isAssignableFrom(KeyboardModel.class)) {
                    __result.putSerializable("keyboardModel", Serializable.class.cast(keyboardModel));
                } else {
                    throw new UnsupportedOperationException(KeyboardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("categoryModel")) {
                CategoryModel categoryModel = (CategoryModel) arguments.get("categoryModel");
                // Same rule as for keyboardModel, applied to CategoryModel's declared class.
                if (Parcelable.class.isAssignableFrom(CategoryModel.class) || categoryModel == null) {
                    __result.putParcelable("categoryModel", Parcelable.class.cast(categoryModel));
                } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
                    __result.putSerializable("categoryModel", Serializable.class.cast(categoryModel));
                } else {
                    throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public KeyboardModel getKeyboardModel() {
            // Returns the stored value cast to its type, read straight from the map.
            return (KeyboardModel) arguments.get("keyboardModel");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CategoryModel getCategoryModel() {
            return (CategoryModel) arguments.get("categoryModel");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHomeFragmentToDownloadFragment that = (ActionHomeFragmentToDownloadFragment) object;
            // Key presence is compared before values, so an unset key and a key holding null are
            // not equal.
            if (arguments.containsKey("keyboardModel") != that.arguments.containsKey("keyboardModel")) {
                return false;
            }
            // Values are compared with equals when this side is non-null; otherwise the other side
            // must be null too.
            if (getKeyboardModel() != null ? !getKeyboardModel().equals(that.getKeyboardModel()) : that.getKeyboardModel() != null) {
                return false;
            }
            if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
                return false;
            }
            if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
                return false;
            }
            // The action id is part of equality as well as the arguments.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Null arguments contribute 0, and each step multiplies by 31, so the argument order
            // here changes the resulting hash.
            result = 31 * result + (getKeyboardModel() != null ? getKeyboardModel().hashCode() : 0);
            result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id, then each argument through its own toString.
            return "ActionHomeFragmentToDownloadFragment(actionId=" + getActionId() + "){"
                    + "keyboardModel=" + getKeyboardModel()
                    + ", categoryModel=" + getCategoryModel()
                    + "}";
        }

        @Override
        public int getActionId() {
            // A fixed resource id, the same for every instance of this class.
            return R.id.action_homeFragment_to_downloadFragment;
        }
    }

    /**
     * Action to the apply screen. It takes a required keyboard type, an optional config, and two
     * optional name strings that the bundle defaults to a single space.
     */
    public static class ActionHomeFragmentToApplyKeyboardFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionHomeFragmentToApplyKeyboardFragment(@NonNull TYPE_KEYBOARD typeKeyboard,
                ConfigKeyBoard configKeyboard) {
            // Only typeKeyboard is checked; configKeyboard is stored even when null.
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            // Putting null still creates the key, so getArguments writes configKeyboard and equals
            // treats it as present.
            this.arguments.put("configKeyboard", configKeyboard);
        }

        @NonNull
        public ActionHomeFragmentToApplyKeyboardFragment setTypeKeyboard(
                @NonNull TYPE_KEYBOARD typeKeyboard) {
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToApplyKeyboardFragment setConfigKeyboard(
                ConfigKeyBoard configKeyboard) {
            // Accepts null, like the constructor, and replaces any earlier config.
            this.arguments.put("configKeyboard", configKeyboard);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToApplyKeyboardFragment setNameKeyboard(
                @NonNull String nameKeyboard) {
            // An optional argument that the factory does not take; once set, it may not be null.
            if (nameKeyboard == null) {
                throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameKeyboard", nameKeyboard);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToApplyKeyboardFragment setNameCate(
                @NonNull String nameCate) {
            if (nameCate == null) {
                throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCate", nameCate);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // typeKeyboard is always present after construction. Its branch follows the same
            // declared-class rule as the other model values; an enum type would reach the
            // Serializable branch if it is not Parcelable, since every Java enum is Serializable.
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
                // A null config takes the Parcelable branch and is stored as null under its key.
                if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
                    __result.putParcelable("configKeyboard", Parcelable.class.cast(configKeyboard));
                } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
                    __result.putSerializable("configKeyboard", Serializable.class.cast(configKeyboard));
                } else {
                    throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // When no name was set, the bundle receives a single space " ". The getter reads the
            // map directly, so this default is not visible through getNameKeyboard.
            if (arguments.containsKey("nameKeyboard")) {
                String nameKeyboard = (String) arguments.get("nameKeyboard");
                __result.putString("nameKeyboard", nameKeyboard);
            } else {
                __result.putString("nameKeyboard", " ");
            }
            // Same single-space default for nameCate when its setter was never called.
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
            // Returns whatever the map holds under the key, read directly without the bundle's
            // default.
            return (String) arguments.get("nameKeyboard");
        }

        @SuppressWarnings("unchecked")
        @NonNull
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
            ActionHomeFragmentToApplyKeyboardFragment that = (ActionHomeFragmentToApplyKeyboardFragment) object;
            // Four arguments are compared, each by key presence and then by value, followed by the
            // action id.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds type, config, name and category in that order, then the action id; any null
            // contributes 0.
            result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
            result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
            result = 31 * result + (getNameKeyboard() != null ? getNameKeyboard().hashCode() : 0);
            result = 31 * result + (getNameCate() != null ? getNameCate().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Lists the action id and all four argument values.
            return "ActionHomeFragmentToApplyKeyboardFragment(actionId=" + getActionId() + "){"
                    + "typeKeyboard=" + getTypeKeyboard()
                    + ", configKeyboard=" + getConfigKeyboard()
                    + ", nameKeyboard=" + getNameKeyboard()
                    + ", nameCate=" + getNameCate()
                    + "}";
        }

        @Override
        public int getActionId() {
            // A fixed resource id for the apply destination.
            return R.id.action_homeFragment_to_applyKeyboardFragment;
        }
    }

    /**
     * Action to the flower keyboard screen. It carries a keyboard type, an optional config, and
     * two id strings, all set in the constructor.
     */
    public static class ActionHomeFragmentToFlowerKeyboardFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionHomeFragmentToFlowerKeyboardFragment(@NonNull TYPE_KEYBOARD typeKeyboard,
                ConfigKeyBoard configKeyboard, @NonNull String cateID, @NonNull String contentID) {
            // Of the four values only typeKeyboard is null-checked; the other three go into the
            // map as passed, so all four keys exist from construction on.
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            this.arguments.put("configKeyboard", configKeyboard);
            this.arguments.put("cateID", cateID);
            this.arguments.put("contentID", contentID);
        }

        @NonNull
        public ActionHomeFragmentToFlowerKeyboardFragment setTypeKeyboard(
                @NonNull TYPE_KEYBOARD typeKeyboard) {
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToFlowerKeyboardFragment setConfigKeyboard(
                ConfigKeyBoard configKeyboard) {
            // Accepts null and replaces the previous config.
            this.arguments.put("configKeyboard", configKeyboard);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToFlowerKeyboardFragment setCateID(@NonNull String cateID) {
            // Stores the value as given, replacing the one set in the constructor.
            this.arguments.put("cateID", cateID);
            return this;
        }

        @NonNull
        public ActionHomeFragmentToFlowerKeyboardFragment setContentID(
                @NonNull String contentID) {
            // Stores the value as given, replacing the one set in the constructor.
            this.arguments.put("contentID", contentID);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("typeKeyboard")) {
                TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
                // Same declared-class rule as in the other actions: Parcelable first, Serializable
                // second, otherwise throw when the bundle is requested.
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
                if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
                    __result.putParcelable("configKeyboard", Parcelable.class.cast(configKeyboard));
                } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
                    __result.putSerializable("configKeyboard", Serializable.class.cast(configKeyboard));
                } else {
                    throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Unlike the name fields of the apply action, there is no default here. Since the
            // constructor always puts both ids, their keys are present and are copied as stored.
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
        public TYPE_KEYBOARD getTypeKeyboard() {
            return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
        }

        @SuppressWarnings("unchecked")
        public ConfigKeyBoard getConfigKeyboard() {
            return (ConfigKeyBoard) arguments.get("configKeyboard");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCateID() {
            // Read directly from the map and cast to String.
            return (String) arguments.get("cateID");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getContentID() {
            return (String) arguments.get("contentID");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHomeFragmentToFlowerKeyboardFragment that = (ActionHomeFragmentToFlowerKeyboardFragment) object;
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
            // The ids are compared like the other arguments: key presence first, then String
            // equality, with null matching only null.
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
            // The action id check follows the four argument checks.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds type, config, cateID and contentID in order, then the action id; null values
            // contribute 0.
            result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
            result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
            result = 31 * result + (getCateID() != null ? getCateID().hashCode() : 0);
            result = 31 * result + (getContentID() != null ? getContentID().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id and the four argument values.
            return "ActionHomeFragmentToFlowerKeyboardFragment(actionId=" + getActionId() + "){"
                    + "typeKeyboard=" + getTypeKeyboard()
                    + ", configKeyboard=" + getConfigKeyboard()
                    + ", cateID=" + getCateID()
                    + ", contentID=" + getContentID()
                    + "}";
        }

        @Override
        public int getActionId() {
            // A fixed resource id for the flower keyboard destination.
            return R.id.action_homeFragment_to_flowerKeyboardFragment;
        }
    }
}

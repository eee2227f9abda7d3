/*
 * Builds the navigation actions that leave the download screen: one with no arguments and two that
 * carry arguments toward the apply-keyboard and flower-keyboard destinations. Callers get an
 * action from a static factory method, may adjust it through chained setters, and pass it to the
 * navigation library, which reads getActionId and getArguments. Each argument-carrying action
 * keeps its values in a private map keyed by argument name. getArguments copies that map into a
 * fresh Bundle, and equals, hashCode and toString read the same map through the getters.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.emoji.data.models.ConfigKeyBoard;
import com.ralretia.emoji.data.models.TYPE_KEYBOARD;
import com.ralretia.emoji.keyboard.R;

import java.io.Serializable;
import java.util.HashMap;

public class DownloadFragmentDirections {

    /**
     * Private so the class is only used through its static factory methods.
     */
    private DownloadFragmentDirections() {
    }

    /**
     * Carries only the action id; the navigation library's ActionOnlyNavDirections supplies an
     * empty argument Bundle.
     */
    @NonNull
    public static NavDirections actionDownloadFragmentToCollectGemFragment() {
        return new ActionOnlyNavDirections(R.id.action_downloadFragment_to_collectGemFragment);
    }

    /**
     * Throws IllegalArgumentException if typeKeyboard is null; configKeyboard may be null and is
     * stored as given, while nameKeyboard and nameCate start unset until their setters are called.
     */
    @NonNull
    public static ActionDownloadFragmentToApplyKeyboardFragment actionDownloadFragmentToApplyKeyboardFragment(
            @NonNull TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard) {
        return new ActionDownloadFragmentToApplyKeyboardFragment(typeKeyboard, configKeyboard);
    }

    /**
     * Only typeKeyboard is checked for null; a null configKeyboard, cateID or contentID is stored
     * as a present key with a null value.
     */
    @NonNull
    public static ActionDownloadFragmentToFlowerKeyboardFragment actionDownloadFragmentToFlowerKeyboardFragment(
            @NonNull TYPE_KEYBOARD typeKeyboard, ConfigKeyBoard configKeyboard, String cateID,
            String contentID) {
        return new ActionDownloadFragmentToFlowerKeyboardFragment(typeKeyboard, configKeyboard, cateID, contentID);
    }

    /**
     * Action toward the apply-keyboard destination with four named arguments, two set at
     * construction and two optional ones added through setters.
     */
    public static class ActionDownloadFragmentToApplyKeyboardFragment implements NavDirections {
        /**
         * Raw-typed map from argument name to value, so every getter casts. Whether a key is
         * present matters as well as its value, because getArguments only writes or defaults keys
         * by presence and equals compares presence.
         */
        private final HashMap arguments = new HashMap();

        private ActionDownloadFragmentToApplyKeyboardFragment(@NonNull TYPE_KEYBOARD typeKeyboard,
                                                              ConfigKeyBoard configKeyboard) {
            // Rejecting null here and in setTypeKeyboard, with no way to remove the key, keeps
            // typeKeyboard present and non-null for the life of the action.
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            // Stored even when null, so the configKeyboard key is always present and getArguments
            // always writes it.
            this.arguments.put("configKeyboard", configKeyboard);
        }

        /**
         * Replaces the stored value and returns this so setters can be chained; the same null
         * check as the constructor keeps typeKeyboard non-null.
         */
        @NonNull
        public ActionDownloadFragmentToApplyKeyboardFragment setTypeKeyboard(
                @NonNull TYPE_KEYBOARD typeKeyboard) {
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            return this;
        }

        /**
         * No null check, so passing null leaves the key present with a null value.
         */
        @NonNull
        public ActionDownloadFragmentToApplyKeyboardFragment setConfigKeyboard(
                ConfigKeyBoard configKeyboard) {
            this.arguments.put("configKeyboard", configKeyboard);
            return this;
        }

        /**
         * Until this is called the key is absent and getArguments writes a one-space string
         * instead; null is refused, so a name that is set is never null.
         */
        @NonNull
        public ActionDownloadFragmentToApplyKeyboardFragment setNameKeyboard(@NonNull String nameKeyboard) {
            if (nameKeyboard == null) {
                throw new IllegalArgumentException("Argument \"nameKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameKeyboard", nameKeyboard);
            return this;
        }

        /**
         * Same rule as setNameKeyboard: absent until set, never null once set.
         */
        @NonNull
        public ActionDownloadFragmentToApplyKeyboardFragment setNameCate(@NonNull String nameCate) {
            if (nameCate == null) {
                throw new IllegalArgumentException("Argument \"nameCate\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCate", nameCate);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so later setter calls do not change a Bundle
            // already returned.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("typeKeyboard")) {
                TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
                // The test is on the declared class, not the value: if TYPE_KEYBOARD implements
                // Parcelable the value goes through putParcelable, otherwise if it implements
                // Serializable through putSerializable, and otherwise the call throws
                // UnsupportedOperationException. A null value always takes the first branch, since
                // casting null succeeds, and the key is written with a null entry.
                if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
                    __outBundle.putParcelable("typeKeyboard", (Parcelable) Parcelable.class.cast(typeKeyboard));
                } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
                    __outBundle.putSerializable("typeKeyboard", (Serializable) Serializable.class.cast(typeKeyboard));
                } else {
                    throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("configKeyboard")) {
                ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
                // Same rule as for typeKeyboard; because the constructor always stores
                // configKeyboard, a null config takes the Parcelable branch and the Bundle carries
                // the key with a null value.
                if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
                    __outBundle.putParcelable("configKeyboard", (Parcelable) Parcelable.class.cast(configKeyboard));
                } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
                    __outBundle.putSerializable("configKeyboard", (Serializable) Serializable.class.cast(configKeyboard));
                } else {
                    throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Unset names are written as a one-space string rather than left out, so the receiving
            // side always finds both keys, while getNameKeyboard on this object still returns null
            // in that case.
            if (arguments.containsKey("nameKeyboard")) {
                __outBundle.putString("nameKeyboard", (String) arguments.get("nameKeyboard"));
            } else {
                __outBundle.putString("nameKeyboard", " ");
            }
            if (arguments.containsKey("nameCate")) {
                __outBundle.putString("nameCate", (String) arguments.get("nameCate"));
            } else {
                __outBundle.putString("nameCate", " ");
            }
            return __outBundle;
        }

        /**
         * Not null in practice, since both the constructor and the setter reject null.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public TYPE_KEYBOARD getTypeKeyboard() {
            return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
        }

        @SuppressWarnings("unchecked")
        public ConfigKeyBoard getConfigKeyboard() {
            return (ConfigKeyBoard) arguments.get("configKeyboard");
        }

        /**
         * Returns null when setNameKeyboard was never called, unlike getArguments, which sends a
         * single space.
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
            // Requires the exact same class, so an instance of any subclass is never equal to this
            // one.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDownloadFragmentToApplyKeyboardFragment that = (ActionDownloadFragmentToApplyKeyboardFragment) object;
            // A missing key and a key mapped to null both read as null through the getter, so
            // presence is compared separately before the value.
            if (arguments.containsKey("typeKeyboard") != that.arguments.containsKey("typeKeyboard")) {
                return false;
            }
            // Null-safe comparison: two nulls match, null against non-null does not, otherwise the
            // value's equals decides.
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
            // Folds each argument's hash with multiplier 31, counting null as 0, then adds the
            // action id, with int overflow wrapping. Example: with typeKeyboard hash h and the
            // other three null, result goes 31+h, then 961*(31+h)... ending at 923521*(31+h) +
            // actionId. Key presence is not hashed, which stays consistent with equals because
            // equal actions hold equal values.
            int result = 1;
            result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
            result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
            result = 31 * result + (getNameKeyboard() != null ? getNameKeyboard().hashCode() : 0);
            result = 31 * result + (getNameCate() != null ? getNameCate().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Reads through the getters, so an unset name prints as null even though getArguments
            // would send a space.
            return "ActionDownloadFragmentToApplyKeyboardFragment(actionId=" + getActionId() + "){"
                    + "typeKeyboard=" + getTypeKeyboard()
                    + ", configKeyboard=" + getConfigKeyboard()
                    + ", nameKeyboard=" + getNameKeyboard()
                    + ", nameCate=" + getNameCate()
                    + "}";
        }

        /**
         * Fixed id of this action; the navigation library pairs it with the Bundle from
         * getArguments.
         */
        @Override
        public int getActionId() {
            return R.id.action_downloadFragment_to_applyKeyboardFragment;
        }
    }

    /**
     * Action toward the flower-keyboard destination using the same map-backed scheme, with cateID
     * and contentID in place of the two names. The constructor stores all four keys, so every key
     * is present from the start and none is ever defaulted.
     */
    public static class ActionDownloadFragmentToFlowerKeyboardFragment implements NavDirections {
        /**
         * Same role as the apply action's map; since no key is ever removed, containsKey is true
         * for all four arguments.
         */
        private final HashMap arguments = new HashMap();

        private ActionDownloadFragmentToFlowerKeyboardFragment(@NonNull TYPE_KEYBOARD typeKeyboard,
                                                               ConfigKeyBoard configKeyboard,
                                                               String cateID,
                                                               String contentID) {
            // Keeps typeKeyboard non-null, as in the apply action; the other three arguments are
            // not checked.
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            this.arguments.put("configKeyboard", configKeyboard);
            this.arguments.put("cateID", cateID);
            this.arguments.put("contentID", contentID);
        }

        @NonNull
        public ActionDownloadFragmentToFlowerKeyboardFragment setTypeKeyboard(
                @NonNull TYPE_KEYBOARD typeKeyboard) {
            if (typeKeyboard == null) {
                throw new IllegalArgumentException("Argument \"typeKeyboard\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeKeyboard", typeKeyboard);
            return this;
        }

        @NonNull
        public ActionDownloadFragmentToFlowerKeyboardFragment setConfigKeyboard(
                ConfigKeyBoard configKeyboard) {
            this.arguments.put("configKeyboard", configKeyboard);
            return this;
        }

        /**
         * No null check and no default: null stays stored and is later written to the Bundle as a
         * null string.
         */
        @NonNull
        public ActionDownloadFragmentToFlowerKeyboardFragment setCateID(String cateID) {
            this.arguments.put("cateID", cateID);
            return this;
        }

        /**
         * Same as setCateID: any value, including null, is stored as given.
         */
        @NonNull
        public ActionDownloadFragmentToFlowerKeyboardFragment setContentID(String contentID) {
            this.arguments.put("contentID", contentID);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("typeKeyboard")) {
                TYPE_KEYBOARD typeKeyboard = (TYPE_KEYBOARD) arguments.get("typeKeyboard");
                // Same declared-type test as the apply action; a null value is written through
                // putParcelable as a null entry.
                if (Parcelable.class.isAssignableFrom(TYPE_KEYBOARD.class) || typeKeyboard == null) {
                    __outBundle.putParcelable("typeKeyboard", (Parcelable) Parcelable.class.cast(typeKeyboard));
                } else if (Serializable.class.isAssignableFrom(TYPE_KEYBOARD.class)) {
                    __outBundle.putSerializable("typeKeyboard", (Serializable) Serializable.class.cast(typeKeyboard));
                } else {
                    throw new UnsupportedOperationException(TYPE_KEYBOARD.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("configKeyboard")) {
                ConfigKeyBoard configKeyboard = (ConfigKeyBoard) arguments.get("configKeyboard");
                if (Parcelable.class.isAssignableFrom(ConfigKeyBoard.class) || configKeyboard == null) {
                    __outBundle.putParcelable("configKeyboard", (Parcelable) Parcelable.class.cast(configKeyboard));
                } else if (Serializable.class.isAssignableFrom(ConfigKeyBoard.class)) {
                    __outBundle.putSerializable("configKeyboard", (Serializable) Serializable.class.cast(configKeyboard));
                } else {
                    throw new UnsupportedOperationException(ConfigKeyBoard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Unlike the apply action's names there is no fallback text; because the constructor
            // stores both IDs, both keys are always written, possibly with null values.
            if (arguments.containsKey("cateID")) {
                __outBundle.putString("cateID", (String) arguments.get("cateID"));
            }
            if (arguments.containsKey("contentID")) {
                __outBundle.putString("contentID", (String) arguments.get("contentID"));
            }
            return __outBundle;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public TYPE_KEYBOARD getTypeKeyboard() {
            return (TYPE_KEYBOARD) arguments.get("typeKeyboard");
        }

        @SuppressWarnings("unchecked")
        public ConfigKeyBoard getConfigKeyboard() {
            return (ConfigKeyBoard) arguments.get("configKeyboard");
        }

        /**
         * May return null, since null given to the factory or setter is kept.
         */
        public String getCateID() {
            return (String) arguments.get("cateID");
        }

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
            ActionDownloadFragmentToFlowerKeyboardFragment that = (ActionDownloadFragmentToFlowerKeyboardFragment) object;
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
            // Null-safe comparison of the IDs, matching the pattern used for the other arguments.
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
            // Same 31-multiplier folding as the apply action, over cateID and contentID in place
            // of the two names.
            result = 31 * result + (getTypeKeyboard() != null ? getTypeKeyboard().hashCode() : 0);
            result = 31 * result + (getConfigKeyboard() != null ? getConfigKeyboard().hashCode() : 0);
            result = 31 * result + (getCateID() != null ? getCateID().hashCode() : 0);
            result = 31 * result + (getContentID() != null ? getContentID().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints every argument through its getter, so null IDs appear as null.
            return "ActionDownloadFragmentToFlowerKeyboardFragment(actionId=" + getActionId() + "){"
                    + "typeKeyboard=" + getTypeKeyboard()
                    + ", configKeyboard=" + getConfigKeyboard()
                    + ", cateID=" + getCateID()
                    + ", contentID=" + getContentID()
                    + "}";
        }

        /**
         * Fixed id of this action, read by the navigation library alongside getArguments.
         */
        @Override
        public int getActionId() {
            return R.id.action_downloadFragment_to_flowerKeyboardFragment;
        }
    }
}

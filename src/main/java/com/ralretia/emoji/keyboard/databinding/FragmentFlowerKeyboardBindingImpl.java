/*
 * Concrete flower keyboard binding: it maps fifteen id-bearing views into a sixteen-slot array,
 * hands them to the parent and handles the navigation variable. setVariable routes the navigation
 * id to setNavigation, which only stores the reference. Neither path marks anything dirty or
 * requests a rebind. The dirty-flag word is set by invalidateAll and cleared by executeBindings,
 * which applies no expressions. hasPendingBindings therefore returns true only between an
 * invalidation and the next pass.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardNavigation;

public class FragmentFlowerKeyboardBindingImpl extends FragmentFlowerKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids start at 1. R.id.layoutHeader goes to bindings[1] and
        // R.id.pictureFlower to bindings[15], making 16 slots in all.
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.image_view_back, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.image_view_right_header, 4);
        sViewsWithIds.put(R.id.layoutBanner, 5);
        sViewsWithIds.put(R.id.cardViewContainer, 6);
        sViewsWithIds.put(R.id.boardFlower, 7);
        sViewsWithIds.put(R.id.tvChangeBackground, 8);
        sViewsWithIds.put(R.id.tvChangeLanguageKB, 9);
        sViewsWithIds.put(R.id.tvChangeLanguageNew, 10);
        sViewsWithIds.put(R.id.layoutLeftNo, 11);
        sViewsWithIds.put(R.id.layoutRightNo, 12);
        sViewsWithIds.put(R.id.tvTextName, 13);
        sViewsWithIds.put(R.id.edit_text_test, 14);
        sViewsWithIds.put(R.id.pictureFlower, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFlowerKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFlowerKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order. For example,
        // boardFlower comes from bindings[7] and editTextTest from bindings[14]. Changing either
        // order without the other pairs a view with the wrong cast and field.
        super(bindingComponent, root, 0
            , (com.ralretia.emoji.keyboard.ui.flower_keyboard.BoardFlowerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ralretia.emoji.keyboard.ui.flower_keyboard.PictureFlower) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) and clears bit 0 in the same write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for ids other than navigation, so the caller learns
        // whether this binding accepted the variable.
        boolean variableSet = true;
        // 43 is the variable id of navigation
        if (43 == variableId) {
            setNavigation((com.ralretia.emoji.keyboard.ui.flower_keyboard.FlowerKeyboardNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigation(@Nullable FlowerKeyboardNavigation Navigation) {
        // Stores the value only. No flag is set and requestRebind is not called.
        this.mNavigation = Navigation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are reserved (count 0), so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass, and no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at creation. The constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

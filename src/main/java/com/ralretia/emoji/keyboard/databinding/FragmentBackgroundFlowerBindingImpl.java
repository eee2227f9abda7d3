/*
 * Implements the background-flower binding for a layout with no binding expressions. It only
 * locates the root and the seven views with ids, and it never reads the navigation variable. The
 * dirty-flag cycle still runs: one rebind is requested after construction, and each
 * executeBindings just clears the flags.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBackgroundFlowerBindingImpl extends FragmentBackgroundFlowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The seven child views are found by id into slots 1 to 7,
        // and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.layoutHeader, 1);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.image_view_back, 2);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.tv, 3);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.image_view_right_header, 4);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.layoutBanner, 5);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.tabCategory, 6);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.viewPage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentBackgroundFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBackgroundFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to handle and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set here; any nonzero value makes hasPendingBindings report
                // true until executeBindings runs.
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
        boolean variableSet = true;
        // 43: navigation
        if (43 == variableId) {
            setNavigation((com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigation(@Nullable com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerNavigation Navigation) {
        // This only stores the value: no dirty bit, no notification and no rebind, since no view
        // reads it.
        this.mNavigation = Navigation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

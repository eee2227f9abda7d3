/*
 * Implements the sub-background-flower binding. The constructor maps the inflated tree into a
 * two-slot array, keeps the root ConstraintLayout and hands the recycler view to the parent, then
 * marks the binding dirty. The dirty-flag word is what hasPendingBindings reports and what
 * executeBindings clears. executeBindings touches no view, because nothing in it reads a variable,
 * and setNavigation only stores its value.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerNavigation;

public class FragmentSubBackgroundFlowerBindingImpl extends FragmentSubBackgroundFlowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recycler view's id to slot 1 of the bindings array, leaving slot 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTemplate, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSubBackgroundFlowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: slot 0 is the root, slot 1 is
        // rvTemplate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSubBackgroundFlowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root child once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces the flags
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A value that is not a SubBackgroundFlowerNavigation throws ClassCastException here.
            setNavigation((SubBackgroundFlowerNavigation) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigation(@Nullable SubBackgroundFlowerNavigation Navigation) {
        // Neither sets a dirty bit nor requests a rebind, so assigning navigation never causes
        // executeBindings to run.
        this.mNavigation = Navigation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the same lock that hasPendingBindings uses makes it report
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigation
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete exit-screen binding: it finds the seven id-bearing views, hands them to the parent and
 * tracks a single dirty bit. No variables, observable fields or expressions are bound. As a
 * result, executeBindings only clears the flags, and hasPendingBindings turns false after the
 * first pass. The constructor tags the root and invalidates, so one pass is requested right after
 * creation.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class FragmentExitBindingImpl extends FragmentExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are fixed positions in the bindings array. For example,
        // R.id.image_view_exit goes to slot 4, which the constructor passes as imageViewExit. The
        // array size of 8 is root slot 0 plus these seven ids.
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.text_view_exit_app, 2);
        sViewsWithIds.put(R.id.text_view_des, 3);
        sViewsWithIds.put(R.id.image_view_exit, 4);
        sViewsWithIds.put(R.id.text_view_exit, 5);
        sViewsWithIds.put(R.id.text_view_no, 6);
        sViewsWithIds.put(R.id.layoutNative, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, so no observable is tracked and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag on the root view. setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it makes hasPendingBindings return true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at creation, and the constructor immediately replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

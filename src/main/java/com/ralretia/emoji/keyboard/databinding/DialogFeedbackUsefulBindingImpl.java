/*
 * Wraps the inflated views of a layout whose root is a LinearLayout and which holds a RadioGroup,
 * four RadioButtons, an EditText and two TextViews. The public constructor walks the tree once
 * through mapBindings, and the private one casts the views it found and hands them to the base
 * class. After that a dirty flag only tracks whether the single empty rebind has run:
 * invalidateAll sets it and schedules the rebind, executeBindings clears it, and
 * hasPendingBindings reads it in between.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

/**
 * Only maps views. There are no variables, so nothing is ever rebound.
 */
public class DialogFeedbackUsefulBindingImpl extends DialogFeedbackUsefulBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is kept for the root, so these ids fill slots 1 to 8 and
        // mapBindings is asked for 9 entries.
        sViewsWithIds.put(R.id.rgFeedback, 1);
        sViewsWithIds.put(R.id.rbOption1, 2);
        sViewsWithIds.put(R.id.rbOption2, 3);
        sViewsWithIds.put(R.id.rbOption3, 4);
        sViewsWithIds.put(R.id.rbOption4, 5);
        sViewsWithIds.put(R.id.etFeedback, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogFeedbackUsefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackUsefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base in its parameter order, not slot order: etFeedback sits in slot 6
        // yet is passed first. If the layout changes a view's type, its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried so mapBindings could find it; setRootTag then links this
        // binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Nothing is bound, so a rebind only resets the flag, and hasPendingBindings stays false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Implements the font item binding. Two setters, for the preview text and the copy listener, each
 * store the value, set a dirty bit under the instance lock, notify listeners and request a rebind.
 * executeBindings takes the bits and updates the text view or the copy image only when its own bit
 * or the full-refresh bit 0x4L is set. hasPendingBindings reports whether any bit is still set.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFontBindingImpl extends ItemFontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so mapBindings fills every slot from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4L.
     */
    private long mDirtyFlags = -1L;

    public ItemFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the preview text view and 2 is the copy image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.imageViewCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L belongs to no variable and appears in both update masks, so every view
                // updates on the next pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the state as it was.
        if (59 == variableId) {
            setTextPreview((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActionCopy((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextPreview(@Nullable java.lang.String TextPreview) {
        this.mTextPreview = TextPreview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setActionCopy(@Nullable android.view.View.OnClickListener ActionCopy) {
        this.mActionCopy = ActionCopy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter that runs during the pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textPreview = mTextPreview;
        android.view.View.OnClickListener actionCopy = mActionCopy;

        // 0x6 is actionCopy (0x2) plus 0x4. Setting only the preview gives flags 0x1, and 0x1 &
        // 0x6 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageViewCopy.setOnClickListener(actionCopy);
        }
        // 0x5 is textPreview (0x1) plus 0x4. After setTextPreview the flags are 0x1, and 0x1 & 0x5
        // is non-zero, so the text is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textPreview);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textPreview
        flag 1 (0x2L): actionCopy
        flag 2 (0x4L): null
    flag mapping end*/
}

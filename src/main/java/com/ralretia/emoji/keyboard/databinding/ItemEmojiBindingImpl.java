/*
 * Binds an emoji list item. It holds three bindable values, an emoji string, a title string and a
 * copy click listener, and pushes them into two text views and a copy image. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock, notifies property listeners and
 * asks for a rebind. executeBindings then takes the bits and updates only the views whose bits are
 * set. invalidateAll sets a bit that every update mask shares, so the next pass refreshes every
 * view.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class ItemEmojiBindingImpl extends ItemEmojiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the placeholder image at slot 4 of the array that mapBindings fills, so it is found
        // by its id; the constructor passes slot 4 to the parent and never clears its tag.
        sViewsWithIds.put(R.id.image_view_placeholder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set (-1L); the constructor's invalidateAll then replaces this with
     * 0x8L before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 5-slot array: slot 0 is the root layout, slots 1 and 2 are the
        // text views, slot 3 is the copy image and slot 4 is the placeholder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.imageViewCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8L belongs to no variable, and every mask in executeBindings includes it,
                // so this one value forces all three views to update.
                mDirtyFlags = 0x8L;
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
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (60 == variableId) {
            setTextTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActionCopy((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setTextEmoji((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextTitle(@Nullable java.lang.String TextTitle) {
        this.mTextTitle = TextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
    public void setTextEmoji(@Nullable java.lang.String TextEmoji) {
        this.mTextEmoji = TextEmoji;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets a new bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTitle = mTextTitle;
        android.view.View.OnClickListener actionCopy = mActionCopy;
        java.lang.String textEmoji = mTextEmoji;

        // 0xa is actionCopy (0x2) plus the full-refresh bit (0x8). After setActionCopy alone the
        // flags are 0x2, so only the listener is set again and both text views are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageViewCopy.setOnClickListener(actionCopy);
        }
        // 0xc is textEmoji (0x4) plus 0x8, so the emoji string reaches the first text view.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textEmoji);
        }
        // 0x9 is textTitle (0x1) plus 0x8, so the title reaches the second text view.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textTitle
        flag 1 (0x2L): actionCopy
        flag 2 (0x4L): textEmoji
        flag 3 (0x8L): null
    flag mapping end*/
}

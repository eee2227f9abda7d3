/*
 * Binds four values onto a keyboard item card: an image path loaded into itemImage, click
 * listeners for itemImage and deleteImage, and a flag that controls deleteImage visibility. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits under the object's lock and reapplies only the bindings whose bits
 * are set. Bit 0x10 comes from invalidateAll and is part of every mask, so the first pass after
 * construction applies all four bindings.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutKeyboardItemBindingImpl extends LayoutKeyboardItemBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings fills the
     * three-slot array from the views' binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView itemCard;
    @NonNull
    private final android.widget.ImageView itemImage;
    @NonNull
    private final android.widget.ImageView deleteImage;


    /**
     * Collects the three tagged views into an array, card in slot 0 and images in slots 1 and 2,
     * and hands it to the private constructor.
     */
    public LayoutKeyboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that placed the card in slot 0; the two image views below are handled the
        // same way.
        this.itemCard.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.deleteImage = (android.widget.ImageView) bindings[2];
        this.deleteImage.setTag(null);
        setRootTag(root);
        // Runs last so that all three view fields are assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped; 0x10 on its own
                // still matches every mask in executeBindings, so everything is rebound anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set: from construction until the first
            // executeBindings, and again after each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 53 is path, 32 isShowDelete, 48 onClickItem and 47
     * onClickDelete. A value of the wrong type throws ClassCastException at the cast, and any
     * other id returns false without changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setIsShowDelete((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same order. Each stores the value (null allowed), sets its own
     * bit under the lock, notifies with the same id setVariable uses, and then requests a rebind.
     */
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsShowDelete(@Nullable java.lang.Boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits together; a setter that runs after this point sets fresh bits
        // for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;
        boolean isShowDeleteUnboxed = false;
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null isShowDelete into false, so an unset flag passes false to the
            // visible adapter.
            isShowDeleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.itemImage, onClickItem);
        }
        // Example: after setPath alone the bits are 0x1. That matches only the 0x11 mask, so only
        // the image reload runs, and the click and visibility bindings keep their earlier values.
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.itemImage, path, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.deleteImage, onClickDelete);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.deleteImage, isShowDeleteUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): isShowDelete
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): onClickDelete
        flag 4 (0x10L): null
    flag mapping end*/
}

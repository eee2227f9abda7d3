/*
 * Keeps a keyboard item's rounded image, delete icon and card in step with four values: an image
 * path, a delete-visibility flag and two click listeners. Setters record one dirty bit each under
 * the object's lock and request a rebind. executeBindings takes a snapshot of the bits, clears
 * them, and runs only the adapter calls whose masks intersect the snapshot. invalidateAll sets
 * 0x10, which every mask contains, so the constructor causes one full pass.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutKeyboardItemCustomBindingImpl extends LayoutKeyboardItemCustomBinding {

    /**
     * Both lookup tables are null, so every view comes from its binding tag and none is found by
     * id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView itemCard;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView itemImage;
    @NonNull
    private final android.widget.ImageView deleteImage;


    /**
     * mapBindings returns three slots: slot 0 is the card, slot 1 the rounded image and slot 2 the
     * delete icon.
     */
    public LayoutKeyboardItemCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardItemCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.itemCard.setTag(null);
        this.itemImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.itemImage.setTag(null);
        this.deleteImage = (android.widget.ImageView) bindings[2];
        this.deleteImage.setTag(null);
        setRootTag(root);
        // Called only after all three view fields are assigned, so the rebind it requests can use
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10, which still forces every binding because
                // each mask includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again whenever a setter has
            // run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 53 maps to path, 32 to isShowDelete, 48 to onClickItem and 47 to onClickDelete. An
     * unknown id returns false, and a mismatched type throws at the cast.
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
     * Sets bit 0x1 under the lock before notifying and requesting a rebind, so a pass that is
     * already scheduled picks up the new path.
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
    /**
     * Bit 0x8 selects only the deleteImage click binding, so replacing the listener leaves the
     * image and visibility alone.
     */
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
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one synchronized block keeps a concurrent
            // setter's bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        java.lang.Boolean isShowDelete = mIsShowDelete;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;
        boolean isShowDeleteUnboxed = false;
        if ((dirtyFlags & 0x12L) != 0) {
            // A null isShowDelete unboxes to false; the same 0x12 mask guards this and the
            // visibility call, so the value computed here is always the one applied below.
            isShowDeleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.itemImage, onClickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: invalidateAll gives 0x10. That matches 0x11, 0x12, 0x14 and 0x18, so the
            // image is loaded, both listeners are attached and visibility is set in one pass.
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

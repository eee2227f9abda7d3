/*
 * Implements the custom-background grid item binding by recording which values changed in a
 * dirty-bit mask, then updating only the affected views during executeBindings. The selection flag
 * picks one of two drawables for layoutImage and drives the visibility of the marker image. The
 * listener makes layoutImage clickable, and the Uri is passed to the loadImage adapter of the
 * rounded image. Setters and the pass share only mDirtyFlags, which is guarded by this object's
 * lock, so changes made from several calls before a pass are merged into one update.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

public class ItemCustomBackgroundGirdViewBindingImpl extends ItemCustomBackgroundGirdViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCustomBackgroundGirdViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected. Index 0 is the root, 1 is layoutImage, 2 is the rounded
        // image and 3 is the marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomBackgroundGirdViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The final invalidateAll makes the first pass apply the unselected background, hide the
        // marker, clear the listener and call loadImage with a null Uri.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, because every block in executeBindings tests a mask that
                // includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 31, 8 and 24 match the ones notified by setIsSelected, setClickItem and
        // setImage. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (8 == variableId) {
            setClickItem((View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setImage((Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable Uri Image) {
        this.mImage = Image;
        synchronized(this) {
            // The image uses bit 0x4 and the click listener uses 0x2, which is the reverse of
            // their order in the mask tests of the binding pass below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together, so a setter that runs mid-pass re-marks its bit
        // and its change reaches the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickItem = mClickItem;
        android.net.Uri image = mImage;

        android.graphics.drawable.Drawable layoutImageGetContextInIsSelectedTrueBgItemGridBackgroundTempleteSelectedMboundView3AndroidDrawableDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;

        // Runs for a change to isSelected (0x1) or a full invalidation (0x8). For example, setting
        // only the Uri gives a mask of 0x4, so the background and marker are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = !androidxDatabindingViewDataBindingSafeUnboxIsSelected;


                // read isSelected ? @drawable/bg_item_grid_background_templete_selected : @drawable/bg_item_grid_background_templete
                layoutImageGetContextInIsSelectedTrueBgItemGridBackgroundTempleteSelectedMboundView3AndroidDrawableDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutImage.getContext(), R.drawable.bg_item_grid_background_templete_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutImage.getContext(), R.drawable.bg_item_grid_background_templete)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutImage, layoutImageGetContextInIsSelectedTrueBgItemGridBackgroundTempleteSelectedMboundView3AndroidDrawableDrawable);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The mask 0xa covers a change to the listener or a full invalidation. Passing null
            // removes any listener already set.
            this.layoutImage.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The mask 0xc covers a change to the image or a full invalidation. Only the Uri is
            // passed to loadImage, and every other argument is null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView2, null, image, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): image
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isSelected false
        flag 5 (0x20L): isSelected true
    flag mapping end*/
}

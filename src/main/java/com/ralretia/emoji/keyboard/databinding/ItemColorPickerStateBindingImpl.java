/*
 * Implements the colour-picker item binding by recording changed values in a dirty-bit mask and
 * updating only the matching views in executeBindings. The colour goes to the background adapter
 * of the rounded image, and the selection flag drives the visibility of the check image. The click
 * listener is set on the root layout, so the whole item responds to a tap. Setters and the binding
 * pass share only mDirtyFlags, which is always read and written under this object's lock.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColorPickerStateBindingImpl extends ItemColorPickerStateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemColorPickerStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected. Index 0 is the root, and indices 1 and 2 are the
        // public colour and check images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorPickerStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageCircleColor.setTag(null);
        this.imageViewSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor finishes by requesting a full pass, so a new item shows a colour of 0,
        // an unselected state and no click listener until values are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x8 alone is enough, because every block in executeBindings
                // tests a mask that includes that bit.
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
        // Here 31 selects isSelected, 3 bgColor and 10 colorItemSelect, the same ids their setters
        // notify. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (3 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (10 == variableId) {
            setColorItemSelect((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // Each setter ORs in its own bit: 0x1 for isSelected, 0x2 for bgColor, 0x4 for the
        // listener. Several changes made before one pass are therefore applied together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setColorItemSelect(@Nullable View.OnClickListener ColorItemSelect) {
        this.mColorItemSelect = ColorItemSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the values is observable, so no change callbacks ever mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together means a setter that runs during the pass sets its
        // bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer bgColor = mBgColor;
        android.view.View.OnClickListener colorItemSelect = mColorItemSelect;

        boolean isSelectedMboundView0AndroidDrawableItemColorPickerNormalAndroidDrawableIt = false;
        int bgColorInt = 0;

        // The mask 0x9 covers a change to isSelected or a full invalidation. A null or false
        // selection gives true here, and that is passed to the invisible adapter for the check
        // image.
        if ((dirtyFlags & 0x9L) != 0) {



                // read !isSelected
                isSelectedMboundView0AndroidDrawableItemColorPickerNormalAndroidDrawableIt = !androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // The mask 0xa covers a change to bgColor or a full invalidation. safeUnbox turns a null
        // Integer into 0, and that 0 is what the rounded image's background adapter receives.
        if ((dirtyFlags & 0xaL) != 0) {



                // read bgColor
                bgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(bgColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setBackground(this.imageCircleColor, bgColorInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.imageViewSelected, isSelectedMboundView0AndroidDrawableItemColorPickerNormalAndroidDrawableIt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The mask 0xc covers a change to the listener or a full invalidation. A null listener
            // clears any listener already on the root.
            this.mboundView0.setOnClickListener(colorItemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): colorItemSelect
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

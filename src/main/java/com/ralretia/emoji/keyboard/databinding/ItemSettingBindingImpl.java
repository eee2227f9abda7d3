/*
 * Implements the setting row binding with a five-bit dirty mask. Each setter records its bit and
 * schedules a rebind, and executeBindings clears the mask and runs only the updates whose inputs
 * changed. The icon goes through loadImage, the name fills the title, and the click listener is
 * set on the root layout. The description fills a text view and also decides whether that text
 * view or the trailing icon is passed true to visible. invalidateAll sets bit 0x10, which every
 * tested mask contains, so the first pass applies all updates.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSettingBindingImpl extends ItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because every view here is reached through a binding tag and none
        // through an id.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, with the root at 0 and the bound views at 1 to 4, and the
        // private constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 become imageViewIcon, imageViewIconEnd and textViewTitle, and slot 4 is
        // the description text view, which is kept privately as mboundView4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.imageViewIcon.setTag(null);
        this.imageViewIconEnd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed here return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (23 == variableId) {
            setIcon((java.lang.Integer) variable);
        } else if (57 == variableId) {
            setTextDescription((java.lang.String) variable);
        } else if (41 == variableId) {
            setName((java.lang.String) variable);
        } else if (48 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setTextDescription(@Nullable java.lang.String TextDescription) {
        this.mTextDescription = TextDescription;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared together under the lock, so a concurrent setter's bit
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.String textDescription = mTextDescription;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        long iconString10Boolean10 = 0x11L;
        long textDescriptionBooleanMboundView1Boolean10Boolean10 = 0x12L;
        long nameStringMboundView4 = 0x14L;
        // Both start false, so a null description keeps textDescriptionIsEmpty0 false.
        java.lang.Boolean textDescriptionIsEmpty0 = false;
        java.lang.Boolean textDescriptionBooleanMboundView1 = false;
        long onClickItemOptions0 = 0x18L;

        if ((dirtyFlags & iconString10Boolean10) != 0) {
            // The icon is passed as the fifth loadImage argument, and a null icon is passed
            // through as is.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.imageViewIcon, null, null, null, icon, null, null, null, null);
        }
        if ((dirtyFlags & textDescriptionBooleanMboundView1Boolean10Boolean10) != 0) {
            // Trace: an empty description gives true for imageViewIconEnd and false for
            // mboundView4, and a non-empty one gives the reverse. A null description counts as not
            // empty, so mboundView4 gets true and its text is set to null.
            if (textDescription != null) {
                // read textDescription.isEmpty()
                textDescriptionIsEmpty0 = textDescription.isEmpty();
            }
            textDescriptionBooleanMboundView1 = !(textDescriptionIsEmpty0);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.imageViewIconEnd, textDescriptionIsEmpty0);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView4, textDescriptionBooleanMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textDescription);
        }
        // Mask 0x18 is the onClickItem bit 0x8 plus the full-invalidate bit 0x10.
        if ((dirtyFlags & onClickItemOptions0) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Mask 0x14 combines the name bit 0x4 with 0x10, so only a name change or a full
        // invalidate resets the title.
        if ((dirtyFlags & nameStringMboundView4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, name);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): textDescription
        flag 2 (0x4L): name
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}

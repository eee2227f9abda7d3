/*
 * Binds a selectable effect tile made of a root ConstraintLayout, a LinearLayout, and two
 * ImageViews. The selection flag picks the LinearLayout's background drawable and drives
 * BindingAdapterKt.invisible on the second image. The listener goes on the LinearLayout, and the
 * image value goes to BindingAdapterKt.loadImage for the first image. Setters mark bits 0x1, 0x2
 * or 0x4 under the lock and request a rebind, and executeBindings consumes the bits in one locked
 * swap. Bit 0x8 is a full refresh, set once by the constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class ItemEffectTapBindingImpl extends ItemEffectTapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    /**
     * Bit layout: 0x1 selection, 0x2 listener, 0x4 image, 0x8 everything. The field starts with
     * all bits set until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemEffectTapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views from the layout, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemEffectTapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The overwrite is sufficient, because every mask tested in executeBindings contains
            // 0x8.
            mDirtyFlags = 0x8L;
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
        // Ids 31, 8 and 24 are the ones the setters below notify. Any other id returns false.
        boolean variableSet = true;
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        } else if (8 == variableId) {
            setClickItem((View.OnClickListener) variable);
        } else if (24 == variableId) {
            setImage((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // Marks only the selection bit, so the next pass recomputes the background and the second
        // image's state without touching the listener or the first image.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every id reports no change.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock, so changes made during the pass survive as bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Integer image = mImage;

        boolean isSelectedAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsSelected = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        boolean isIsSelectedMboundView3AndroidInvisibleMboundView3AndroidVisible = false;
        if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox maps a null flag to false, so null renders as unselected.
            isSelectedAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isSelectedAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsSelected) {
                    // Bits 0x20 and 0x10 are recorded only in the local copy, to note which branch
                    // the selection took. mDirtyFlags is not touched.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: a selected tile gets bg_item_choose_font_selected. A false or null flag
            // gets bg_item_choose_font_un_selected, loaded through AppCompatResources with the
            // LinearLayout's context.
            mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), isSelectedAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsSelected ? R.drawable.bg_item_choose_font_selected : R.drawable.bg_item_choose_font_un_selected);
            // The negated flag reaches invisible. Example: selected true passes false, and
            // unselected or null passes true.
            isIsSelectedMboundView3AndroidInvisibleMboundView3AndroidVisible = !isSelectedAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsSelected;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.mboundView3, isIsSelectedMboundView3AndroidInvisibleMboundView3AndroidVisible);
        }
        // Mask 0xa means listener bit or full refresh. A null listener clears any earlier one on
        // the LinearLayout.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the fifth argument carries a value, the image Integer. All other arguments to
            // loadImage are null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, image, null, null, null, null);
        }
    }
}

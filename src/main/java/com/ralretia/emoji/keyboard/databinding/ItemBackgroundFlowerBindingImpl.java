/*
 * Implements the background-flower item binding over three views: the root ConstraintLayout, a
 * rounded image and a text view. Each setter stores its value, sets its own dirty bit (isSelected
 * 0x1, onClickItem 0x2, urlImage 0x4), notifies observers and requests a rebind; invalidateAll
 * sets 0x8 instead. executeBindings takes a snapshot of the bits, clears them, and updates only
 * the views whose inputs changed. The selection drives the image border color and the text's
 * visibility, the listener goes on the root, and the URL goes to the image loader.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.utils.BindingAdapterKt;

public class ItemBackgroundFlowerBindingImpl extends ItemBackgroundFlowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places all three views by their binding tags, in slots 0
        // to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBackgroundFlowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundFlowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends with the flags at 0x8, so the first executeBindings runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 31: isSelected, 48: onClickItem, 63: urlImage
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (48 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setUrlImage((String) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false; a value of the wrong type fails the cast in the matching
            // branch.
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // The flag update is locked because executeBindings reads and clears the same word under
        // this lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change right away; requestRebind only schedules the
        // view updates.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setUrlImage(@Nullable String UrlImage) {
        this.mUrlImage = UrlImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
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
            // Copying and then zeroing the flags inside the lock means a setter that runs later in
            // this pass sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Each field is read once, so every block below works from the same values.
            Boolean isSelected = mIsSelected;
            View.OnClickListener onClickItem = mOnClickItem;
            String urlImage = mUrlImage;
            boolean isSelectedUnboxed = false;
            int borderColor = 0;

        // 0x9 joins the isSelected bit with the invalidate-all bit. Example: after only
        // setIsSelected(true), the flags are 0x1, so 0x1 & 0x9 is nonzero and this block runs. The
        // click block (0xa) and the image block (0xc) are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection is drawn as not
            // selected.
            isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
            dirtyFlags |= isSelectedUnboxed ? 0x20L : 0x10L;
            // Looked up through the image view: one color resource when selected, another
            // otherwise.
            borderColor = getColorFromResource(this.mboundView1, isSelectedUnboxed ? R.color.e0af29 : R.color._80e4e4e4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa joins the listener bit with invalidate-all; a null listener is passed to the
            // helper as it is.
            BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Uses the color computed in the first 0x9 block. Both blocks test the same mask, so
            // the defaults of 0 and false are never applied.
            BindingAdapterKt.setBorderRounderColor(this.mboundView1, borderColor);
            BindingAdapterKt.visible(this.mboundView2, isSelectedUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc joins the URL bit with invalidate-all. Setting the same URL again still sets the
            // bit and calls loadImage again, with the remaining arguments as null.
            BindingAdapterKt.loadImage(this.mboundView1, urlImage, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): urlImage
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelected false
        flag 5 (0x20L): isSelected true
    flag mapping end*/
}

/*
 * Implements the bowknot item binding over a root ConstraintLayout, a rounded image and a text
 * view. Setters store a variable, set its dirty bit (0x1 selection, 0x2 listener, 0x4 URL), notify
 * listeners and request a rebind; invalidateAll uses 0x8 to force every update. executeBindings
 * takes and clears the bits under the lock, then runs only the blocks whose masks match. Selection
 * sets the image border color and the text visibility, the listener is bound to the root, and the
 * URL is loaded into the image.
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

public class ItemBowknotBindingImpl extends ItemBowknotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means every bound view is found from its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBowknotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view, in layout order 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBowknotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x8, so the first executeBindings applies all three variables even
        // if none was set.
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
            // Returns false for ids this layout does not declare.
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners see the new value at once; the view work waits for the scheduled rebind.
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
            // Taking the snapshot and zeroing the flags in one locked step keeps a setter's
            // concurrent change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The fields are read once after the snapshot, so every block sees the same values.
            Boolean isSelected = mIsSelected;
            View.OnClickListener onClickItem = mOnClickItem;
            String urlImage = mUrlImage;
            boolean isSelectedUnboxed = false;
            int borderColor = 0;

        // 0x9 means the selection changed or everything was invalidated. Example: the flags 0x8
        // from the constructor give 0x8 & 0x9 = 0x8, so this block runs, along with the 0xa and
        // 0xc blocks.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null selection unboxes to false, so the item is drawn as not selected.
            isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
            dirtyFlags |= isSelectedUnboxed ? 0x20L : 0x10L;
            // Chooses between two color resources by the selection, resolved through the image
            // view.
            borderColor = getColorFromResource(this.mboundView1, isSelectedUnboxed ? R.color.e0af29 : R.color._80e4e4e4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs when the listener changes or on full invalidation; null is passed through to
            // the helper.
            BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shares the 0x9 mask with the first block, so borderColor and isSelectedUnboxed
            // always hold computed values here.
            BindingAdapterKt.setBorderRounderColor(this.mboundView1, borderColor);
            BindingAdapterKt.visible(this.mboundView2, isSelectedUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Called again whenever setUrlImage runs, even with an unchanged URL; the trailing
            // arguments are all null.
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

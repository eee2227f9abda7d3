/*
 * Implements the photo item binding: the root SquareFrameLayout gets the click listener, and the
 * inner ImageView loads the image at the stored path. Each setter stores a value, sets its dirty
 * bit, notifies observers and requests a rebind. executeBindings later snapshots and clears the
 * bits and reapplies only the values whose own bit, or the full-refresh bit, is set. setVariable
 * lets generic code reach the two setters by numeric variable id.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutPhotoItemBindingImpl extends LayoutPhotoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralretia.emoji.common.view.SquareFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root at 0 and the ImageView at 1. With no id table, the views
        // are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ralretia.emoji.common.view.SquareFrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped, so the binding marker does not stay on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it, so both
                // the listener and the image are reapplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled leaves variableSet false, so the caller learns that
        // the value was not taken. A value of the wrong type for a handled id fails its cast with
        // ClassCastException instead.
        if (53 == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Mask 0x6 joins the listener bit 0x2 with the full-refresh bit 0x4. For example, after
        // only setPath the flags are 0x1, 0x1 & 0x6 is 0, and the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onClickItem);
        }
        // Mask 0x5 covers the path bit 0x1 and the full-refresh bit 0x4; the path is the only
        // non-null argument passed to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView1, path, null, null, null, null, null, null, null);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Renders the white native ad row by making one adapter call, showNativeEpoxy on the root layout,
 * with all three bound values. Setters store a value, set its bit in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the mask under the lock. If any bit is set, it
 * unboxes both Booleans and passes them with the space name to the adapter. One changed value
 * therefore re-sends every value. invalidateAll at the end of construction guarantees that the
 * first pass makes the call.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class ItemNativeAdsHomeMediumWhiteBindingImpl extends ItemNativeAdsHomeMediumWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns the layout_ads id to slot 1, so mapBindings finds the FrameLayout by id and
        // places it at bindings[1]. The root takes slot 0, so the array holds two entries.
        sViewsWithIds.put(R.id.layout_ads, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNativeAdsHomeMediumWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNativeAdsHomeMediumWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is covered by the 0xf mask, so the first pass
                // reaches the adapter even if no setter ran.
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
        // Unmatched ids fall through to false, telling the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setBackgroundWhite((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setSpaceName((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setTextYellow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setBackgroundWhite(true) sets 0x1. Since 0x1 & 0xf is non-zero, the next pass calls
     * the adapter with all three current values.
     */
    public void setBackgroundWhite(@Nullable java.lang.Boolean BackgroundWhite) {
        this.mBackgroundWhite = BackgroundWhite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSpaceName(@Nullable java.lang.String SpaceName) {
        this.mSpaceName = SpaceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setTextYellow(@Nullable java.lang.Boolean TextYellow) {
        this.mTextYellow = TextYellow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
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
            // Reading and zeroing the mask inside one lock keeps a bit set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean backgroundWhite = mBackgroundWhite;
        java.lang.String spaceName = mSpaceName;
        java.lang.Boolean textYellow = mTextYellow;
        boolean backgroundWhite1 = false;
        boolean textYellow1 = false;

        // safeUnbox turns a null Boolean into false, so switches that were never set reach the
        // adapter as false.
        if ((dirtyFlags & 0xfL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundWhite)
            backgroundWhite1 = androidx.databinding.ViewDataBinding.safeUnbox(backgroundWhite);
            // read androidx.databinding.ViewDataBinding.safeUnbox(textYellow)
            textYellow1 = androidx.databinding.ViewDataBinding.safeUnbox(textYellow);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Called on the root ConstraintLayout rather than on the layoutAds field. spaceName
            // may still be null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.showNativeEpoxy(this.mboundView0, spaceName, backgroundWhite1, textYellow1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundWhite
        flag 1 (0x2L): spaceName
        flag 2 (0x4L): textYellow
        flag 3 (0x8L): null
    flag mapping end*/
}

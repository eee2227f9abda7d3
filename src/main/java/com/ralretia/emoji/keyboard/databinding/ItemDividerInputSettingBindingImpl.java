/*
 * Shows or hides the root ConstraintLayout of an input-setting divider according to one nullable
 * Boolean. setIsShowLine stores the value, sets bit 0x1 under the lock, announces id 33 and
 * requests a rebind. executeBindings then swaps the flags for zero and hands the unboxed value to
 * BindingAdapterKt.visible. Bit 0x2 is the full-refresh flag, set by the constructor through
 * invalidateAll so the first pass runs before any value arrives.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDividerInputSettingBindingImpl extends ItemDividerInputSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is the show-line value and bit 0x2 is a full refresh. The field starts with every
     * bit set until the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDividerInputSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view, index 0 (the root itself), is collected from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDividerInputSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x2 already lies inside the only mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false, so generic callers can tell that the variable does not
        // belong to this layout.
        if (33 == variableId) {
            setIsShowLine((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        this.mIsShowLine = IsShowLine;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // There are no observed fields, so no change notification here ever leads to a rebind.
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setIsShowLine call that
        // lands mid-pass therefore leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLine = mIsShowLine;
        boolean isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox maps null to false. Example: before any setter runs, the full-refresh pass
            // (flags 0x2, mask 0x3) hands false to visible.
            isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView0, isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine);
        }
    }
}

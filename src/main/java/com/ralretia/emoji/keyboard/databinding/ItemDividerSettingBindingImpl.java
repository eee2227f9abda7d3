/*
 * Toggles the root ConstraintLayout of a settings divider through BindingAdapterKt.visible, driven
 * by one nullable Boolean. The setter records the value, raises dirty bit 0x1 inside a
 * synchronized block, notifies id 33 and schedules a rebind. executeBindings consumes the
 * accumulated bits in one locked swap and applies the value only when bit 0x1 or the full-refresh
 * bit 0x2 is present. The constructor calls invalidateAll, so a fresh binding always runs one full
 * pass.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDividerSettingBindingImpl extends ItemDividerSettingBinding {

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
     * Bit 0x1 tracks the show-line value and bit 0x2 forces a full refresh. The initial -1 is
     * replaced with 0x2 during construction.
     */
    private long mDirtyFlags = -1L;

    public ItemDividerSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout contributes a single bound view, the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDividerSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Replacing the flags with 0x2 is enough, because mask 0x3 in executeBindings covers
            // both bits.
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
        // Id 33 is the same id the setter notifies. Any other id yields false, and a non-Boolean
        // value fails the cast.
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
            // The local field count is 0, so every id returns false.
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the lock keeps bits raised by a concurrent setter for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLine = mIsShowLine;
        boolean isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null value unboxes to false, so visible receives false until a true value is set.
            isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowLine);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView0, isShowLineAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsShowLine);
        }
    }
}

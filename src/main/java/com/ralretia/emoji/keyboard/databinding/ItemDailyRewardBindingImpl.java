/*
 * Keeps a four-view reward row in step with four bindable values: a nullable Boolean earned flag,
 * a day label, a click listener and a coin count. The views are a root ConstraintLayout, two
 * TextViews and an ImageView. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, announces the change and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose bits are set. Bit 0x10 means a full refresh, which
 * the constructor requests so that the first pass writes every view.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDailyRewardBindingImpl extends ItemDailyRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Bit layout: 0x1 earned flag, 0x2 day text, 0x4 listener, 0x8 coin count, 0x10 everything.
     * The field starts with all bits set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemDailyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views from the root into an array indexed 0 to 3. No
        // included layouts or id-only views are declared, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDailyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // After each bound view's tag is cleared, setRootTag ties the root view to this binding.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view is written even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending per-variable bits are covered by 0x10, which
            // every mask in executeBindings includes.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsEarn((Boolean) variable);
        } else if (56 == variableId) {
            setTextDay((String) variable);
        } else if (48 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        } else if (44 == variableId) {
            setNumberCoin((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEarn(@Nullable Boolean IsEarn) {
        this.mIsEarn = IsEarn;
        // Bit 0x1 limits the next pass to the earned-flag image. The old value is not compared, so
        // setting the same value again still triggers a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setTextDay(@Nullable String TextDay) {
        this.mTextDay = TextDay;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setNumberCoin(@Nullable Integer NumberCoin) {
        this.mNumberCoin = NumberCoin;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields exist and
        // every id reports no change.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A setter that runs during this
        // pass therefore raises a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEarn = mIsEarn;
        boolean isEarnAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsEarn = false;
        java.lang.String textDay = mTextDay;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.Integer numberCoin = mNumberCoin;
        java.lang.String numberCoinToString = null;

        // Mask 0x11 means earned bit or full refresh. safeUnbox turns a null Boolean into false,
        // so a null flag reaches the image adapter as false.
        if ((dirtyFlags & 0x11L) != 0) {

            isEarnAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsEarn = androidx.databinding.ViewDataBinding.safeUnbox(isEarn);
        }
        // Example: a count of 5 becomes "5". A null count leaves the string null, and setText then
        // receives that null.
        if ((dirtyFlags & 0x18L) != 0) {

            if (numberCoin != null) {
                // read numberCoin.toString()
                numberCoinToString = numberCoin.toString();
            }
        }
        // The listener goes on the root layout, so the whole row reacts to clicks. A null listener
        // clears any earlier one.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textDay);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.isEarn(this.mboundView2, isEarnAndroidxDatabindingViewDataBindingSafeUnboxObserveApi16AboveIsEarn);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numberCoinToString);
        }
    }
}

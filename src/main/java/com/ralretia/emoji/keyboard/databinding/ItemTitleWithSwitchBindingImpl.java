/*
 * Binds a title row with a switch: the title text, the switch's checked state taken from an
 * enabled flag, and a change listener attached through a helper. Setters set bit 0x1 for the
 * listener, 0x2 for the name and 0x4 for the enabled flag, then request a rebind. executeBindings
 * clears the bits and applies each value only when its own bit or the full-refresh bit 0x8 is set.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTitleWithSwitchBindingImpl extends ItemTitleWithSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout, bindings[0]; only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title label, bindings[1].
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTitleWithSwitchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: 0 the root, 1 the title, 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleWithSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, which appears in all three update masks.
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

    /**
     * Ids handled are 9 listener, 41 name and 14 enabled; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickSwitchButton((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else if (41 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickSwitchButton(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener ClickSwitchButton) {
        this.mClickSwitchButton = ClickSwitchButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x4; a null value later leaves the switch unchecked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock before reading the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.suke.widget.SwitchButton.OnCheckedChangeListener clickSwitchButton = mClickSwitchButton;
        java.lang.String name = mName;
        java.lang.Boolean enabled = mEnabled;
        // False by default, so a null enabled value unchecks the switch.
        boolean enabledGetValue = false;

        if ((dirtyFlags & 0xcL) != 0) {



                if (enabled != null) {
                    enabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
                }
        }
        // 0xa means the name bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // 0x9 means the listener bit or a full refresh; the helper receives a null listener as it
        // is.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setOnClickChoose(this.switchButton, clickSwitchButton);
        }
        // Runs after the listener block, so when both change in one pass setChecked is called with
        // the new listener already in place.
        if ((dirtyFlags & 0xcL) != 0) {

            this.switchButton.setChecked(enabledGetValue);
        }
    }

    // every binding starts out dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

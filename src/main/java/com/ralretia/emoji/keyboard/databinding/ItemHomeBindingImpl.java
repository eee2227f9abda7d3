/*
 * Binds a home list item. It holds a selection flag, a HomeModel and a click listener. The setters
 * set dirty bits 0x1L, 0x2L and 0x4L under the instance lock and request a rebind, and
 * invalidateAll sets 0x8L. executeBindings first works out values for each group whose bits are
 * set: the unboxed selection and its negation, or three resource ints read from the model. It then
 * applies them to the selected image, the unselected image and the title, and sets the click
 * listener on the root.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the image views and 3 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask below, so a full invalidation recomputes and applies all
                // values.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails at the cast.
        if (31 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setModel((com.ralretia.emoji.data.models.home.HomeModel) variable);
        }
        else if (8 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ralretia.emoji.data.models.home.HomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // Copies and clears the flags together under the lock, so a setter that runs during
            // the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.ralretia.emoji.data.models.home.HomeModel model = mModel;
        android.view.View.OnClickListener clickItem = mClickItem;
        // These defaults reach the views only through branches guarded by the same mask that
        // computes them, so a stale 0 or false is never applied.
        int modelIconSelected = 0;
        int modelTitle = 0;
        boolean isSelectedUnboxIsSelect = false;
        boolean isSelectedUnboxIsSelectInvisible = false;
        int modelIconUnselected = 0;

        // safeUnbox treats null as false. For example, isSelected null gives
        // isSelectedUnboxIsSelect false and its negation true.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isSelected.unbox(), null counts as false
                isSelectedUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                // read !isSelected.unbox()
                isSelectedUnboxIsSelectInvisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSelectedUnboxIsSelect));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // When the model is null the three resource ints stay 0, and those zeros are still
                // passed to loadImage and textRes below.
                if (model != null) {
                    // read model.iconSelected
                    modelIconSelected = model.getIconSelected();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.iconUnselected
                    modelIconUnselected = model.getIconUnselected();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is clickItem (0x4) plus 0x8, so the listener is set on the root layout.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Image 1 gets the selection flag, while image 2 and the title get its negation, so
            // the two groups always receive opposite values.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView1, isSelectedUnboxIsSelect);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView2, isSelectedUnboxIsSelectInvisible);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView3, isSelectedUnboxIsSelectInvisible);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the resource int argument is filled in; every other argument of loadImage is
            // null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, modelIconSelected, null, null, null, null);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, modelIconUnselected, null, null, null, null);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.textRes(this.mboundView3, modelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): model
        flag 2 (0x4L): clickItem
        flag 3 (0x8L): null
    flag mapping end*/
}

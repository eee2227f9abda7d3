/*
 * Keeps the item_language row's views in step with five values, using a bitmask of pending
 * changes. Each setter stores its value, sets its bit in mDirtyFlags, notifies listeners and asks
 * for a rebind. executeBindings later takes and clears the mask under the object lock, then
 * updates only the views whose bits are set. invalidateAll, called at the end of construction,
 * sets bit 0x20, which every update mask includes, so the first pass fills every view. The mask is
 * only touched inside synchronized blocks, so a bit set during a pass is never lost.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings has to locate all five views
        // through their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, and 1 to 3 are the flag, label and check views, as the
        // cast order below shows. Index 4 is a second TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLanguage.setTag(null);
        // Links the root back to this binding after the per-view tags are cleared.
        setRootTag(root);
        // Requests the first pass. The 0x20 bit it sets makes that pass update every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that exists before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        if (36 == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable matches, then schedules the pass
        // that reads mLang.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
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
            // Snapshot and clear happen together under the lock. A setter running during the pass
            // then puts its bit into the fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every update in this pass uses the same values.
        java.lang.String lang = mLang;
        java.lang.Integer flagRes = mFlagRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsCheckedImvCheckAndroidDrawableIcRadioCircleCheckedImvCheckAndroidDrawableIcRadioCircleUnCheck = null;
        boolean isDefault1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;

        // 0x24 is isDefault's bit plus the full-refresh bit. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isDefault)
            isDefault1 = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        }
        // Example: setIsChecked(true) sets 0x8. Here 0x8 & 0x28 is non-zero, so the checked
        // drawable is loaded, while 0x8 & 0x24 is 0, so the default label is left alone. A null
        // isChecked unboxes to false and picks the unchecked drawable.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
            androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked) ? @drawable/ic_radio_circle_checked : @drawable/ic_radio_circle_un_check
                androidxDatabindingViewDataBindingSafeUnboxIsCheckedImvCheckAndroidDrawableIcRadioCircleCheckedImvCheckAndroidDrawableIcRadioCircleUnCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvCheck.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsChecked ? com.ralretia.emoji.keyboard.R.drawable.ic_radio_circle_checked : com.ralretia.emoji.keyboard.R.drawable.ic_radio_circle_un_check);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Puts the listener on the whole row root rather than on the check icon. It runs when
            // the listener changes or on a full refresh.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.mboundView0, onCheckPress);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the drawable argument is filled. That drawable was resolved above with the
            // icon's own Context.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.imvCheck, null, null, null, null, androidxDatabindingViewDataBindingSafeUnboxIsCheckedImvCheckAndroidDrawableIcRadioCircleCheckedImvCheckAndroidDrawableIcRadioCircleUnCheck, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Receives the unboxed isDefault, so a null value is passed as false.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView4, isDefault1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // flagRes is passed as a nullable Integer without unboxing, so a null resource reaches
            // loadImage unchanged.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.imvFlag, null, null, null, flagRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Sets the label text when lang changes or on a full refresh; a null lang is passed
            // through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): flagRes
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): isChecked
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isChecked) false branch
        flag 7 (0x80L): safeUnbox(isChecked) true branch
    flag mapping end*/
}

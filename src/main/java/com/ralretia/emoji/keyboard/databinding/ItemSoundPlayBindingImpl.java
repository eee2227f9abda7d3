/*
 * Binds a sound-list row layout to the four variables that setVariable accepts: a selection flag,
 * a click listener, an image and a name. A setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock and asks for a rebind; executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. The selection flag drives the row
 * background, the icon drawable and the visibility helper of the third view, the listener goes to
 * the root layout and the name to the text view. Bit 0x10 is the invalidate-all bit, and every
 * view update also tests it.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * The fields imageViewIcon, mIsSelected, mClickItem, mImage and mName that this class writes are
 * inherited from ItemSoundPlayBinding.
 */
public class ItemSoundPlayBindingImpl extends ItemSoundPlayBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * purely by id, so mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root row container, bindings[0]; it receives the background drawable and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Name label, bindings[2].
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The view at bindings[3]; only the visibility helper touches it, fed with the inverted
     * selection flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSoundPlayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the view array: index 0 root, 1 the rounded icon, 2 the label, 3 the
        // extra image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSoundPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Each tag is cleared once its view is in the array, since the tags only served to locate
        // the views; setRootTag then records this binding on the root.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10; every update mask in executeBindings
                // (0x11, 0x12, 0x18) contains 0x10, so one pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id: 31 selection, 8 click listener, 24 image, 41 name; any
     * other id returns false so the caller knows this layout does not use it. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 tracks the selection flag; notifyPropertyChanged(31) informs observers of
            // this binding, then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Bit 0x2 tracks the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x8 tracks the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String name = mName;
        // Defaults for a null isSelected: the unboxed flag stays false, so a null selection
        // renders as unselected.
        boolean isSelectedGetValue = false;
        java.lang.Boolean isSelectedGetValue1 = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0ContextIsSelectedGetValueBgItemChooseFontSelectedBgItemChooseFontUnSelected = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImageViewIconContextIsSelectedGetValueSoundCheckSoundUncheck = null;

        // Entered when the selection bit 0x1 or the invalidate-all bit 0x10 is set. Example: after
        // setIsSelected(true) the dirty value is 0x1, which passes here and in the first update
        // block but fails the listener and text masks, since 0x1 & 0x12 and 0x1 & 0x18 are both 0.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isSelected != null) {
                    isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // item background depends on the selection state
                isSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    ? true
                    : false;
                // A null isSelected unboxes to false here as well, so it gets the unselected
                // background.
                androidxAppcompatResourcesGetDrawableMboundView0ContextIsSelectedGetValueBgItemChooseFontSelectedBgItemChooseFontUnSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelectedGetValue1 ? R.drawable.bg_item_choose_font_selected : R.drawable.bg_item_choose_font_un_selected);

                // check icon depends on the selection state
                isSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    ? true
                    : false;
                // Example: isSelected true gives the sound_check drawable; false or null gives
                // sound_uncheck.
                androidxAppcompatResourcesGetDrawableImageViewIconContextIsSelectedGetValueSoundCheckSoundUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewIcon.getContext(), isSelectedGetValue1 ? R.drawable.sound_check : R.drawable.sound_uncheck);


                // Inverted for the visibility helper, which therefore receives true when the row
                // is not selected.
                isSelectedGetValue = !isSelectedGetValue;
        }
        // Shares the 0x11 mask with the block above, so these three views are updated only in a
        // pass that has just computed their values.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewIcon, androidxAppcompatResourcesGetDrawableImageViewIconContextIsSelectedGetValueSoundCheckSoundUncheck);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatResourcesGetDrawableMboundView0ContextIsSelectedGetValueBgItemChooseFontSelectedBgItemChooseFontUnSelected);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.mboundView3, isSelectedGetValue);
        }
        // 0x12 means the listener bit or invalidate-all; passing a null listener clears the row's
        // click handling.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
        // 0x18 means the name bit or invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }

    // every binding starts out dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

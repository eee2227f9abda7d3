/*
 * Fills a tab item with its name, selection styling and click listener. Each setter records its
 * value, sets one dirty bit under the lock (0x1 selection, 0x2 listener, 0x4 name) and requests a
 * rebind; executeBindings takes and clears the bits and updates only the views whose mask matches.
 * The selection flag picks both the text background drawable and the text colour from two resource
 * pairs, the listener goes on the root LinearLayout and the name into tabText. Bit 0x8 marks a
 * full refresh and is part of every update mask (0x9, 0xa, 0xc).
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class ItemTabLayoutBackgroundTempleteBindingImpl extends ItemTabLayoutBackgroundTempleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout, bindings[0]; the click listener is set on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTabLayoutBackgroundTempleteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root and 1 is tabText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabLayoutBackgroundTempleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains after this, and every update mask includes it, so the next pass
                // reapplies the text, colour, background and listener.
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
     * Ids handled are 31 selection, 46 click listener and 41 name; other ids return false. Ids 31
     * and 41 match the sound item binding, so the same variable id can be set on either binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setOnClickCategory((android.view.View.OnClickListener) variable);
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Name bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Selection bit 0x1; observers of id 31 are notified before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickCategory(@Nullable android.view.View.OnClickListener OnClickCategory) {
        this.mOnClickCategory = OnClickCategory;
        synchronized(this) {
            // Listener bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits out under the lock before reading the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClickCategory = mOnClickCategory;
        java.lang.String name = mName;
        // Unselected is the default: a null isSelected leaves the flag false.
        boolean isSelectedGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableTabTextContextIsSelectedGetValueBgTabLayoutBackgroundTempleteSelectedBgTabLayoutBackgroundTemplete = null;
        int tabTextAndroidColorIsSelectedGetValueTabTextContextResourcesGetColorTabText_E0af29TabTextContextResourcesGetColorTabText_7b7b7b01 = 0;

        // Entered on 0x1 or 0x8. Example: setIsSelected(true) leaves 0x1, which picks the selected
        // drawable and the E0AF29 colour resource here and then passes only the 0x9 check below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isSelected != null) {
                    isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // tab background and text colour depend on the selection state
                androidxAppcompatResourcesGetDrawableTabTextContextIsSelectedGetValueBgTabLayoutBackgroundTempleteSelectedBgTabLayoutBackgroundTemplete = androidx.appcompat.content.res.AppCompatResources.getDrawable(tabText.getContext(), isSelectedGetValue ? R.drawable.bg_tab_layout_background_templete_selected : R.drawable.bg_tab_layout_background_templete);
                // getColorFromResource resolves the colour through tabText's resources at bind
                // time; a false or null selection yields the _7b7b7b resource.
                tabTextAndroidColorIsSelectedGetValueTabTextContextResourcesGetColorTabText_E0af29TabTextContextResourcesGetColorTabText_7b7b7b01 = ((isSelectedGetValue) ? (getColorFromResource(tabText, R.color.E0AF29)) : (getColorFromResource(tabText, R.color._7b7b7b)));
        }
        // 0xa means the listener bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onClickCategory);
        }
        // 0xc means the name bit or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabText, name);
        }
        // Applies the colour and background computed in the 0x9 block; both are skipped together
        // when the selection did not change.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tabText.setTextColor(tabTextAndroidColorIsSelectedGetValueTabTextContextResourcesGetColorTabText_E0af29TabTextContextResourcesGetColorTabText_7b7b7b01);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabText, androidxAppcompatResourcesGetDrawableTabTextContextIsSelectedGetValueBgTabLayoutBackgroundTempleteSelectedBgTabLayoutBackgroundTemplete);
        }
    }

    // every binding starts out dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

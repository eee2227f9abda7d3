/*
 * Implements the font-choice item binding by tracking which values changed in a bit mask and
 * applying only those changes to the views. Each setter stores its value, sets its own bit,
 * notifies listeners and asks for a rebind. executeBindings later takes the mask and updates only
 * the views whose values changed. The selection flag drives the row background and the visibility
 * of the marker image, the listener goes on the row, and the Typeface goes on the text.
 * mDirtyFlags is the only state shared between the setters and the binding pass, and every access
 * to it is guarded by this object's lock.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.utils.BindingAdapterKt;

public class ItemChooseFontBindingImpl extends ItemChooseFontBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemChooseFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four tagged views read from bindings[0] to bindings[3] below. No
        // view has an id and nothing is included, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the marker tag that the layout used to flag the view for
        // binding, so the view's tag is free for other code.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with only the invalidateAll bit makes the first pass run every branch of
        // executeBindings, because every mask tested there includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it. That is enough because 0x8
                // alone already selects every update block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value the field has
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged, so 31
        // routes to isSelected, 8 to clickItem and 21 to fontStyle. A value of the wrong type
        // throws ClassCastException. Any other id returns false so the caller knows this layout
        // has no such variable.
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (8 == variableId) {
            setClickItem((View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setFontStyle((Typeface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The field is written outside the lock and only the dirty bit is set inside it. A pass
        // that is already running may read either value, but the bit makes sure a later pass
        // applies the newest one.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change first, and the rebind is only scheduled, so the
        // views change on the next binding pass rather than inside this call.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setFontStyle(@Nullable Typeface FontStyle) {
        this.mFontStyle = FontStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is an observable object, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared as one step under the lock. A setter that runs during the
        // pass sets its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickItem = mClickItem;
        android.graphics.Typeface fontStyle = mFontStyle;

        android.graphics.drawable.Drawable boundViewGetContextInIsSelectedTrueBgItemChooseFontSelectedBgItemChooseFontUnSelectedMboundView1AndroidDrawableDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;

        // 0x9 is isSelected (0x1) or invalidateAll (0x8). For example, calling only setFontStyle
        // leaves the mask at 0x4, so this block is skipped and the background stays as it is.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = !androidxDatabindingViewDataBindingSafeUnboxIsSelected;


                // read isSelected ? @drawable/bg_item_choose_font_selected : @drawable/bg_item_choose_font_un_selected
                boundViewGetContextInIsSelectedTrueBgItemChooseFontSelectedBgItemChooseFontUnSelectedMboundView1AndroidDrawableDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_choose_font_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_choose_font_un_selected)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boundViewGetContextInIsSelectedTrueBgItemChooseFontSelectedBgItemChooseFontUnSelectedMboundView1AndroidDrawableDrawable);
            BindingAdapterKt.invisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        // 0xa is clickItem (0x2) or invalidateAll. A null listener is passed straight to
        // setOnClickListener, which clears any earlier listener on the row.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(clickItem);
        }
        // 0xc is fontStyle (0x4) or invalidateAll. A null Typeface is handed to the setTypeface
        // adapter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapterKt.setTypeface(this.mboundView2, fontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): fontStyle
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isSelected false
        flag 5 (0x20L): isSelected true
    flag mapping end*/
}

/*
 * Binds a layout that holds two Epoxy recycler views and a title to two model-builder callbacks,
 * and passes each callback to its recycler through BindingAdapterKt.setModelEpoxy. Each setter
 * stores its callback, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings later reads and clears the bits in one step, then updates only the recyclers
 * whose own bit or the full-refresh bit 0x4 was set. The constructor calls invalidateAll so that
 * the first pass binds both recyclers.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

public class LayoutTemplateBackgroundBindingImpl extends LayoutTemplateBackgroundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is the only view found by its id, at slot 3; the root and both recyclers are
        // placed into slots 0 to 2 from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-element array, indices 0 to 3, and the
        // private constructor unpacks it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views are now held in fields, so the binding tags that mapBindings read are cleared.
        this.epoxyBackgroundCate.setTag(null);
        this.epoxyBackgroundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x4 alone, so the first executeBindings
        // binds both recyclers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches neither variable bit but falls inside both masks in executeBindings
                // (0x6 and 0x5), so a full refresh rebinds every recycler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; there are no included layouts to check as well.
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
        // 16 and 17 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (16 == variableId) {
            setEpoxyBackgroundImage2((com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback) variable);
        }
        else if (17 == variableId) {
            setEpoxyCategory((com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpoxyBackgroundImage2(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback EpoxyBackgroundImage2) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads and clears that bit atomically.
        this.mEpoxyBackgroundImage2 = EpoxyBackgroundImage2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setEpoxyCategory(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback EpoxyCategory) {
        this.mEpoxyCategory = EpoxyCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields, so no observable field is tracked and no change is
     * reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter that runs during binding sets
        // its bit again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2 = mEpoxyBackgroundImage2;
        com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyCategory = mEpoxyCategory;
        // For example, after setEpoxyCategory alone the flags are 0x2: 0x2 & 0x6 is nonzero, so
        // the category recycler rebinds, while 0x2 & 0x5 is zero, so the image recycler is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setModelEpoxy(this.epoxyBackgroundCate, epoxyCategory);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setModelEpoxy(this.epoxyBackgroundImage, epoxyBackgroundImage2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epoxyBackgroundImage2
        flag 1 (0x2L): epoxyCategory
    flag mapping end*/
}

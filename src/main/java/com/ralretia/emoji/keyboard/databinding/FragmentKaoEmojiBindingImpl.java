/*
 * Concrete binding for fragment_kao_emoji that keeps the included header binding in step with
 * itself. mapBindings fills four slots: 0 is the root LinearLayout, 1 is the header built from
 * layout_header_2, 2 is the tabs and 3 is the pager. Each invalidate, pending check, lifecycle
 * owner and execution is forwarded to the header as well. The header is watched as local field 0,
 * so a change on it sets flag 0x1 in mDirtyFlags. Flag 0x2 is the plain invalidation bit: a fresh
 * invalidateAll leaves 0x2, and a later header change makes it 0x3.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

/**
 * Maps the views and the included layout. Its only job is to keep the included
 * binding in step with this one.
 */
public class FragmentKaoEmojiBindingImpl extends FragmentKaoEmojiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        // The include sits under the root (index 0), takes slot 1 and is inflated from
        // layout_header_2. Its inner views are resolved by the header's own binding, not by
        // sViewsWithIds.
        sIncludes.setIncludes(0,
                new String[] {"layout_header_2"},
                new int[] {1},
                new int[] {R.layout.layout_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabCategory, 2);
        sViewsWithIds.put(R.id.viewPage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentKaoEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the include, and the two id-mapped views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKaoEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Sets this binding as the header's container before the first invalidateAll, which also
        // invalidates the header.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can still be dirty after this binding's own flags are cleared, so both are
        // checked. Either one being dirty makes the answer true.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the header, so the parent and the included layout share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding LayoutHeader, int fieldId) {
        // Only field id 0 marks the header dirty. Any other id returns false, meaning the change
        // is not handled here.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing this binding's flags. This binding has
        // nothing of its own to apply.
        executeBindingsOn(layoutHeader);
    }

    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}

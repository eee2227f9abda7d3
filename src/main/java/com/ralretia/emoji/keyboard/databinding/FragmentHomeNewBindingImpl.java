/*
 * Concrete binding for fragment_home_new. Seven named views are found by id into slots 1 to 7, the
 * root takes slot 0, and the constructor hands them to the base class in field order. The
 * navigation variable is taken through setVariable or setNavigation, but executeBindings reads no
 * variable, so a bind pass only clears the dirty flags.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[...] casts in the constructor. For example,
        // ivHomeEmoji is slot 6 and is passed as the second view.
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.titelHome, 2);
        sViewsWithIds.put(R.id.ivSetting, 3);
        sViewsWithIds.put(R.id.ivHomeFlower, 4);
        sViewsWithIds.put(R.id.layoutNative, 5);
        sViewsWithIds.put(R.id.ivHomeEmoji, 6);
        sViewsWithIds.put(R.id.layoutBanner, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; per the flag mapping, 0x1 belongs to navigation.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // navigation
        if (43 == variableId) {
            setNavigation((com.ralretia.emoji.keyboard.ui.home_new.HomeNewNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigation(@Nullable com.ralretia.emoji.keyboard.ui.home_new.HomeNewNavigation Navigation) {
        // Stores the reference for getNavigation only; it sets no dirty bit and requests no
        // rebind.
        this.mNavigation = Navigation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): navigation
        flag 1 (0x2L): null
    flag mapping end*/
}

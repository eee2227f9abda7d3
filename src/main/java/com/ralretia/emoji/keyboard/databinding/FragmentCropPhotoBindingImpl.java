/*
 * Builds the crop-photo binding by mapping the inflated tree into a five-slot array and
 * registering the included header binding as its child. No variables exist, so the dirty flags
 * only follow the header: bit 0 marks a change the header reports, and bit 1 marks a full
 * invalidation. Invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * the header so the two bindings stay in step. The flags are read and written under this object's
 * lock.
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
public class FragmentCropPhotoBindingImpl extends FragmentCropPhotoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the header binding, and 2 to 4 are the
        // views with ids. The include is a child of slot 0, and its binding fills slot 1.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"layout_header"},
                new int[] {1},
                new int[] {R.layout.layout_header});
        // Maps view ids to slot indices so that mapBindings can place each view it finds. These
        // indices must match the casts in the private constructor; for example, tvCrop at 4 feeds
        // the last view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cropView, 2);
        sViewsWithIds.put(R.id.ivRotate, 3);
        sViewsWithIds.put(R.id.tvCrop, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentCropPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCropPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which is the header binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.yalantis.ucrop.view.UCropView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the header send its rebind requests through this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on the root view. setRootTag then stores this binding on
        // the root so that lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, so any pending header bit is dropped. The header is
                // invalidated on the next line instead, and bit 1 alone keeps hasPendingBindings
                // true.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding observes the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0 and returns true. Any other id returns false and leaves the
        // flags unchanged.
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
            // The flags are cleared before the call is forwarded, so a header change that arrives
            // during the header's update sets a fresh bit that is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

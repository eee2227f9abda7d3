/*
 * Concrete binding for fragment_language that resolves the views once and keeps the included
 * language header in step with itself. mapBindings fills four slots: 0 is the root
 * ConstraintLayout, 1 is the header from layout_header_language, 2 is the recycler and 3 is the
 * FrameLayout. Invalidation, pending checks, the lifecycle owner and execution are each passed on
 * to the header. A whole-object change on the header, watched as local field 0, sets bit 0x1 of
 * mDirtyFlags, while invalidateAll sets 0x2. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits in the root at index 0 and takes slot 1, so four slots are needed in
        // all.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_language"},
            new int[] {1},
            new int[] {com.ralretia.emoji.keyboard.R.layout.layout_header_language});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvLanguage gets slot 2 and layoutNative slot 3. The constructor therefore reads slot 3
        // before slot 2 to match the base parameter order.
        sViewsWithIds.put(R.id.rvLanguage, 2);
        sViewsWithIds.put(R.id.layoutNative, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 keeps field 0 for the header.
        super(bindingComponent, root, 1
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Sets this binding as the header's container before invalidateAll runs.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and then invalidates the header too, so both report pending until
                // executed.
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
        // The header's state counts as well, so a pending header keeps this binding pending even
        // when its own flags are zero.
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
        // Passed to the header as well, so both use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBinding LayoutHeader, int fieldId) {
        // Only a whole-object notification (BR._all) on the header sets bit 0x1. Other field ids
        // return false as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. An invalidation from another thread
        // therefore lands either before the step, where it is consumed, or after it, where it
        // stays pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

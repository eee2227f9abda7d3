/*
 * Feeds one bindable Epoxy ModelBuilderCallback into the recycler view epoxyEnabledVibrateSounds.
 * setEpoxy, or setVariable with id 15, stores the callback, marks flag 0x1, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears the flags; when the
 * callback flag or the invalidate-all flag 0x2 is set, it hands the current callback to
 * BindingAdapterKt.setModelEpoxy. mDirtyFlags is the state shared between these steps and is only
 * touched inside synchronized(this).
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutButtonSwitchBindingImpl extends LayoutButtonSwitchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutButtonSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: 0 is the root ConstraintLayout and 1 the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutButtonSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        // epoxyEnabledVibrateSounds is the superclass field filled from bindings[1], so this line
        // must follow the super call.
        this.epoxyEnabledVibrateSounds.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone; that bit is inside the 0x3 mask, so
                // the next pass reapplies the callback even if it is null.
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
        if (15 == variableId) {
            setEpoxy((com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpoxy(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback Epoxy) {
        this.mEpoxy = Epoxy;
        synchronized(this) {
            // OR keeps bits already pending from earlier calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.epoxy);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxy = mEpoxy;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the adapter
        // runs; after only setEpoxy they are 0x1 and it runs too.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setModelEpoxy(this.epoxyEnabledVibrateSounds, epoxy);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): epoxy
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Builds the binding for fragment_setting, whose header comes from an included layout that has its
 * own binding. mapBindings fills three slots: the root LinearLayout at 0, the header binding for
 * the include at 1, and the EpoxyRecyclerView at 2. The header is linked as a contained binding
 * and observed as local field 0, and invalidation, pending checks, the lifecycle owner and each
 * binding pass are all passed on to it. This binding's own state is two bits: 0x1 when the header
 * reports a change, and 0x2 for a full refresh.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array; the include sits inside the root at slot 0, and the
        // binding built from layout_header goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {com.ralretia.emoji.keyboard.R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list takes slot 2, after the include's slot 1.
        sViewsWithIds.put(R.id.epoxyRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, header binding and list; the includes table is what lets mapBindings
        // create the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes first here as bindings[2] and the header second as bindings[1], matching
        // the parent's parameter order; 1 reserves observer slot 0 for the header.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) bindings[1]
            );
        // Marks this binding as the header's container, so rebinds the header requests are routed
        // through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 marks this binding dirty, and the header is invalidated too, so one scheduled pass
     * refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has bits set or the header still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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


    /**
     * The header gets the same lifecycle owner, so lifecycle-aware observation inside it matches
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change, meaning every property changed, sets bit 0x1 and asks for a rebind; a
     * change to a single named property returns false.
     */
    private boolean onChangeLayoutHeader(com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears its own bits under the lock, then runs the header's pending bindings immediately so
     * the header is current when this pass ends.
     */
    @Override
    protected void executeBindings() {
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

/*
 * Builds the binding for fragment_save_and_share_flower_keyboard. mapBindings fills seven slots,
 * the root ConstraintLayout at 0 and the six id-mapped views at 1 to 6, and the private
 * constructor casts them into the parent's fields. The navigation variable arrives through
 * setNavigation or setVariable and is only stored: no flag bit is set for it, and executeBindings
 * writes nothing to the views. invalidateAll sets bit 0x2 for the binding as a whole, and a
 * binding pass just clears mDirtyFlags.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentSaveAndShareFlowerKeyboardBindingImpl extends FragmentSaveAndShareFlowerKeyboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this list, from the back button at 1 to layoutNative at 6; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.image_view_back, 1);
        sViewsWithIds.put(R.id.image_view_right_header, 2);
        sViewsWithIds.put(R.id.image_view_preview, 3);
        sViewsWithIds.put(R.id.frame_layout_save, 4);
        sViewsWithIds.put(R.id.frame_layout_share, 5);
        sViewsWithIds.put(R.id.layoutNative, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSaveAndShareFlowerKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above; no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSaveAndShareFlowerKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, for example frameLayoutSave is
        // bindings[4] and imageViewBack is bindings[1]; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then stores this binding on the root so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 marks the whole binding dirty; no code in this class sets bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes variable id 43 to setNavigation and returns true, and any other id returns false; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setNavigation((com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; with no dirty bit set and no rebind requested, this call does not
     * refresh any view.
     */
    public void setNavigation(@Nullable com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardNavigation Navigation) {
        this.mNavigation = Navigation;
    }

    /**
     * No observable fields are registered, so no change can trigger a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock; the navigation value is not read here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

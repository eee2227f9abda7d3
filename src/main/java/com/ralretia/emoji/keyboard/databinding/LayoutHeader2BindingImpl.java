/*
 * Binds a HeaderConfigSetting onto the header views using a two-bit dirty mask: 0x1 for the config
 * and 0x2 for a full refresh. setConfig stores the object, sets 0x1, notifies observers and
 * requests a rebind. executeBindings copies and clears the mask, and when either bit is set it
 * reads the name, listener and background from the config and writes them to the title and
 * settings icon. The constructor takes the three mapped views, clears their tags and calls
 * invalidateAll, so the first pass runs.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutHeader2BindingImpl extends LayoutHeader2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups; all three views are found through binding tags.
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

    public LayoutHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the settings icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is passed before slot 1 because the parent constructor takes the ImageView first.
     */
    private LayoutHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been mapped.
        this.imageViewSetting.setTag(null);
        this.textViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit 0x2 falls inside the mask 0x3 below, so all header views are
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setConfig((com.ralretia.emoji.keyboard.utils.HeaderConfigSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit, so executeBindings sees the new config.
     */
    public void setConfig(@Nullable com.ralretia.emoji.keyboard.utils.HeaderConfigSetting Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a concurrent setConfig marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the field, so all three reads below come from the same config object.
        com.ralretia.emoji.keyboard.utils.HeaderConfigSetting config = mConfig;
        java.lang.String configNameHeader = null;
        android.view.View.OnClickListener configActionSetting = null;
        // The locals start null. With a null config, safeUnbox later turns the null background
        // into 0 for setImageResource, and the title gets null text.
        java.lang.Integer configBackGround = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // This guards the getters; the views are still written afterwards with the
                // defaults.
                if (config != null) {
                    // read config.nameHeader
                    configNameHeader = config.getNameHeader();
                    // read config.actionSetting
                    configActionSetting = config.getActionSetting();
                    // read config.backGround
                    configBackGround = config.getBackGround();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imageViewSetting.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(configBackGround));
            // A null listener clears any earlier click handler on the settings icon.
            this.imageViewSetting.setOnClickListener(configActionSetting);
            // The adapter skips the call when the new text matches what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, configNameHeader);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

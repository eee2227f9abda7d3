/*
 * Implements the progress bar binding: the ImageView loads the icon, the TextView shows the title,
 * and the SeekBar gets both the initial progress and the change listener. Each setter sets one of
 * four dirty bits and requests a rebind, and invalidateAll sets a fifth, full-refresh bit.
 * executeBindings snapshots and clears the bits under a lock, unboxes the progress only when
 * needed, and then runs each adapter whose mask matches. The progress and listener adapters both
 * act on the same SeekBar but are applied independently.
 */
package com.ralretia.emoji.keyboard.databinding;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutProgressBarBindingImpl extends LayoutProgressBarBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.SeekBar mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in layout order: the LinearLayout at 0, the ImageView at 1, the TextView at 2
        // and the SeekBar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.SeekBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With the four variables on bits 0x1 to 0x8, 0x10 is the fifth, full-refresh bit,
                // and every mask below includes it.
                mDirtyFlags = 0x10L;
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
        // Ids 62, 26, 25 and 52 route to the title, progress, icon and listener setters; any other
        // id returns false.
        if (62 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (26 == variableId) {
            // A non-Integer value for id 26 fails this cast with ClassCastException instead of
            // returning false.
            setInitProgress((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setImageIcon((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setOnProgressChanged((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setInitProgress(@Nullable java.lang.Integer InitProgress) {
        this.mInitProgress = InitProgress;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x12, both when the progress is unboxed and when it is
            // applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initProgress);
        super.requestRebind();
    }
    public void setImageIcon(@Nullable java.lang.Integer ImageIcon) {
        this.mImageIcon = ImageIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageIcon);
        super.requestRebind();
    }
    public void setOnProgressChanged(@Nullable android.widget.SeekBar.OnSeekBarChangeListener OnProgressChanged) {
        this.mOnProgressChanged = OnProgressChanged;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onProgressChanged);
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
        java.lang.String title = mTitle;
        java.lang.Integer initProgress = mInitProgress;
        // Starts at 0 and is overwritten only under mask 0x12; it is read only under that same
        // mask, so the default is never applied to the seek bar.
        int androidxDatabindingViewDataBindingSafeUnboxInitProgress = 0;
        java.lang.Integer imageIcon = mImageIcon;
        android.widget.SeekBar.OnSeekBarChangeListener onProgressChanged = mOnProgressChanged;

        // safeUnbox turns a null Integer into 0, so an unset progress gives progress 0 instead of
        // a NullPointerException.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(initProgress)
                androidxDatabindingViewDataBindingSafeUnboxInitProgress = androidx.databinding.ViewDataBinding.safeUnbox(initProgress);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, imageIcon, null, null, null, null);
        }
        // Mask 0x11 is the title bit plus the full-refresh bit; a null title is passed on as is.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Mask 0x12 is the progress bit 0x2 plus the full-refresh bit 0x10. For example, flags 0x2
        // give 0x2 & 0x12 = 0x2, so setProgress runs with the value unboxed above.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxInitProgress);
        }
        // Mask 0x18 is the listener bit 0x8 plus the full-refresh bit; a null listener is passed
        // to onSeekProgressChange as is.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSeekProgressChange(this.mboundView3, onProgressChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): initProgress
        flag 2 (0x4L): imageIcon
        flag 3 (0x8L): onProgressChanged
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Applies the four sound-list values to the layout. initProgress positions the seek bar,
 * onProgressChanged is attached to it, epoxyModel goes to the Epoxy list, and isTouchable switches
 * between the sound controls and an overlay layout. Setters mark one bit each and request a
 * rebind. executeBindings takes a snapshot of the bits, derives alpha and clickable values from
 * isTouchable, and reapplies only the groups whose bits are set. invalidateAll's 0x10 bit is in
 * every mask, so construction causes one full pass.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;
import android.widget.SeekBar.OnSeekBarChangeListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback;
import com.ralretia.emoji.keyboard.R;

public class LayoutListSoundBindingImpl extends LayoutListSoundBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two icons have ids but no binding tag, so they are found by id and placed in slots 5 and
     * 6 of the seven-slot array; slots 0 to 4 come from tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_sound_off, 5);
        sViewsWithIds.put(R.id.ic_sound_up, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.SeekBar seekBar;
    @NonNull
    private final android.widget.LinearLayout touchableLayout;


    public LayoutListSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutListSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 3 is the Epoxy list, 5 and 6 are the icons, and 1 is the
        // sound container. Tagged slots 0, 2 and 4 are kept privately below.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only tagged views have their tags cleared; the two icons found by id are left alone.
        this.epoxyListSound.setTag(null);
        this.layoutSound.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.seekBar = (android.widget.SeekBar) bindings[2];
        this.seekBar.setTag(null);
        this.touchableLayout = (android.widget.LinearLayout) bindings[4];
        this.touchableLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x10, which every mask below includes, so all four groups
                // are reapplied.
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

    /**
     * Id 26 maps to initProgress, 52 to onProgressChanged, 34 to isTouchable and 19 to epoxyModel.
     * Other ids return false, and a mismatched type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setInitProgress((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setOnProgressChanged((OnSeekBarChangeListener) variable);
        }
        else if (34 == variableId) {
            setIsTouchable((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setEpoxyModel((ModelBuilderCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets its own bit (initProgress 0x1, onProgressChanged 0x2, isTouchable 0x4,
     * epoxyModel 0x8) under the lock before notifying and requesting a rebind.
     */
    public void setInitProgress(@Nullable java.lang.Integer InitProgress) {
        this.mInitProgress = InitProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOnProgressChanged(@Nullable OnSeekBarChangeListener OnProgressChanged) {
        this.mOnProgressChanged = OnProgressChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIsTouchable(@Nullable java.lang.Boolean IsTouchable) {
        this.mIsTouchable = IsTouchable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setEpoxyModel(@Nullable ModelBuilderCallback EpoxyModel) {
        this.mEpoxyModel = EpoxyModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer initProgress = mInitProgress;
        OnSeekBarChangeListener onProgressChanged = mOnProgressChanged;
        java.lang.Boolean isTouchable = mIsTouchable;
        ModelBuilderCallback epoxyModel = mEpoxyModel;
        boolean layoutSoundClickable = false;
        // Unboxed only when bit 0x1 or 0x10 is set; a null initProgress becomes 0.
        int initProgressUnboxed = (dirtyFlags & 0x11L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(initProgress) : 0;
        long touchableDirty = dirtyFlags & 0x14L;
        float layoutSoundAlpha;
        boolean isTouchableUnboxed;
        // Example: isTouchable true gives alpha 0.3, a non-clickable layoutSound, and a
        // touchableLayout that is clickable and passed true for visibility. False or null gives
        // alpha 1.0, a clickable layoutSound, and a touchableLayout passed false that is not
        // clickable.
        if (touchableDirty != 0) {
            isTouchableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isTouchable);
            if (touchableDirty != 0) {
                // record which branch of the alpha ternary was taken
                dirtyFlags |= isTouchableUnboxed ? 0x40L : 0x20L;
            }
            layoutSoundAlpha = isTouchableUnboxed ? 0.3F : 1.0F;
            layoutSoundClickable = !isTouchableUnboxed;
        } else {
            // These defaults are never applied, because the 0x14 block below is skipped whenever
            // this branch runs.
            layoutSoundAlpha = 0.0F;
            isTouchableUnboxed = false;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs for bit 0x8 or 0x10 only, so changing the seek bar values does not rebuild the
            // Epoxy list.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setModelEpoxy(this.epoxyListSound, epoxyModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutSound.setClickable(layoutSoundClickable);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.touchableLayout, isTouchableUnboxed);
            this.touchableLayout.setClickable(isTouchableUnboxed);
            // View.setAlpha exists only from API 11, so on older builds the dimming is skipped
            // while the clickable and visibility changes still apply.
            if (getBuildSdkInt() >= 11) {
                this.layoutSound.setAlpha(layoutSoundAlpha);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Listener and progress are separate groups; changing only the listener (0x2)
            // reattaches it without touching the bar's position.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSeekProgressChange(this.seekBar, onProgressChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // SeekBarBindingAdapter.setProgress skips the call when the bar already shows that
            // value, so rebinding the same progress is a no-op.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, initProgressUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initProgress
        flag 1 (0x2L): onProgressChanged
        flag 2 (0x4L): isTouchable
        flag 3 (0x8L): epoxyModel
        flag 4 (0x10L): null
        flag 5 (0x20L): isTouchable ? 0.3F : 1.0F == false
        flag 6 (0x40L): isTouchable ? 0.3F : 1.0F == true
    flag mapping end*/
}

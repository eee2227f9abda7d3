/*
 * Binds three inputs onto a four-view item layout: a selected flag, a click listener and an image
 * resource id. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. The constructor ends with invalidateAll so the first pass writes every
 * view. Selection drives the row's background and the second image, the image id feeds the first
 * image, and the listener goes on the row container.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralretia.emoji.keyboard.R;

public class ItemKeyTempleteBindingImpl extends ItemKeyTempleteBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemKeyTempleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its three tagged children into a four-slot array in
        // tag order. Neither include layouts nor id-only views are mapped, which is why both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemKeyTempleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's layout tag is cleared after it is cast, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this, no view would be written until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 stands for every input at once. It replaces the flags rather than ORing them in,
            // because every mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any setter until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by id to its setter, using the same id that setter later passes to
        // notifyPropertyChanged. An unmatched id changes nothing and returns false. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setIsSelected((Boolean) variable);
        } else if (8 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        } else if (24 == variableId) {
            setImage((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // Bit 0x1 is selection, 0x2 the listener and 0x4 the image. The lock pairs with the
            // read-and-clear in executeBindings, so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setImage(@Nullable Integer image) {
        this.mImage = image;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one synchronized step means a setter that runs
            // mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Integer image = mImage;

        boolean isSelected1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedInt8 = false;
        android.graphics.drawable.Drawable versionsMImageMImageAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeySelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeyUnselected = null;

        // Mask 0x9 means "selection or everything". safeUnbox turns a null selection into false,
        // so null gets the unselected background.
        if ((dirtyFlags & 0x9L) != 0) {


            // read isSelected
            isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isSelected1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read !isSelected
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedInt8 = !isSelected1;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!isSelected)
            androidxDatabindingViewDataBindingSafeUnboxIsSelectedInt8 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsSelectedInt8);
            // read isSelected ? @android:drawable/bg_item_choose_font_selected : @android:drawable/bg_item_choose_font_un_selected
            versionsMImageMImageAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeySelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeyUnselected = isSelected1 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_choose_font_selected) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_item_choose_font_un_selected);
        }

        // Mask 0xc means "image or everything". For example, after only setImage the flags are
        // 0x4: 0x4 & 0xc is nonzero, so the image reloads, while 0x4 & 0x9 and 0x4 & 0xa are zero,
        // so the background, indicator and listener stay as they were.
        long dirtyFlagsAndl = dirtyFlags & 0xcL;
        if (dirtyFlagsAndl != 0) {

            // Only the fifth argument carries data here, and the image id may be null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, image, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa. A null listener replaces whatever listener was set before.
            this.mboundView1.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, versionsMImageMImageAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeySelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgItemChooseKeyUnselected);
            // The invisible adapter gets the negated selection, so it receives true when the flag
            // is false or null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsSelectedInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the pager keyboard item binding by recording changed inputs in a bit mask and
 * applying only the view updates that depend on them. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, notifies property listeners and calls requestRebind.
 * executeBindings then copies and clears the mask and tests it against fixed masks. For example, a
 * new KeyboardModel refreshes the coin label, name, photo and category, but not the visibility of
 * the two trailing text views. The constructor sets the extra 0x10 bit through invalidateAll, so
 * the first pass applies every update.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public class ItemPagerKeyboardBindingImpl extends ItemPagerKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // llGem has no binding expression, so it is located by its view id and placed at slot 7 of
        // the bindings array; the other views are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llGem, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPagerKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of eight views in slot order, which the
        // private constructor below unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPagerKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1, 7 and 2 go to the superclass fields imageViewName, iv, llGem and tv. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Each tag is cleared after lookup so the views no longer carry binding tags;
        // invalidateAll at the end marks everything dirty so the first executeBindings fills them.
        this.imageViewName.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the mask instead of ORing into it is enough, because 0x10 is part of
            // every mask tested in executeBindings, so each update block runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each variable id maps to exactly one setter, and any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        } else if (29 == variableId) {
            setIsDownloaded((java.lang.Boolean) variable);
        } else if (64 == variableId) {
            setViewModel((com.ralretia.emoji.data.models.keyboard.KeyboardModel) variable);
        } else if (12 == variableId) {
            setCurrentCoin((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters work in the same order: store the field, set its dirty bit under the lock,
     * notify listeners, then schedule a rebind. This order lets executeBindings read the new value
     * once it runs.
     */
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setIsDownloaded(@Nullable java.lang.Boolean IsDownloaded) {
        this.mIsDownloaded = IsDownloaded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ralretia.emoji.data.models.keyboard.KeyboardModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    public void setCurrentCoin(@Nullable java.lang.String CurrentCoin) {
        this.mCurrentCoin = CurrentCoin;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the mask under the lock means a setter that runs during this
        // method sets its bit for the next pass rather than losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Boolean isDownloaded = mIsDownloaded;
        com.ralretia.emoji.data.models.keyboard.KeyboardModel viewModel = mViewModel;
        java.lang.String currentCoin = mCurrentCoin;

        // Each mask combines the dirty bits of the inputs an update reads with 0x10. For instance,
        // 0x16 covers isDownloaded (0x2) and viewModel (0x4), so a change to either one refreshes
        // the coin label.
        long clickItemOptions0 = 0x11L;
        long isDownloadedIntViewModelNumberCoinViewModelNumberCoinInt0 = 0x16L;
        long isDownloadedIndoBoolean = 0x12L;
        long viewModelMboundView5 = 0x14L;
        long mCurrentCoinToString = 0x18L;

        if ((dirtyFlags & clickItemOptions0) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & isDownloadedIntViewModelNumberCoinViewModelNumberCoinInt0) != 0) {
            // A null viewModel yields 0 coins, and a null isDownloaded unboxes to false through
            // safeUnbox.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setKeyboardCoin(this.mboundView4, ((viewModel) != null ? viewModel.getNumberCoin() : 0), ViewDataBinding.safeUnbox(isDownloaded));
        }
        if ((dirtyFlags & isDownloadedIndoBoolean) != 0) {
            // Trace: a null or false isDownloaded gives true here, so visible gets true for both
            // views; a true isDownloaded gives false.
            boolean indoBoolean = !ViewDataBinding.safeUnbox(isDownloaded);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView5, indoBoolean);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView6, indoBoolean);
        }
        if ((dirtyFlags & viewModelMboundView5) != 0) {
            java.lang.String viewModelNameCategory = null;
            java.lang.String viewModelUrlPhoto = null;
            java.lang.String viewModelName = null;
            // With a null viewModel all three strings stay null, so the name, photo and category
            // views are still bound, with null values, rather than skipped.
            if (viewModel != null) {
                // read viewModel.nameCategory
                viewModelNameCategory = viewModel.getNameCategory();
                // read viewModel.urlPhoto
                viewModelUrlPhoto = viewModel.getUrlPhoto();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageViewName, viewModelName);
            // Only the photo URL is supplied; every other loadImage argument is null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.iv, viewModelUrlPhoto, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelNameCategory);
        }
        if ((dirtyFlags & mCurrentCoinToString) != 0) {
            java.lang.String currentCoinText = null;
            // A null coin string leaves currentCoinText null, and setText applies that null to
            // mboundView6.
            if (currentCoin != null) {
                // read currentCoin.toString()
                currentCoinText = currentCoin.toString();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentCoinText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): isDownloaded
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): currentCoin
        flag 4 (0x10L): null
    flag mapping end*/
}

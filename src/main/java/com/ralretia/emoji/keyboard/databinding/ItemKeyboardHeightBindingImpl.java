/*
 * Writes a three-choice keyboard height picker. Three text views act as choices with ids 1, 2 and
 * 3, and a fourth title view is held by the base class. Each setter stores a value, sets one dirty
 * bit and requests a rebind. executeBindings reads and clears those bits, then redoes only the
 * work whose bits are set. The current height's id decides which choice gets the selected
 * background and text style, and each choice carries its own click listener. The closing
 * invalidateAll in the constructor makes the first pass write every view.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralretia.emoji.data.models.KeyBoardHeight;
import com.ralretia.emoji.keyboard.R;

public class ItemKeyboardHeightBindingImpl extends ItemKeyboardHeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title has no binding expression, so it is found by view id and placed in slot 4,
        // after the four tagged views in slots 0 to 3. That is why mapBindings is asked for five
        // slots.
        sViewsWithIds.put(R.id.text_view_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemKeyboardHeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemKeyboardHeightBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Slot 4 goes to the base class as textViewTitle. No observable fields are tracked, hence
        // a local field count of 0.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view's layout tag is cleared once captured, and setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks all inputs dirty so views are written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 marks every input as changed. It can replace the flags outright because every
            // mask below (0x14, 0x18, 0x12, 0x11) includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 49 routes to the height listener, 51 to small, 13 to the current size and 50 to
        // medium. Each setter notifies the same id, and any other id returns false with no change.
        boolean variableSet = true;
        if (49 == variableId) {
            setOnClickItemHeight((android.view.View.OnClickListener) variable);
        } else if (51 == variableId) {
            setOnClickItemSmall((android.view.View.OnClickListener) variable);
        } else if (13 == variableId) {
            setCurrentSizeKeyBoard((com.ralretia.emoji.data.models.KeyBoardHeight) variable);
        } else if (50 == variableId) {
            setOnClickItemMedium((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickItemHeight(@Nullable android.view.View.OnClickListener OnClickItemHeight) {
        this.mOnClickItemHeight = OnClickItemHeight;
        synchronized (this) {
            // Bit layout: 0x1 height listener, 0x2 small listener, 0x4 current size, 0x8 medium
            // listener, 0x10 everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setOnClickItemSmall(@Nullable android.view.View.OnClickListener OnClickItemSmall) {
        this.mOnClickItemSmall = OnClickItemSmall;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public void setCurrentSizeKeyBoard(@Nullable KeyBoardHeight CurrentSizeKeyBoard) {
        this.mCurrentSizeKeyBoard = CurrentSizeKeyBoard;
        synchronized (this) {
            // Changing the size marks only 0x4, yet it restyles all three choices, since every
            // choice depends on the one id.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setOnClickItemMedium(@Nullable android.view.View.OnClickListener OnClickItemMedium) {
        this.mOnClickItemMedium = OnClickItemMedium;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and clear happen under one lock, so a setter racing this pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItemHeight = mOnClickItemHeight;
        android.view.View.OnClickListener onClickItemSmall = mOnClickItemSmall;
        com.ralretia.emoji.data.models.KeyBoardHeight currentSizeKeyBoard = mCurrentSizeKeyBoard;
        android.view.View.OnClickListener onClickItemMedium = mOnClickItemMedium;

        int currentSizeKeyBoardId = 0;
        boolean currentSizeKeyBoardId3 = false;
        boolean currentSizeKeyBoardId1 = false;
        boolean currentSizeKeyBoardId2 = false;
        android.graphics.drawable.Drawable versionsMCurrentSizeKeyBoardId3AndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightUnSelected = null;
        android.graphics.drawable.Drawable versionsMCurrentSizeKeyBoardId1AndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightUnSelected = null;
        android.graphics.drawable.Drawable versionsMCurrentSizeKeyBoardId2AndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightUnSelected = null;

        // Mask 0x14 means "current size or everything". A null height yields id 0, which matches
        // none of 1, 2 or 3, so all three choices come out unselected.
        if ((dirtyFlags & 0x14L) != 0) {


            // read currentSizeKeyBoard != null
            boolean currentSizeKeyBoardJavaLangObjectNull = currentSizeKeyBoard != null;
            // read currentSizeKeyBoard != null ? currentSizeKeyBoard.getId() : 0
            currentSizeKeyBoardId = currentSizeKeyBoardJavaLangObjectNull ? currentSizeKeyBoard.getId() : 0;


            // read currentSizeKeyBoard.id == 3
            currentSizeKeyBoardId3 = (currentSizeKeyBoardId) == (3);
            // read currentSizeKeyBoard.id == 1
            currentSizeKeyBoardId1 = (currentSizeKeyBoardId) == (1);
            // read currentSizeKeyBoard.id == 2
            currentSizeKeyBoardId2 = (currentSizeKeyBoardId) == (2);
            if ((dirtyFlags & 0x14L) != 0) {
                if (currentSizeKeyBoardId3) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (currentSizeKeyBoardId1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (currentSizeKeyBoardId2) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read currentSizeKeyBoard.id == 3 ? @android:drawable/bg_keyboard_height_selected : @android:drawable/bg_keyboard_height_un_selected
            versionsMCurrentSizeKeyBoardId3AndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightUnSelected = ((currentSizeKeyBoardId3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView3.getContext(), R.drawable.bg_keyboard_height_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView3.getContext(), R.drawable.bg_keyboard_height_un_selected)));
            // read currentSizeKeyBoard.id == 1 ? @android:drawable/bg_keyboard_height_selected : @android:drawable/bg_keyboard_height_un_selected
            versionsMCurrentSizeKeyBoardId1AndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightUnSelected = ((currentSizeKeyBoardId1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView1.getContext(), R.drawable.bg_keyboard_height_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView1.getContext(), R.drawable.bg_keyboard_height_un_selected)));
            // read currentSizeKeyBoard.id == 2 ? @android:drawable/bg_keyboard_height_selected : @android:drawable/bg_keyboard_height_un_selected
            versionsMCurrentSizeKeyBoardId2AndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightUnSelected = ((currentSizeKeyBoardId2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView2.getContext(), R.drawable.bg_keyboard_height_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    mboundView2.getContext(), R.drawable.bg_keyboard_height_un_selected)));
        }

        // Mask 0x18 means "medium listener or everything". For example, after only
        // setOnClickItemMedium the flags are 0x8: 0x8 & 0x18 is nonzero, while 0x8 & 0x12, 0x8 &
        // 0x14 and 0x8 & 0x11 are all zero, so only this listener is rebound.
        long dirtyFlagsAndl = dirtyFlags & 0x18L;
        if (dirtyFlagsAndl != 0) {

            // mboundView2 is the id-2 choice, so the medium listener sits on the view highlighted
            // when the id is 2.
            this.mboundView2.setOnClickListener(onClickItemMedium);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12. The small listener goes on the id-1 choice.
            this.mboundView1.setOnClickListener(onClickItemSmall);
        }
        // Example: with id 2, only currentSizeKeyBoardId2 is true. View 2 gets the selected
        // background and setStyleText(true), while views 1 and 3 get the unselected ones. Any id
        // outside 1 to 3 leaves all three unselected.
        if ((dirtyFlags & 0x14L) != 0) {

            // Style and background for each choice come from the same flag, so they always agree.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setStyleText(this.mboundView1, currentSizeKeyBoardId1);
            ViewBindingAdapter.setBackground(this.mboundView1, versionsMCurrentSizeKeyBoardId1AndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1GetContextBgKeyboardHeightUnSelected);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setStyleText(this.mboundView2, currentSizeKeyBoardId2);
            ViewBindingAdapter.setBackground(this.mboundView2, versionsMCurrentSizeKeyBoardId2AndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView2GetContextBgKeyboardHeightUnSelected);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setStyleText(this.mboundView3, currentSizeKeyBoardId3);
            ViewBindingAdapter.setBackground(this.mboundView3, versionsMCurrentSizeKeyBoardId3AndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightSelectedAndroidxAppcompatContentResResourcesGetDrawableMboundView3GetContextBgKeyboardHeightUnSelected);
        }
        // Mask 0x11. onClickItemHeight goes on the id-3 choice, mboundView3.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setOnClickListener(onClickItemHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

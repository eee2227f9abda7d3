/*
 * Implements the kaomoji item. It sets the text of one TextView and passes opposite visibility
 * flags for two ImageViews, derived from the show-delete input. It also gives the first image the
 * item click listener and the second the delete listener. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask and touches only
 * views whose inputs changed; bit 0x10 forces all of them.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemKaoEmojiBindingImpl extends ItemKaoEmojiBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map: every view is reached through layout tags, with the root in slot 0, the text in 1
    // and the two images in 2 and 3.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  public ItemKaoEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemKaoEmojiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base class keeps no view fields, so only the observable-field count of 0 is passed up.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit. Every mask in executeBindings contains it, so the next pass
      // sets all four views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false. A value of the wrong type for a known id throws ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (8 == variableId) {
      setClickItem((android.view.View.OnClickListener) variable);
    }
    else if (32 == variableId) {
      setIsShowDelete((java.lang.Boolean) variable);
    }
    else if (7 == variableId) {
      setClickDelete((android.view.View.OnClickListener) variable);
    }
    else if (55 == variableId) {
      setTextArt((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
    this.mClickItem = ClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setIsShowDelete(@Nullable java.lang.Boolean IsShowDelete) {
    this.mIsShowDelete = IsShowDelete;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  public void setClickDelete(@Nullable android.view.View.OnClickListener ClickDelete) {
    this.mClickDelete = ClickDelete;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setTextArt(@Nullable java.lang.String TextArt) {
    this.mTextArt = TextArt;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the setters' lock, so a change made during this pass keeps its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener clickItem = mClickItem;
    java.lang.Boolean isShowDelete = mIsShowDelete;
    android.view.View.OnClickListener clickDelete = mClickDelete;
    java.lang.String textArt = mTextArt;
    boolean isShowDeleteGetValue = false;
    boolean isShowDeleteIsShowDeleteMboundView2GoneIsShowDeleteGetValueGone = false;
    if ((dirtyFlags & 0x12L) != 0) {
      // safeUnbox turns null into false. For example, isShowDelete null passes true for
      // mboundView2 and false for mboundView3, while true passes the reverse.
      isShowDeleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowDelete);
      isShowDeleteIsShowDeleteMboundView2GoneIsShowDeleteGetValueGone = !isShowDeleteGetValue;
    }

    if ((dirtyFlags & 0x11L) != 0) {
      // The item click goes on the image in slot 2, not on the root; 0x11 is clickItem plus full
      // refresh.
      this.mboundView2.setOnClickListener(clickItem);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView2, isShowDeleteIsShowDeleteMboundView2GoneIsShowDeleteGetValueGone);
      com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView3, isShowDeleteGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // The delete listener is routed through the onSingleClick adapter on the slot-3 image, under
      // mask 0x14 (clickDelete plus full refresh).
      com.ralretia.emoji.keyboard.utils.BindingAdapterKt.onSingleClick(this.mboundView3, clickDelete);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // 0x18 is textArt plus full refresh; a null textArt is still passed to the adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textArt);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): isShowDelete
        flag 2 (0x4L): clickDelete
        flag 3 (0x8L): textArt
        flag 4 (0x10L): null
    flag mapping end*/
}

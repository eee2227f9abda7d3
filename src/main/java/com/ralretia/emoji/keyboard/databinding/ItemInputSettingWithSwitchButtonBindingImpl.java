/*
 * Implements the switch-button settings row. It shows a title and an optional description line,
 * drives a switch's checked state from a nullable Boolean, and wires click handlers for the row
 * and the switch. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the mask, computes derived values only for changed
 * inputs, then pushes each one to its view. Bit 0x40 means refresh everything and is part of every
 * mask tested.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInputSettingWithSwitchButtonBindingImpl extends ItemInputSettingWithSwitchButtonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, all four views come from layout tags: slot 0 is the root, 1 the title, 2 the
    // description text and 3 the switch.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemInputSettingWithSwitchButtonBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInputSettingWithSwitchButtonBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.suke.widget.SwitchButton) bindings[3], (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.switchButton.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x40 rather than ORing makes the next pass redo every view, since each check in
      // executeBindings includes 0x40.
      mDirtyFlags = 0x40L;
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
    boolean variableSet = true;
    if (23 == variableId) {
      setIcon((java.lang.Integer) variable);
    }
    else if (57 == variableId) {
      setTextDescription((java.lang.String) variable);
    }
    else if (9 == variableId) {
      setClickSwitchButton((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
    }
    else if (41 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (48 == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else if (14 == variableId) {
      setEnabled((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIcon(@Nullable java.lang.Integer Icon) {
    this.mIcon = Icon;
  }

  public void setTextDescription(@Nullable java.lang.String TextDescription) {
    this.mTextDescription = TextDescription;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  public void setClickSwitchButton(
      @Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener ClickSwitchButton) {
    this.mClickSwitchButton = ClickSwitchButton;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  public void setEnabled(@Nullable java.lang.Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the setters' lock, so bits set while this pass runs are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String textDescription = mTextDescription;
    com.suke.widget.SwitchButton.OnCheckedChangeListener clickSwitchButton = mClickSwitchButton;
    java.lang.String name = mName;
    android.view.View.OnClickListener onClickItem = mOnClickItem;
    java.lang.Boolean enabled = mEnabled;

    boolean textDescriptionMIsEmptyMboundView2Gone = false;
    boolean enableGetValue = false;
    if ((dirtyFlags & 0x42L) != 0) {
      // True unless the description is exactly empty. null gives !(false) = true, "" gives !(true)
      // = false, and "On" gives !(false) = true.
      textDescriptionMIsEmptyMboundView2Gone = !(((textDescription) != null) ? (textDescription.isEmpty()) : false);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // safeUnbox maps a null Boolean to false, so an enabled value that was never set leaves the
      // switch unchecked.
      enableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
    }

    if ((dirtyFlags & 0x50L) != 0) {
      // 0x50 is onClickItem (0x10) plus full refresh (0x40). The listener goes on the root layout,
      // so a tap anywhere on the row that nothing else consumes reaches it.
      this.mboundView0.setOnClickListener(onClickItem);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // The visibility flag and the text share mask 0x42, so both always come from the same
      // description snapshot.
      com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView2, textDescriptionMIsEmptyMboundView2Gone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textDescription);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // 0x44 covers clickSwitchButton plus full refresh, so the switch's listener is handed to the
      // adapter only when it changed or on a full pass.
      com.ralretia.emoji.keyboard.utils.BindingAdapterKt.setOnClickChoose(this.switchButton, clickSwitchButton);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // Runs on an enabled change (0x20) or a full refresh. For example, setEnabled(true) alone
      // gives mask 0x20, so this is the only block in the pass that runs.
      this.switchButton.setChecked(enableGetValue);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, name);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): textDescription
        flag 2 (0x4L): clickSwitchButton
        flag 3 (0x8L): name
        flag 4 (0x10L): onClickItem
        flag 5 (0x20L): enabled
        flag 6 (0x40L): null
    flag mapping end*/
}

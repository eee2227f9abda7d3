/*
 * Declares the four bindable values of the custom keyboard item layout, each with a getter and an
 * abstract setter, and provides static factories that inflate or bind the
 * layout_keyboard_item_custom resource. The getters return the stored field directly, so each one
 * reflects whatever its setter stored last, null included.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class LayoutKeyboardItemCustomBinding extends ViewDataBinding {
  @Bindable
  protected String mPath;

  @Bindable
  protected Boolean mIsShowDelete;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  protected LayoutKeyboardItemCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mPath, marks it dirty and requests a rebind; getPath
   * only reads the field and does not trigger binding.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  /**
   * The value is boxed so it can stay null; the implementation unboxes null to false when it
   * applies the value.
   */
  public abstract void setIsShowDelete(@Nullable Boolean isShowDelete);

  @Nullable
  public Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set through
   * DataBindingUtil.
   */
  @NonNull
  public static LayoutKeyboardItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource, attaches it to root only when attachToRoot is true,
    // and returns the binding for the inflated view cast to this type.
    return ViewDataBinding.<LayoutKeyboardItemCustomBinding>inflateInternal(inflater, R.layout.layout_keyboard_item_custom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and the caller has to add it to a
    // hierarchy.
    return ViewDataBinding.<LayoutKeyboardItemCustomBinding>inflateInternal(inflater, R.layout.layout_keyboard_item_custom, null, false, component);
  }

  public static LayoutKeyboardItemCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeyboardItemCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that has already been inflated; the cast assumes the view
    // came from layout_keyboard_item_custom.
    return (LayoutKeyboardItemCustomBinding)bind(component, view, R.layout.layout_keyboard_item_custom);
  }
}

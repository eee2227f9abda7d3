/*
 * Declares the binding for a keyboard item layout with four bindable values: a path string, a
 * nullable Boolean for showing delete, and click listeners for the item and for delete. Each
 * setter is abstract and each getter returns the stored field, so values reach the views only
 * through a subclass's binding pass. The static inflate and bind overloads pass the fixed layout
 * id to ViewDataBinding, with DataBindingUtil.getDefaultComponent() filling in a missing
 * component.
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

/**
 * Binding for R.layout.layout_keyboard_item: a keyboard thumbnail with a delete button.
 */
public abstract class LayoutKeyboardItemBinding extends ViewDataBinding {
  /**
   * Stored as given; the setter accepts null.
   */
  @Bindable
  protected java.lang.String mPath;

  /**
   * A boxed Boolean, so it can hold true, false or null, and any reader must handle null before
   * treating it as a condition.
   */
  @Bindable
  protected java.lang.Boolean mIsShowDelete;

  /**
   * Listener for the item as a whole; it may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  /**
   * A separate listener for the delete action, so the two clicks can do different things; it may
   * be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickDelete;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutKeyboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how a new path marks the binding dirty and when the views
   * see it.
   */
  public abstract void setPath(@Nullable java.lang.String path);

  @Nullable
  public java.lang.String getPath() {
    return mPath;
  }

  /**
   * Takes the nullable Boolean described at the field.
   */
  public abstract void setIsShowDelete(@Nullable java.lang.Boolean isShowDelete);

  @Nullable
  public java.lang.Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  /**
   * A subclass implements how the listener is attached.
   */
  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * A subclass implements how the delete listener is attached.
   */
  public abstract void setOnClickDelete(@Nullable android.view.View.OnClickListener onClickDelete);

  @Nullable
  public android.view.View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static LayoutKeyboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_keyboard_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<LayoutKeyboardItemBinding>inflateInternal(inflater, R.layout.layout_keyboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_keyboard_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied.
    return ViewDataBinding.<LayoutKeyboardItemBinding>inflateInternal(inflater, R.layout.layout_keyboard_item, null, false, component);
  }

  public static LayoutKeyboardItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutKeyboardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Base bind with the fixed layout id, cast to this type.
    return (LayoutKeyboardItemBinding)bind(component, view, R.layout.layout_keyboard_item);
  }
}

/*
 * Typed handle for the item_keys layout with three bindable inputs: a selection flag, an image
 * resource id and a click listener. It exposes no views directly. Getters return the protected
 * fields, and abstract setters leave dirty tracking to the concrete binding. Static inflate and
 * bind methods build it from a new inflation or an existing view. The versions without a component
 * pass the default binding component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemKeysBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mImage;

  @Bindable
  protected OnClickListener mClickItem;

  protected ItemKeysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setClickItem(@Nullable OnClickListener clickItem);

  @NonNull
  public static ItemKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemKeysBinding>inflateInternal(inflater, R.layout.item_keys, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemKeysBinding>inflateInternal(inflater, R.layout.item_keys, null, false, component);
  }

  public static ItemKeysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_keys.
    return (ItemKeysBinding)bind(component, view, R.layout.item_keys);
  }
}

/*
 * Declares the binding type for the item_key_templete layout. It has three bindable inputs: a
 * selected flag, an image value and an item click listener. Getters return the stored values, and
 * the setters are abstract for the generated implementation to fill in. Static factories inflate
 * the layout or bind an existing view. Factories without a component argument pass
 * DataBindingUtil's default component to their twins.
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

public abstract class ItemKeyTempleteBinding extends ViewDataBinding {
  /**
   * Boxed and nullable, so a value that was never set reads back as null from getIsSelected rather
   * than false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * An Integer rather than int, so getImage returns null until a value is set.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * No view references are kept; only the observable-field count goes to ViewDataBinding.
   */
  protected ItemKeyTempleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemKeyTempleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the root gets no container layout params until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKeyTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKeyTempleteBinding>inflateInternal(inflater, R.layout.item_key_templete, null, false, component);
  }

  @NonNull
  public static ItemKeyTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKeyTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes end here or in the detached variant, both using the same layout id, so
    // each yields a binding for item_key_templete.
    return ViewDataBinding.<ItemKeyTempleteBinding>inflateInternal(inflater, R.layout.item_key_templete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyTempleteBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the view is expected to be a root inflated from
    // item_key_templete.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKeyTempleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and its base-type result is narrowed to this
    // binding type.
    return (ItemKeyTempleteBinding)bind(component, view, R.layout.item_key_templete);
  }
}

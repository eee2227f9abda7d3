/*
 * Declares the binding type for the photo item layout. It holds the image path and click listener
 * as bindable fields with getters, leaves their setters to the generated subclass, and offers
 * static inflate and bind entry points. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes a
 * component. That overload asks ViewDataBinding to inflate or bind R.layout.layout_photo_item and
 * returns the result as this type.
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
 * Binding for R.layout.layout_photo_item: one square photo of the gallery.
 */
public abstract class LayoutPhotoItemBinding extends ViewDataBinding {
  /**
   * Last path handed to setPath; it is null until set, and getPath returns it as is.
   */
  @Bindable
  protected java.lang.String mPath;

  /**
   * Listener the subclass attaches to the root view through onSingleClick; it is null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickItem;

  protected LayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPath(@Nullable java.lang.String path);

  @Nullable
  public java.lang.String getPath() {
    return mPath;
  }

  public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

  @Nullable
  public android.view.View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_photo_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_photo_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  public static LayoutPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPhotoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper is called with the component, the view and R.layout.layout_photo_item, and its
    // result is cast to this type.
    return (LayoutPhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}

/*
 * Binding for layout_no, which has no bindable variables: it only exposes the layout's single
 * RoundedImageView as rouderImageView and offers static inflate and bind factories. The
 * three-argument and one-argument inflate overloads pass the default DataBindingComponent to their
 * deprecated counterparts, which inflate the resource through ViewDataBinding.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.emoji.keyboard.R;

public abstract class LayoutNoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rouderImageView;

  /**
   * The subclass constructor passes in the image view it has looked up; the view is stored once
   * and never reassigned.
   */
  protected LayoutNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rouderImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rouderImageView = rouderImageView;
  }

  @NonNull
  public static LayoutNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNoBinding>inflateInternal(inflater, R.layout.layout_no, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and the caller has to add
    // it.
    return ViewDataBinding.<LayoutNoBinding>inflateInternal(inflater, R.layout.layout_no, null, false, component);
  }

  public static LayoutNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_no.
    return (LayoutNoBinding)bind(component, view, R.layout.layout_no);
  }
}

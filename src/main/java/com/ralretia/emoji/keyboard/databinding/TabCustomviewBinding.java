/*
 * Declares the binding for the tab_customview layout. It exposes a selection image view and a
 * category name text view, declares no bindable variables, and offers static factories that either
 * inflate tab_customview or bind an existing view tree built from it. The two overloads that take
 * a component are deprecated, and the others pass DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class TabCustomviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvNameCate;

  /**
   * Stores the views that the subclass resolves; callers obtain instances through inflate or bind
   * instead of this constructor.
   */
  protected TabCustomviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected, TextView tvNameCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvNameCate = tvNameCate;
  }

  @NonNull
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given root only supplies layout parameters.
    return ViewDataBinding.<TabCustomviewBinding>inflateInternal(inflater, R.layout.tab_customview, root, attachToRoot, component);
  }

  @NonNull
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabCustomviewBinding>inflateInternal(inflater, R.layout.tab_customview, null, false, component);
  }

  @NonNull
  public static TabCustomviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabCustomviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from tab_customview.
    return (TabCustomviewBinding)bind(component, view, R.layout.tab_customview);
  }
}

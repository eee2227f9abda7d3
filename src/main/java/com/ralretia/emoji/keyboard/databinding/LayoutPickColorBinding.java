/*
 * Declares the binding type for the colour picker layout, holding a title string and an Epoxy
 * model builder callback as bindable fields with getters, while the generated subclass supplies
 * the setters. The static inflate and bind overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.layout_pick_color and return the result as this type.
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
 * Binding for R.layout.layout_pick_color: a title over a row of colours.
 */
public abstract class LayoutPickColorBinding extends ViewDataBinding {
  /**
   * Text the subclass writes to the layout's TextView; it is null until setTitle is called.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Callback the subclass passes to the layout's EpoxyRecyclerView through setModelEpoxy; it is
   * null until set.
   */
  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mModelEpoxyColor;

  protected LayoutPickColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setModelEpoxyColor(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback modelEpoxyColor);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getModelEpoxyColor() {
    return mModelEpoxyColor;
  }

  @NonNull
  public static LayoutPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot choice; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pick_color, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickColorBinding>inflateInternal(inflater, R.layout.layout_pick_color, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pick_color, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPickColorBinding>inflateInternal(inflater, R.layout.layout_pick_color, null, false, component);
  }

  public static LayoutPickColorBinding bind(@NonNull View view) {
    // The view must come from R.layout.layout_pick_color, since the deprecated overload looks it
    // up under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPickColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPickColorBinding)bind(component, view, R.layout.layout_pick_color);
  }
}

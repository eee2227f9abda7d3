/*
 * Declares the layout_choose_keys binding, which carries three bindable values and no public view
 * fields: a title string, an icon as an Integer, and an Epoxy callback for the list. Callers
 * create it with the inflate or bind factories, which default the component and pass this layout
 * id to ViewDataBinding. They then set the values through the abstract setters the subclass
 * implements. Each getter returns the value last set, or null before any set.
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
 * Binding for R.layout.layout_choose_keys: an icon, a title and a list of key choices.
 */
public abstract class LayoutChooseKeysBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Boxed Integer, so null stands for no icon value; the subclass passes it unchanged to the image
   * adapter.
   */
  @Bindable
  protected java.lang.Integer mImageIcon;

  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mModelEpoxy;

  /**
   * Takes no views because the subclass keeps every view private.
   */
  protected LayoutChooseKeysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setImageIcon(@Nullable java.lang.Integer imageIcon);

  @Nullable
  public java.lang.Integer getImageIcon() {
    return mImageIcon;
  }

  /**
   * All three setters are implemented by the subclass, each setting its own dirty bit before a
   * rebind.
   */
  public abstract void setModelEpoxy(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback modelEpoxy);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getModelEpoxy() {
    return mModelEpoxy;
  }

  @NonNull
  public static LayoutChooseKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_keys, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseKeysBinding>inflateInternal(inflater, R.layout.layout_choose_keys, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_keys, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root.
    return ViewDataBinding.<LayoutChooseKeysBinding>inflateInternal(inflater, R.layout.layout_choose_keys, null, false, component);
  }

  public static LayoutChooseKeysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChooseKeysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the bind result, so the view must come from layout_choose_keys.
    return (LayoutChooseKeysBinding)bind(component, view, R.layout.layout_choose_keys);
  }
}

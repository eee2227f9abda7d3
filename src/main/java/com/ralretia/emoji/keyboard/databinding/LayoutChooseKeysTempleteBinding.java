/*
 * Declares the typed binding for the choose-keys layout. It holds three bindable values: a title
 * string, an icon resource id boxed as an Integer, and an Epoxy model-builder callback. Each value
 * has a getter that returns whatever was last stored, while the setters are abstract, so a
 * subclass decides how a new value reaches the views. Every static inflate and bind overload ends
 * in ViewDataBinding with this layout's fixed id, and the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_choose_keys_templete: an icon, a title and a list of key templates.
 */
public abstract class LayoutChooseKeysTempleteBinding extends ViewDataBinding {
  /**
   * Null until setTitle runs, and the getter returns it unchanged.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Boxed Integer so a missing icon can be null rather than a real resource id.
   */
  @Bindable
  protected java.lang.Integer mImageIcon;

  /**
   * Epoxy callback that the subclass hands to the recycler view when bindings execute.
   */
  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mModelEpoxy;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass shown passes 0.
   */
  protected LayoutChooseKeysTempleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, raises a dirty bit and requests a rebind, so the text changes
   * on the next binding pass rather than at this call.
   */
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

  public abstract void setModelEpoxy(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback modelEpoxy);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getModelEpoxy() {
    return mModelEpoxy;
  }

  @NonNull
  public static LayoutChooseKeysTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_keys_templete, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseKeysTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<LayoutChooseKeysTempleteBinding>inflateInternal(inflater, R.layout.layout_choose_keys_templete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseKeysTempleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root is null and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_keys_templete, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseKeysTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseKeysTempleteBinding>inflateInternal(inflater, R.layout.layout_choose_keys_templete, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static LayoutChooseKeysTempleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChooseKeysTempleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the base bind with the fixed layout id and casts the result.
    return (LayoutChooseKeysTempleteBinding)bind(component, view, R.layout.layout_choose_keys_templete);
  }
}

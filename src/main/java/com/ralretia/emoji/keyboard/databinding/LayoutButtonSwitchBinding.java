/*
 * Declares the typed binding for a layout holding one EpoxyRecyclerView, exposed as
 * epoxyEnabledVibrateSounds, plus one bindable value, an Epoxy model-building callback. setEpoxy
 * is abstract and supplied by the concrete binding, and getEpoxy returns the stored field. The
 * static inflate and bind overloads all reach ViewDataBinding with the layout_button_switch layout
 * id, and the shorter ones add the default binding component.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback;
import com.ralretia.emoji.keyboard.R;

public abstract class LayoutButtonSwitchBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyEnabledVibrateSounds;

  /**
   * Held as ModelBuilderCallback, the Epoxy interface through which the recycler's models are
   * built.
   */
  @Bindable
  protected ModelBuilderCallback mEpoxy;

  protected LayoutButtonSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyEnabledVibrateSounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyEnabledVibrateSounds = epoxyEnabledVibrateSounds;
  }

  public abstract void setEpoxy(@Nullable ModelBuilderCallback epoxy);

  @Nullable
  public ModelBuilderCallback getEpoxy() {
    return mEpoxy;
  }

  @NonNull
  public static LayoutButtonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<LayoutButtonSwitchBinding>inflateInternal(inflater, R.layout.layout_button_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutButtonSwitchBinding>inflateInternal(inflater, R.layout.layout_button_switch, null, false, component);
  }

  public static LayoutButtonSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_button_switch.
    return (LayoutButtonSwitchBinding)bind(component, view, R.layout.layout_button_switch);
  }
}

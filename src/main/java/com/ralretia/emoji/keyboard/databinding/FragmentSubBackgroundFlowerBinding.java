/*
 * Gives typed access to the sub-background-flower fragment layout. It exposes the layout's
 * recycler view, holds a nullable navigation variable, and offers static factories that inflate or
 * bind that layout. Each public factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands
 * R.layout.fragment_sub_background_flower to ViewDataBinding, which builds the concrete binding
 * for the layout.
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
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.background_flower.sub_fragment.SubBackgroundFlowerNavigation;

public abstract class FragmentSubBackgroundFlowerBinding extends ViewDataBinding {
  /**
   * The recycler view, taken out of the mapped views by the subclass constructor; it is assigned
   * once and never null afterwards.
   */
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  /**
   * Written only by the subclass's setNavigation and read back by getNavigation; stays null until
   * a caller assigns it.
   */
  @Bindable
  protected SubBackgroundFlowerNavigation mNavigation;

  /**
   * The subclass passes rvTemplate after casting it out of the mapped view array, so the field is
   * set before any caller can reach the binding.
   */
  protected FragmentSubBackgroundFlowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  /**
   * Abstract so the concrete binding decides what assigning the variable triggers.
   */
  public abstract void setNavigation(@Nullable SubBackgroundFlowerNavigation navigation);

  @Nullable
  public SubBackgroundFlowerNavigation getNavigation() {
    return mNavigation;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSubBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubBackgroundFlowerBinding>inflateInternal(inflater, R.layout.fragment_sub_background_flower, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSubBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubBackgroundFlowerBinding>inflateInternal(inflater, R.layout.fragment_sub_background_flower, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout; the result of the generic bind is cast to this
   * type.
   */
  public static FragmentSubBackgroundFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubBackgroundFlowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubBackgroundFlowerBinding)bind(component, view, R.layout.fragment_sub_background_flower);
  }
}

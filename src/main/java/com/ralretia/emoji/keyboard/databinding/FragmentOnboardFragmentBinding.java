/*
 * Declares public, final handles to the four views of fragment_onboard_fragment and the static
 * inflate and bind factories. Each factory chain ends in inflateInternal or ViewDataBinding.bind
 * with that layout id, and the overloads without a component pass the default one. A subclass
 * constructor supplies the views it has already found in the tree.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Binding for R.layout.fragment_onboard_fragment: the intro pages, their dots, the next button and the ad slot.
 */
public abstract class FragmentOnboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonNext;

  /**
   * Typed as the DotsIndicator from the viewpagerdotsindicator library, so the layout must declare
   * that view class for the subclass's cast to succeed.
   */
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;

  @NonNull
  public final android.widget.FrameLayout layoutNative;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpTemplate;

  protected FragmentOnboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonNext,
      com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator,
      android.widget.FrameLayout layoutNative,
      androidx.viewpager.widget.ViewPager vpTemplate) {
    // Stores the views after the base constructor has set up the root and the observable-field
    // count; none are looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.dotsIndicator = dotsIndicator;
    this.layoutNative = layoutNative;
    this.vpTemplate = vpTemplate;
  }

  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onboard_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_onboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onboard_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardFragmentBinding>inflateInternal(inflater, R.layout.fragment_onboard_fragment, null, false, component);
  }

  public static FragmentOnboardFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; use it when the tree was inflated
    // elsewhere, for instance by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardFragmentBinding)bind(component, view, R.layout.fragment_onboard_fragment);
  }
}

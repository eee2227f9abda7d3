/*
 * Gives typed fields for the seven views with ids in the fragment_background_flower layout, and
 * holds a BackgroundFlowerNavigation as its only bindable variable. Every inflate and bind
 * overload ends in the ViewDataBinding base with this layout id; the ones without a component pass
 * DataBindingUtil's default component. The subclass implements setNavigation, and getNavigation
 * returns whatever that setter stored, which is null until it is called.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.background_flower.BackgroundFlowerNavigation;

public abstract class FragmentBackgroundFlowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  /**
   * This field is declared as a TextView despite its name, so code using it must treat it as text,
   * not as an image.
   */
  @NonNull
  public final TextView imageViewRightHeader;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * This layoutHeader is a MaterialCardView, a plain view, not an included binding with its own
   * rebind cycle.
   */
  @NonNull
  public final MaterialCardView layoutHeader;

  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager viewPage;

  /**
   * getNavigation reads this field, and only the subclass setter writes it.
   */
  @Bindable
  protected BackgroundFlowerNavigation mNavigation;

  protected FragmentBackgroundFlowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewBack, TextView imageViewRightHeader,
      FrameLayout layoutBanner, MaterialCardView layoutHeader, TabLayout tabCategory, TextView tv,
      ViewPager viewPage) {
    // The count passed up tells the base how many observables this layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewRightHeader = imageViewRightHeader;
    this.layoutBanner = layoutBanner;
    this.layoutHeader = layoutHeader;
    this.tabCategory = tabCategory;
    this.tv = tv;
    this.viewPage = viewPage;
  }

  public abstract void setNavigation(@Nullable BackgroundFlowerNavigation navigation);

  @Nullable
  public BackgroundFlowerNavigation getNavigation() {
    return mNavigation;
  }

  @NonNull
  public static FragmentBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This gives the same result as the deprecated four-argument form called with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_background_flower, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentBackgroundFlowerBinding>inflateInternal(inflater, R.layout.fragment_background_flower, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_background_flower, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller is responsible for placing getRoot() in
    // the hierarchy.
    return ViewDataBinding.<FragmentBackgroundFlowerBinding>inflateInternal(inflater, R.layout.fragment_background_flower, null, false, component);
  }

  public static FragmentBackgroundFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBackgroundFlowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base finds the binding for this layout id; the cast holds only if view was inflated from
    // fragment_background_flower.
    return (FragmentBackgroundFlowerBinding)bind(component, view, R.layout.fragment_background_flower);
  }
}

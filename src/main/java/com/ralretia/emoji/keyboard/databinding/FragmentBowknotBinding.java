/*
 * Gives typed fields for the six views with ids in the fragment_bowknot layout, among them an
 * EpoxyRecyclerView, and holds a BowknotNavigation as its bindable variable. The inflate and bind
 * overloads all reach the ViewDataBinding base with this layout id, and the overloads without a
 * component use DataBindingUtil's default component. The subclass must supply setNavigation;
 * getNavigation only returns the stored value, which is null until it is set.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.bowknot.BowknotNavigation;

public abstract class FragmentBowknotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  /**
   * The type here is TextView, not ImageView, whatever the name suggests.
   */
  @NonNull
  public final TextView imageViewRightHeader;

  /**
   * This is a plain MaterialCardView reached by its id, not an included binding.
   */
  @NonNull
  public final MaterialCardView layoutHeader;

  @NonNull
  public final FrameLayout layoutNative;

  /**
   * This field gives direct access to the list view; nothing in this binding fills it.
   */
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  @NonNull
  public final TextView tv;

  /**
   * Only the subclass setter writes this field, and getNavigation returns it unchanged.
   */
  @Bindable
  protected BowknotNavigation mNavigation;

  protected FragmentBowknotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack, TextView imageViewRightHeader, MaterialCardView layoutHeader,
      FrameLayout layoutNative, EpoxyRecyclerView rvTemplate, TextView tv) {
    // The local field count reserves the base's slots for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewRightHeader = imageViewRightHeader;
    this.layoutHeader = layoutHeader;
    this.layoutNative = layoutNative;
    this.rvTemplate = rvTemplate;
    this.tv = tv;
  }

  public abstract void setNavigation(@Nullable BowknotNavigation navigation);

  @Nullable
  public BowknotNavigation getNavigation() {
    return mNavigation;
  }

  @NonNull
  public static FragmentBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is equivalent to the deprecated overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bowknot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the view stays
    // detached.
    return ViewDataBinding.<FragmentBowknotBinding>inflateInternal(inflater, R.layout.fragment_bowknot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBowknotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bowknot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent; adding getRoot() to a container is left to the caller.
    return ViewDataBinding.<FragmentBowknotBinding>inflateInternal(inflater, R.layout.fragment_bowknot, null, false, component);
  }

  public static FragmentBowknotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBowknotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast succeeds only for a view inflated from
    // fragment_bowknot.
    return (FragmentBowknotBinding)bind(component, view, R.layout.fragment_bowknot);
  }
}

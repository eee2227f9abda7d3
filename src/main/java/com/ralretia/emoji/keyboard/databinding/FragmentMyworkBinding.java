/*
 * Abstract binding for fragment_mywork that exposes seven views: a banner image, a title, three
 * text views named ivCancel, ivDelete and tvDone, a tab strip and a pager. Static inflate
 * overloads route to ViewDataBinding.inflateInternal, and bind overloads route to
 * ViewDataBinding.bind, each with R.layout.fragment_mywork. DataBindingUtil.getDefaultComponent()
 * is substituted when no component is passed. A subclass resolves the views and hands them to the
 * protected constructor, which stores each in a final public field.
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
 * Binding for R.layout.fragment_mywork: banner, title with the delete controls, and the tabbed pages.
 */
public abstract class FragmentMyworkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  /**
   * Typed as TextView, like ivDelete, so code that treats it as an ImageView will not compile.
   */
  @NonNull
  public final android.widget.TextView ivCancel;

  @NonNull
  public final android.widget.TextView ivDelete;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  @NonNull
  public final android.widget.TextView tvDone;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMyWork;

  /**
   * Parameters follow name order and include four TextView slots, so mixing up two of them still
   * compiles but wires the wrong views.
   */
  protected FragmentMyworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBanner,
      android.widget.TextView ivCancel,
      android.widget.TextView ivDelete,
      com.google.android.material.tabs.TabLayout tab,
      android.widget.TextView tvDone,
      android.widget.TextView tvTitle,
      androidx.viewpager.widget.ViewPager vpMyWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
    this.tab = tab;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
    this.vpMyWork = vpMyWork;
  }

  /**
   * Forwards to the component form with the default component.
   */
  @NonNull
  public static FragmentMyworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyworkBinding>inflateInternal(inflater, R.layout.fragment_mywork, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent, and nothing is attached.
   */
  @NonNull
  public static FragmentMyworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyworkBinding>inflateInternal(inflater, R.layout.fragment_mywork, null, false, component);
  }

  /**
   * Casts the bound result through the component form; view must be a fragment_mywork root.
   */
  public static FragmentMyworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyworkBinding)bind(component, view, R.layout.fragment_mywork);
  }
}

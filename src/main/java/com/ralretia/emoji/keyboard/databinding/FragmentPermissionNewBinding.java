/*
 * Gives callers a typed handle to the views of the fragment_permission_new layout. The constructor
 * sets eight final view references once, and static factories either inflate the layout or attach
 * to a view tree already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding, which builds the matching binding instance. Callers
 * read the fields after a factory returns, and nothing reassigns them.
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
 * Binding for R.layout.fragment_permission_new: the two steps of enabling the keyboard, its button and the ad slot.
 */
public abstract class FragmentPermissionNewBinding extends ViewDataBinding {
  /**
   * Views found by id in the inflated layout, marked non-null because the constructor receives
   * each one from the mapped view tree.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * Typed as a TextView despite its prefix, so only TextView methods apply to it without a cast.
   */
  @NonNull
  public final android.widget.TextView ivCancel;

  @NonNull
  public final android.widget.FrameLayout layoutNative;

  @NonNull
  public final android.widget.LinearLayout layoutStep1;

  @NonNull
  public final android.widget.LinearLayout layoutStep2;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tvEnableKeyboard;

  /**
   * Only subclasses call this, with the views already located; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentPermissionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView ivCancel,
      android.widget.FrameLayout layoutNative,
      android.widget.LinearLayout layoutStep1,
      android.widget.LinearLayout layoutStep2,
      android.widget.TextView tv2,
      android.widget.TextView tv4,
      android.widget.TextView tvEnableKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivCancel = ivCancel;
    this.layoutNative = layoutNative;
    this.layoutStep1 = layoutStep1;
    this.layoutStep2 = layoutStep2;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvEnableKeyboard = tvEnableKeyboard;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; with true, the inflated tree is added to root at once.
   */
  @NonNull
  public static FragmentPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding, which inflates through DataBindingUtil
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentPermissionNewBinding>inflateInternal(inflater, R.layout.fragment_permission_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionNewBinding>inflateInternal(inflater, R.layout.fragment_permission_new, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_permission_new, since the forwarded
   * call binds against that layout id.
   */
  public static FragmentPermissionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPermissionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // FragmentPermissionNewBinding.
    return (FragmentPermissionNewBinding)bind(component, view, R.layout.fragment_permission_new);
  }
}

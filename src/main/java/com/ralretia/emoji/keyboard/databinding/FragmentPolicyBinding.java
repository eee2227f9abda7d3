/*
 * Gives callers a typed handle to the fragment_policy layout: a nested LayoutHeaderBinding for the
 * included header and a WebView, both set once in the constructor. Factories without a component
 * argument take DataBindingUtil's default component and forward to the overloads that pass the
 * layout id to ViewDataBinding, which inflates or binds and returns the instance.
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
 * Binding for R.layout.fragment_policy: a header over a web view.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {
  /**
   * This is the included header's own binding, not a view; the header's views are reached through
   * its fields.
   */
  @NonNull
  public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader;

  /**
   * Declared in the layout; nothing in this class loads content into it.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * _localFieldCount counts the observable fields a subclass tracks, and the header binding is
   * counted among them.
   */
  protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the inflated tree.
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
  }

  public static FragmentPolicyBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_policy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a FragmentPolicyBinding.
    return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
  }
}

/*
 * Abstract binding for fragment_language that exposes three members: the included language header
 * binding, a FrameLayout named layoutNative, and an Epoxy recycler named rvLanguage. Static
 * inflate overloads lead to ViewDataBinding.inflateInternal, and bind overloads lead to
 * ViewDataBinding.bind, both with R.layout.fragment_language.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given. The subclass
 * resolves the three members and passes them to the protected constructor.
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
 * Binding for R.layout.fragment_language: the language header, the list of languages and the ad slot.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBinding layoutHeader;

  @NonNull
  public final android.widget.FrameLayout layoutNative;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvLanguage;

  /**
   * Parameter order is header, layoutNative, rvLanguage. The subclass must follow it even though
   * the layout slots for these are 1, 3 and 2.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralretia.emoji.keyboard.databinding.LayoutHeaderLanguageBinding layoutHeader,
      android.widget.FrameLayout layoutNative,
      com.airbnb.epoxy.EpoxyRecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutNative = layoutNative;
    this.rvLanguage = rvLanguage;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only gets layout parameters from
   * it.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * No parent: the view comes back detached, and its root layout attributes are not applied.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Forwards with the default component. view must be the root of a fragment_language inflation
   * for the cast below to hold.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}

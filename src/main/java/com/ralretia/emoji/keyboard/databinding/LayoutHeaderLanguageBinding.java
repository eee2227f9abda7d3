/*
 * Declares a binding with no bindable variables. It only exposes two TextViews from its layout,
 * ivEmoji and ivSetting, as public final fields that callers use directly. The static inflate and
 * bind overloads reach ViewDataBinding with the fixed layout id, and those without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_header_language: the title and the confirm button of the language screen.
 */
public abstract class LayoutHeaderLanguageBinding extends ViewDataBinding {
  /**
   * Typed as TextView; since nothing is bound to it, callers set its content and listeners
   * themselves.
   */
  @NonNull
  public final android.widget.TextView ivEmoji;

  /**
   * Also a TextView that callers configure directly.
   */
  @NonNull
  public final android.widget.TextView ivSetting;

  /**
   * Receives the two views already cast by the subclass, from slots 1 and 2.
   */
  protected LayoutHeaderLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivEmoji,
      android.widget.TextView ivSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.ivSetting = ivSetting;
  }

  @NonNull
  public static LayoutHeaderLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<LayoutHeaderLanguageBinding>inflateInternal(inflater, R.layout.layout_header_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied.
    return ViewDataBinding.<LayoutHeaderLanguageBinding>inflateInternal(inflater, R.layout.layout_header_language, null, false, component);
  }

  public static LayoutHeaderLanguageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHeaderLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Base bind with the fixed layout id, cast to this type.
    return (LayoutHeaderLanguageBinding)bind(component, view, R.layout.layout_header_language);
  }
}

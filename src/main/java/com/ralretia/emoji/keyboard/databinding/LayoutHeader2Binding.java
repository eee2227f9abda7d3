/*
 * Declares the binding for a header with a title TextView and a settings ImageView, both exposed
 * as public final fields, plus one bindable HeaderConfigSetting. setConfig is left to a subclass,
 * which reads the config and applies it to the two views, while getConfig returns the stored
 * object. Every static inflate and bind overload reaches ViewDataBinding with the fixed layout id,
 * and the shorter forms supply DataBindingUtil.getDefaultComponent().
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

import com.ralretia.emoji.keyboard.R;

/**
 * Binding for R.layout.layout_header_2: a title and a settings icon, taken from a HeaderConfigSetting.
 */
public abstract class LayoutHeader2Binding extends ViewDataBinding {
  /**
   * In the subclass this view takes both the config's background resource and its click listener.
   */
  @NonNull
  public final android.widget.ImageView imageViewSetting;

  /**
   * Shows the config's header name.
   */
  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Null until setConfig runs; with null, the subclass binds empty text, no listener and image
   * resource 0.
   */
  @Bindable
  protected com.ralretia.emoji.keyboard.utils.HeaderConfigSetting mConfig;

  /**
   * The views arrive already cast from the subclass's mapped array, in the order image first, then
   * text.
   */
  protected LayoutHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewSetting,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSetting = imageViewSetting;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Changes made inside the config object after this call are not observed, because the binding
   * tracks no fields; call setConfig again to refresh the header.
   */
  public abstract void setConfig(@Nullable com.ralretia.emoji.keyboard.utils.HeaderConfigSetting config);

  @Nullable
  public com.ralretia.emoji.keyboard.utils.HeaderConfigSetting getConfig() {
    return mConfig;
  }

  @NonNull
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding typed as this class.
    return ViewDataBinding.<LayoutHeader2Binding>inflateInternal(inflater, R.layout.layout_header_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: root null, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutHeader2Binding>inflateInternal(inflater, R.layout.layout_header_2, null, false, component);
  }

  public static LayoutHeader2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHeader2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Base bind with the fixed layout id, cast to this type.
    return (LayoutHeader2Binding)bind(component, view, R.layout.layout_header_2);
  }
}

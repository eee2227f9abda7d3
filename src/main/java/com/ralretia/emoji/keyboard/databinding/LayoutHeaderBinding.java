/*
 * Declares the binding for a header with a back icon, a title and a right-hand icon, exposed as
 * public final views, plus one bindable HeaderConfig. A subclass implements setConfig and applies
 * the config's icons, listeners and name to the three views on the next binding pass, while
 * getConfig only returns the stored object. The static inflate and bind overloads route to
 * ViewDataBinding with the fixed layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_header: back icon, title and optional right icon, all taken from a HeaderConfig.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  /**
   * In the subclass this view gets the config's back icon and back click listener.
   */
  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * Gets its own icon and listener, and its visibility follows whether the config's right icon is
   * non-null.
   */
  @NonNull
  public final android.widget.ImageView imageViewRightHeader;

  /**
   * Shows the config's header name.
   */
  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Kept as given. Edits inside the object after setConfig are not observed, so set it again to
   * refresh the views.
   */
  @Bindable
  protected com.ralretia.emoji.keyboard.utils.HeaderConfig mConfig;

  /**
   * Parameter order is back icon, right icon, then title, which the subclass matches when it
   * passes its mapped slots.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewRightHeader,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewRightHeader = imageViewRightHeader;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass marks the binding dirty here, and the views update only when bindings execute.
   */
  public abstract void setConfig(@Nullable com.ralretia.emoji.keyboard.utils.HeaderConfig config);

  @Nullable
  public com.ralretia.emoji.keyboard.utils.HeaderConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding cast to this type.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Base bind with the fixed layout id, cast to this type.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}

/*
 * Declares the binding type for the background template layout. It exposes the layout's two
 * EpoxyRecyclerViews and its title TextView as final fields, set once by the constructor, and
 * holds two Epoxy model builder callbacks as bindable values whose setters a subclass must supply.
 * Because the views arrive as constructor arguments, the concrete subclass must locate them before
 * calling this constructor. Static inflate and bind overloads add DataBindingUtil's default
 * component when none is given and forward to ViewDataBinding with
 * R.layout.layout_template_background.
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
 * Binding for R.layout.layout_template_background: the background categories and their images.
 */
public abstract class LayoutTemplateBackgroundBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it refers to the same category list view for
   * the binding's lifetime.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyBackgroundCate;

  /**
   * Final and set only by the constructor; callers can reach the image list view directly through
   * this field.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyBackgroundImage;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Callback stored by the abstract setter and read back by getEpoxyBackgroundImage2; it is null
   * until set.
   */
  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mEpoxyBackgroundImage2;

  /**
   * Category model callback; like the other callback, it stays null until its setter runs.
   */
  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mEpoxyCategory;

  protected LayoutTemplateBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxyBackgroundCate,
      com.airbnb.epoxy.EpoxyRecyclerView epoxyBackgroundImage,
      android.widget.TextView textViewTitle) {
    // The base constructor runs before the view fields are assigned, as Java requires, so they are
    // still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyBackgroundCate = epoxyBackgroundCate;
    this.epoxyBackgroundImage = epoxyBackgroundImage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setEpoxyBackgroundImage2(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getEpoxyBackgroundImage2() {
    return mEpoxyBackgroundImage2;
  }

  public abstract void setEpoxyCategory(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyCategory);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getEpoxyCategory() {
    return mEpoxyCategory;
  }

  @NonNull
  public static LayoutTemplateBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_template_background, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateBackgroundBinding>inflateInternal(inflater, R.layout.layout_template_background, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_template_background, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateBackgroundBinding>inflateInternal(inflater, R.layout.layout_template_background, null, false, component);
  }

  public static LayoutTemplateBackgroundBinding bind(@NonNull View view) {
    // The view must belong to R.layout.layout_template_background, because that id is passed on
    // for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTemplateBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateBackgroundBinding)bind(component, view, R.layout.layout_template_background);
  }
}

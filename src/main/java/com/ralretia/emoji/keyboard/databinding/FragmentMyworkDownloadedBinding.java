/*
 * Holds final handles to the three views of fragment_mywork_downloaded and exposes static inflate
 * and bind entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The component-taking overloads call
 * inflateInternal with the layout id, or ViewDataBinding.bind, and return the result typed as this
 * class. Code that holds a binding reads the views through these fields instead of looking them up
 * by id.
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
 * Binding for R.layout.fragment_mywork_downloaded: a list and the view shown while it is empty.
 */
public abstract class FragmentMyworkDownloadedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgMywork;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvTemplate;

  protected FragmentMyworkDownloadedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgMywork,
      android.widget.LinearLayout layoutEmpty,
      com.airbnb.epoxy.EpoxyRecyclerView rvTemplate) {
    // The base constructor runs first with the observable-field count; only then are the three
    // views stored, each as given, with no lookup here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMywork = imgMywork;
    this.layoutEmpty = layoutEmpty;
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentMyworkDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot true adds the new
    // view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork_downloaded, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyworkDownloadedBinding>inflateInternal(inflater, R.layout.fragment_mywork_downloaded, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyworkDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add binding.getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork_downloaded, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyworkDownloadedBinding>inflateInternal(inflater, R.layout.fragment_mywork_downloaded, null, false, component);
  }

  public static FragmentMyworkDownloadedBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the result is cast to this type, so the view should come
    // from fragment_mywork_downloaded.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyworkDownloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyworkDownloadedBinding)bind(component, view, R.layout.fragment_mywork_downloaded);
  }
}

/*
 * Declares typed handles for the fragment_mywork_custom layout and the static ways to obtain one.
 * Every inflate overload ends in inflateInternal with that layout id, and every bind overload ends
 * in ViewDataBinding.bind. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the constructor,
 * which a subclass calls with views it has already looked up.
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
 * Binding for R.layout.fragment_mywork_custom: a list and the view shown while it is empty.
 */
public abstract class FragmentMyworkCustomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgMywork;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rcv;

  @NonNull
  public final android.widget.TextView tvCustomKeyboard;

  protected FragmentMyworkCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgMywork,
      android.widget.LinearLayout layoutEmpty,
      com.airbnb.epoxy.EpoxyRecyclerView rcv,
      android.widget.TextView tvCustomKeyboard) {
    // The base constructor receives the count of observable fields to track; the four views must
    // be assigned after it, since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMywork = imgMywork;
    this.layoutEmpty = layoutEmpty;
    this.rcv = rcv;
    this.tvCustomKeyboard = tvCustomKeyboard;
  }

  @NonNull
  public static FragmentMyworkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given but attachToRoot is false, root only supplies layout params for the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork_custom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyworkCustomBinding>inflateInternal(inflater, R.layout.fragment_mywork_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyworkCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mywork_custom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyworkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMyworkCustomBinding>inflateInternal(inflater, R.layout.fragment_mywork_custom, null, false, component);
  }

  public static FragmentMyworkCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyworkCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new tree; the cast expects the view
    // to come from fragment_mywork_custom.
    return (FragmentMyworkCustomBinding)bind(component, view, R.layout.fragment_mywork_custom);
  }
}

/*
 * Holds typed references to the exit screen's views: two images, a frame container and four text
 * views. The inflate and bind factories resolve R.layout.fragment_exit through ViewDataBinding.
 * ViewDataBinding creates the concrete subclass, which passes each located view to the protected
 * constructor in parameter order. Calls without a component argument substitute DataBindingUtil's
 * default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class FragmentExitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewExit;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final TextView textViewDes;

  @NonNull
  public final TextView textViewExit;

  @NonNull
  public final TextView textViewExitApp;

  @NonNull
  public final TextView textViewNo;

  /**
   * The parameter order must match the order in which the subclass passes its casts. Each
   * parameter is stored unchanged in the final field of the same name.
   */
  protected FragmentExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewExit, ImageView ivBackground, FrameLayout layoutNative,
      TextView textViewDes, TextView textViewExit, TextView textViewExitApp, TextView textViewNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewExit = imageViewExit;
    this.ivBackground = ivBackground;
    this.layoutNative = layoutNative;
    this.textViewDes = textViewDes;
    this.textViewExit = textViewExit;
    this.textViewExitApp = textViewExitApp;
    this.textViewNo = textViewNo;
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, attachToRoot true adds the inflated layout to root. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentExitBinding>inflateInternal(inflater, R.layout.fragment_exit, null, false, component);
  }

  public static FragmentExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that DataBindingUtil builds for this layout id and view, cast to this
    // type.
    return (FragmentExitBinding)bind(component, view, R.layout.fragment_exit);
  }
}

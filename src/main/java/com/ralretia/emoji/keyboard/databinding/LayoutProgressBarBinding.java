/*
 * Declares the binding type for a layout with an icon, a title and a seek bar. It keeps four
 * bindable values (title, initial progress, icon and seek bar listener), each readable through a
 * getter, while the generated subclass implements the setters. The progress and icon are boxed
 * Integers, so they hold null until they are set. Static inflate and bind overloads without a
 * component add DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding with R.layout.layout_progress_bar.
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
 * Binding for R.layout.layout_progress_bar: an icon, a title and a seek bar.
 */
public abstract class LayoutProgressBarBinding extends ViewDataBinding {
  /**
   * Text the subclass shows in the layout's TextView; it is null until set.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * The subclass unboxes this with safeUnbox, so a null here reaches the seek bar as progress 0.
   */
  @Bindable
  protected java.lang.Integer mInitProgress;

  /**
   * Passed to loadImage by the subclass as the only non-null argument of that call.
   */
  @Bindable
  protected java.lang.Integer mImageIcon;

  /**
   * Attached to the seek bar through onSeekProgressChange when it changes or when a full refresh
   * runs.
   */
  @Bindable
  protected android.widget.SeekBar.OnSeekBarChangeListener mOnProgressChanged;

  protected LayoutProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setInitProgress(@Nullable java.lang.Integer initProgress);

  @Nullable
  public java.lang.Integer getInitProgress() {
    return mInitProgress;
  }

  public abstract void setImageIcon(@Nullable java.lang.Integer imageIcon);

  @Nullable
  public java.lang.Integer getImageIcon() {
    return mImageIcon;
  }

  public abstract void setOnProgressChanged(@Nullable android.widget.SeekBar.OnSeekBarChangeListener onProgressChanged);

  @Nullable
  public android.widget.SeekBar.OnSeekBarChangeListener getOnProgressChanged() {
    return mOnProgressChanged;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_progress_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_progress_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, null, false, component);
  }

  public static LayoutProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and uses the layout id R.layout.layout_progress_bar for the
    // lookup.
    return (LayoutProgressBarBinding)bind(component, view, R.layout.layout_progress_bar);
  }
}

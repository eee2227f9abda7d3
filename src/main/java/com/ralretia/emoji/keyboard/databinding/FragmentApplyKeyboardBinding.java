/*
 * Gives typed access to the views of the fragment_apply_keyboard layout and holds the
 * ApplyKeyboardViewModel that the layout reads from. All the static inflate and bind methods end
 * in the ViewDataBinding base with this layout id, and the base builds the concrete binding. The
 * overloads that take no component fill in DataBindingUtil's default component. A subclass must
 * implement setViewModel, so that a new view model is both stored in mViewModel and causes a
 * rebind.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel;

public abstract class FragmentApplyKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText facek;

  /**
   * This is the binding of an included header layout, not a plain view, so it has its own pending
   * bindings and lifecycle owner to keep in step.
   */
  @NonNull
  public final LayoutHeaderBinding layoutHeader;

  @NonNull
  public final FrameLayout layoutNative;

  @NonNull
  public final TextView textViewApply;

  /**
   * Only setViewModel writes this field; getViewModel returns it as stored, which is null until a
   * view model is set.
   */
  @Bindable
  protected ApplyKeyboardViewModel mViewModel;

  protected FragmentApplyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText facek, LayoutHeaderBinding layoutHeader, FrameLayout layoutNative,
      TextView textViewApply) {
    // The local field count sizes the base's table of observed objects, one entry per observable
    // the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.facek = facek;
    this.layoutHeader = layoutHeader;
    this.layoutNative = layoutNative;
    this.textViewApply = textViewApply;
  }

  public abstract void setViewModel(@Nullable ApplyKeyboardViewModel viewModel);

  @Nullable
  public ApplyKeyboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This gives the same result as the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_keyboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentApplyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; root serves only for
    // layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentApplyKeyboardBinding>inflateInternal(inflater, R.layout.fragment_apply_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_keyboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentApplyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated view has no parent and the caller
    // must add getRoot() itself.
    return ViewDataBinding.<FragmentApplyKeyboardBinding>inflateInternal(inflater, R.layout.fragment_apply_keyboard, null, false, component);
  }

  public static FragmentApplyKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentApplyKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to build for view; the cast assumes view really
    // came from fragment_apply_keyboard.
    return (FragmentApplyKeyboardBinding)bind(component, view, R.layout.fragment_apply_keyboard);
  }
}

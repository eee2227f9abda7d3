/*
 * Gives typed access to the single view with an id, an EpoxyRecyclerView, in the
 * fragment_choose_fonts layout; this binding declares no bindable variable. The inflate overloads
 * and bind overloads all hand the layout id to the ViewDataBinding base, and the forms without a
 * component use DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.emoji.keyboard.R;

public abstract class FragmentChooseFontsBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; other views in the layout can still be reached through
   * getRoot().
   */
  @NonNull
  public final EpoxyRecyclerView epoxyChooseFonts;

  protected FragmentChooseFontsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyChooseFonts) {
    // The local field count is forwarded unchanged; this class keeps no binding state of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyChooseFonts = epoxyChooseFonts;
  }

  @NonNull
  public static FragmentChooseFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This matches calling the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_fonts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChooseFontsBinding>inflateInternal(inflater, R.layout.fragment_choose_fonts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_fonts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view is detached until the caller adds it.
    return ViewDataBinding.<FragmentChooseFontsBinding>inflateInternal(inflater, R.layout.fragment_choose_fonts, null, false, component);
  }

  public static FragmentChooseFontsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChooseFontsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding by layout id; the cast requires view to come from
    // fragment_choose_fonts.
    return (FragmentChooseFontsBinding)bind(component, view, R.layout.fragment_choose_fonts);
  }
}

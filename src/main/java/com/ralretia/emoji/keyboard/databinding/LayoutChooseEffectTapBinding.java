/*
 * Declares the binding for R.layout.layout_choose_effect_tap, which holds the recycler view
 * epoxyEffect and one bindable callback, mEpoxyFonts. Callers obtain an instance through the
 * inflate or bind factories, which resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default component when none is given. They then supply the
 * callback through setEpoxyFonts, which a subclass implements. getEpoxyFonts returns whatever was
 * last set, or null before that.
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
 * Binding for R.layout.layout_choose_effect_tap: one list whose models come from epoxyFonts.
 */
public abstract class LayoutChooseEffectTapBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyEffect;

  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mEpoxyFonts;

  protected LayoutChooseEffectTapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxyEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the list view is exposed; the root layout stays private to the subclass.
    this.epoxyEffect = epoxyEffect;
  }

  /**
   * The implementation stores the callback, flags it dirty and requests a rebind that passes it to
   * the list.
   */
  public abstract void setEpoxyFonts(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyFonts);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getEpoxyFonts() {
    return mEpoxyFonts;
  }

  @NonNull
  public static LayoutChooseEffectTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_effect_tap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseEffectTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseEffectTapBinding>inflateInternal(inflater, R.layout.layout_choose_effect_tap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseEffectTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_effect_tap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseEffectTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root view itself.
    return ViewDataBinding.<LayoutChooseEffectTapBinding>inflateInternal(inflater, R.layout.layout_choose_effect_tap, null, false, component);
  }

  public static LayoutChooseEffectTapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChooseEffectTapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result, so the view must come from layout_choose_effect_tap.
    return (LayoutChooseEffectTapBinding)bind(component, view, R.layout.layout_choose_effect_tap);
  }
}

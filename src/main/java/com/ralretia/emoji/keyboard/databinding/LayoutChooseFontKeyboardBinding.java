/*
 * Exposes the font-keyboard list view and one bindable Epoxy callback for
 * R.layout.layout_choose_font_keyboard. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Once a binding
 * exists, setEpoxyFonts, implemented by the subclass, stores the callback in mEpoxyFonts, and
 * getEpoxyFonts reads it back.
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
 * Binding for R.layout.layout_choose_font_keyboard: one list whose models come from epoxyFonts.
 */
public abstract class LayoutChooseFontKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyFontKeyboard;

  /**
   * Holds the last callback given to setEpoxyFonts; it is null until then and may be set to null
   * again.
   */
  @Bindable
  protected com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback mEpoxyFonts;

  protected LayoutChooseFontKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxyFontKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's lookup; the list view cannot be swapped later.
    this.epoxyFontKeyboard = epoxyFontKeyboard;
  }

  public abstract void setEpoxyFonts(@Nullable com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback epoxyFonts);

  @Nullable
  public com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback getEpoxyFonts() {
    return mEpoxyFonts;
  }

  @NonNull
  public static LayoutChooseFontKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_font_keyboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseFontKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseFontKeyboardBinding>inflateInternal(inflater, R.layout.layout_choose_font_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseFontKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_choose_font_keyboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutChooseFontKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller adds the returned root to a view tree.
    return ViewDataBinding.<LayoutChooseFontKeyboardBinding>inflateInternal(inflater, R.layout.layout_choose_font_keyboard, null, false, component);
  }

  public static LayoutChooseFontKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutChooseFontKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_choose_font_keyboard.
    return (LayoutChooseFontKeyboardBinding)bind(component, view, R.layout.layout_choose_font_keyboard);
  }
}

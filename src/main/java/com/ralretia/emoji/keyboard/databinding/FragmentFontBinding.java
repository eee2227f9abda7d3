/*
 * Exposes the font screen's views, an edit text, an Epoxy recycler view and the included header
 * binding, plus two bindable variables: a FontViewModel and a click listener. Each variable is
 * held in a protected field, read through its getter and written through an abstract setter that
 * the concrete subclass supplies. The inflate and bind factories resolve R.layout.fragment_font
 * through ViewDataBinding. ViewDataBinding creates that subclass, which passes the located views
 * into the protected constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.emoji.keyboard.R;
import com.ralretia.emoji.keyboard.ui.font.FontViewModel;

public abstract class FragmentFontBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EpoxyRecyclerView epoxyFonts;

  /**
   * A child binding for the included header layout, not a plain view. The emoji screen uses the
   * same header type.
   */
  @NonNull
  public final LayoutHeader2Binding layoutHeader;

  @Bindable
  protected FontViewModel mViewModel;

  /**
   * Null until setClearTextClick is called. getClearTextClick returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mClearTextClick;

  /**
   * Only the three views are stored here. Both variables start null.
   */
  protected FragmentFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, EpoxyRecyclerView epoxyFonts,
      LayoutHeader2Binding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.epoxyFonts = epoxyFonts;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setViewModel(@Nullable FontViewModel viewModel);

  @Nullable
  public FontViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClearTextClick(@Nullable View.OnClickListener clearTextClick);

  @Nullable
  public View.OnClickListener getClearTextClick() {
    return mClearTextClick;
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. root and attachToRoot follow
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFontBinding>inflateInternal(inflater, R.layout.fragment_font, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentFontBinding>inflateInternal(inflater, R.layout.fragment_font, null, false, component);
  }

  public static FragmentFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFontBinding)bind(component, view, R.layout.fragment_font);
  }
}

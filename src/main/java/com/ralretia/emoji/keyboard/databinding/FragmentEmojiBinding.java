/*
 * Exposes typed references to the emoji screen's views: the included header binding, a tab strip,
 * a plain view and a ViewPager. The static inflate methods inflate R.layout.fragment_emoji, and
 * bind attaches to a view already inflated from that layout. Both go through ViewDataBinding,
 * which creates the concrete subclass and passes the located views into the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component, which may be
 * null.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.emoji.keyboard.R;

public abstract class FragmentEmojiBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeader2Binding layoutHeader;

  @NonNull
  public final TabLayout tabCategory;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve.
   */
  protected FragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeader2Binding layoutHeader, TabLayout tabCategory, View view, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.tabCategory = tabCategory;
    this.view = view;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiBinding>inflateInternal(inflater, R.layout.fragment_emoji, null, false, component);
  }

  public static FragmentEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for this view, and the result is
    // cast to this type.
    return (FragmentEmojiBinding)bind(component, view, R.layout.fragment_emoji);
  }
}

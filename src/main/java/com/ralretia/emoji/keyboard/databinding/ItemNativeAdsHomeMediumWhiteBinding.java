/*
 * Declares the binding type for the item_native_ads_home_medium_white layout. It exposes a
 * FrameLayout for the ad and three bindable values: a space name and two Boolean style switches.
 * An instance comes from an inflate or bind factory, and the caller then pushes values through the
 * abstract setters. The getters report the last stored value, or null before any set. Every
 * factory resolves to the library's inflateInternal or bind with this layout id.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemNativeAdsHomeMediumWhiteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAds;

  /**
   * May be null. The subclass forwards it as is to the ad display call.
   */
  @Bindable
  protected String mSpaceName;

  /**
   * Boxed Boolean, so it can be null. The subclass treats null as false.
   */
  @Bindable
  protected Boolean mBackgroundWhite;

  @Bindable
  protected Boolean mTextYellow;

  protected ItemNativeAdsHomeMediumWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
  }

  public abstract void setSpaceName(@Nullable String spaceName);

  @Nullable
  public String getSpaceName() {
    return mSpaceName;
  }

  public abstract void setBackgroundWhite(@Nullable Boolean backgroundWhite);

  @Nullable
  public Boolean getBackgroundWhite() {
    return mBackgroundWhite;
  }

  public abstract void setTextYellow(@Nullable Boolean textYellow);

  @Nullable
  public Boolean getTextYellow() {
    return mTextYellow;
  }

  /**
   * Default component overload. The row joins root only when attachToRoot is true; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static ItemNativeAdsHomeMediumWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdsHomeMediumWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdsHomeMediumWhiteBinding>inflateInternal(inflater, R.layout.item_native_ads_home_medium_white, root, attachToRoot, component);
  }

  /**
   * Creates the row detached, with no parent, so the caller must add it to a container.
   */
  @NonNull
  public static ItemNativeAdsHomeMediumWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdsHomeMediumWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdsHomeMediumWhiteBinding>inflateInternal(inflater, R.layout.item_native_ads_home_medium_white, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout instead of inflating a new one.
   */
  public static ItemNativeAdsHomeMediumWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeAdsHomeMediumWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNativeAdsHomeMediumWhiteBinding)bind(component, view, R.layout.item_native_ads_home_medium_white);
  }
}

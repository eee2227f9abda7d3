/*
 * Declares the typed handle for the item_setting layout. It exposes the icon, trailing icon and
 * title views, plus four bindable inputs: an Integer icon, a name, a description text and a click
 * listener. The setters are abstract and implemented by a subclass, and each getter returns the
 * protected field its setter writes, which is null until set. Every static inflate or bind
 * overload resolves to the item_setting layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewIconEnd;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTextDescription;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The subclass passes views it has already looked up; this constructor only stores them in the
   * public final fields.
   */
  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, ImageView imageViewIconEnd, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconEnd = imageViewIconEnd;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTextDescription(@Nullable String textDescription);

  @Nullable
  public String getTextDescription() {
    return mTextDescription;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters
   * and leaves attaching the returned root view to the caller.
   */
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the caller must attach the
   * root view.
   */
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast below expects a view inflated from
   * item_setting.
   */
  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}

/*
 * Gives typed access to the bowknot list item, holding an image URL, a nullable selection flag and
 * a click listener as bindable variables. Getters return the protected fields as stored, while the
 * abstract setters let the concrete binding set dirty flags and schedule a rebind. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.item_bowknot, and those without a
 * component argument supply DataBindingUtil's default component.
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

public abstract class ItemBowknotBinding extends ViewDataBinding {
  /**
   * Passed unchanged to the image loader by the subclass; null is allowed.
   */
  @Bindable
  protected String mUrlImage;

  /**
   * Nullable box; the subclass reads null as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Set on the item's root view through the onSingleClick helper.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No local fields are observed, so only the setters cause the views to update.
   */
  protected ItemBowknotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlImage(@Nullable String urlImage);

  @Nullable
  public String getUrlImage() {
    return mUrlImage;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBowknotBinding>inflateInternal(inflater, R.layout.item_bowknot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBowknotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBowknotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBowknotBinding>inflateInternal(inflater, R.layout.item_bowknot, null, false, component);
  }

  /**
   * Expects the root view of an item_bowknot layout; the generic result is cast to this type.
   */
  public static ItemBowknotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBowknotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBowknotBinding)bind(component, view, R.layout.item_bowknot);
  }
}

/*
 * Gives typed access to the background-flower list item. It carries three bindable variables: an
 * image URL, a nullable selection flag and a click listener. Getters read the protected fields
 * directly, and the setters are abstract so the concrete binding can set its dirty flags and
 * rebind. Static inflate and bind overloads fill in DataBindingUtil's default component and pass
 * R.layout.item_background_flower to ViewDataBinding.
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

public abstract class ItemBackgroundFlowerBinding extends ViewDataBinding {
  /**
   * May be null; the subclass forwards it unchanged to the image loader.
   */
  @Bindable
  protected String mUrlImage;

  /**
   * Boxed so it can hold null, which the subclass treats as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Installed on the item's root view by the subclass through the onSingleClick helper.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemBackgroundFlowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is 0, so none of the variables is watched for internal changes; only
    // the setters trigger updates.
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

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the item
   * view.
   */
  @NonNull
  public static ItemBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundFlowerBinding>inflateInternal(inflater, R.layout.item_background_flower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundFlowerBinding>inflateInternal(inflater, R.layout.item_background_flower, null, false, component);
  }

  /**
   * Expects the root view of an item_background_flower layout; the generic result is cast to this
   * type.
   */
  public static ItemBackgroundFlowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundFlowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundFlowerBinding)bind(component, view, R.layout.item_background_flower);
  }
}

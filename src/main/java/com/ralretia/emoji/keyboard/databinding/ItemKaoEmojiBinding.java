/*
 * Declares the binding type for the item_kao_emoji layout. It has four bindable inputs: a text
 * value, a show-delete flag and two click listeners. Getters return the stored values, the setters
 * are abstract for the generated implementation, and static factories inflate the layout or bind
 * an existing view. No view fields are exposed, so callers reach views only through the root.
 * Factories without a component argument use DataBindingUtil's default component.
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

public abstract class ItemKaoEmojiBinding extends ViewDataBinding {
  @Bindable
  protected String mTextArt;

  /**
   * Nullable; the implementation unboxes null as false when it decides which of its two image
   * views to flag visible.
   */
  @Bindable
  protected Boolean mIsShowDelete;

  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected View.OnClickListener mClickDelete;

  /**
   * Only the observable-field count goes to ViewDataBinding; the implementation passes 0.
   */
  protected ItemKaoEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextArt(@Nullable String textArt);

  @Nullable
  public String getTextArt() {
    return mTextArt;
  }

  public abstract void setIsShowDelete(@Nullable Boolean isShowDelete);

  @Nullable
  public Boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setClickDelete(@Nullable View.OnClickListener clickDelete);

  @Nullable
  public View.OnClickListener getClickDelete() {
    return mClickDelete;
  }

  @NonNull
  public static ItemKaoEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKaoEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKaoEmojiBinding>inflateInternal(inflater, R.layout.item_kao_emoji, null, false, component);
  }

  @NonNull
  public static ItemKaoEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot unchanged and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKaoEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKaoEmojiBinding>inflateInternal(inflater, R.layout.item_kao_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKaoEmojiBinding bind(@NonNull View view) {
    // For a view already inflated from item_kao_emoji; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKaoEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKaoEmojiBinding)bind(component, view, R.layout.item_kao_emoji);
  }
}

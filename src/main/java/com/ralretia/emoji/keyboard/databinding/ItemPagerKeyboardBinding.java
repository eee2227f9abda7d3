/*
 * Declares the typed handle for the item_pager_keyboard layout. It holds four view references,
 * which are fixed at construction, and four bindable values: a click listener, a downloaded flag,
 * a KeyboardModel and a coin string. The setters are abstract and left to a subclass, while each
 * getter returns the protected field that its setter fills. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this same layout id, so any of them yields
 * an instance wired to item_pager_keyboard.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.data.models.keyboard.KeyboardModel;
import com.ralretia.emoji.keyboard.R;

public abstract class ItemPagerKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageViewName;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llGem;

  @NonNull
  public final TextView tv;

  /**
   * The bindable fields are written only through the abstract setters, and each getter returns the
   * last stored value, which is null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected Boolean mIsDownloaded;

  @Bindable
  protected KeyboardModel mViewModel;

  @Bindable
  protected String mCurrentCoin;

  /**
   * Receives view references that a subclass has already resolved; the local field count passed up
   * tells the base class how many observable fields it watches.
   */
  protected ItemPagerKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageViewName, ImageView iv, LinearLayout llGem, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewName = imageViewName;
    this.iv = iv;
    this.llGem = llGem;
    this.tv = tv;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setIsDownloaded(@Nullable Boolean isDownloaded);

  @Nullable
  public Boolean getIsDownloaded() {
    return mIsDownloaded;
  }

  public abstract void setViewModel(@Nullable KeyboardModel viewModel);

  @Nullable
  public KeyboardModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrentCoin(@Nullable String currentCoin);

  @Nullable
  public String getCurrentCoin() {
    return mCurrentCoin;
  }

  /**
   * Without a component argument, DataBindingUtil's default component is used. attachToRoot true
   * adds the inflated view to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static ItemPagerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerKeyboardBinding>inflateInternal(inflater, R.layout.item_pager_keyboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ItemPagerKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerKeyboardBinding>inflateInternal(inflater, R.layout.item_pager_keyboard, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the cast in the overload below
   * expects a view inflated from item_pager_keyboard.
   */
  public static ItemPagerKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPagerKeyboardBinding)bind(component, view, R.layout.item_pager_keyboard);
  }
}

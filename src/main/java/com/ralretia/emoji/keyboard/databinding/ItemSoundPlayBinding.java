/*
 * Declares the typed handle for the item_sound_play layout, which holds one RoundedImageView
 * reference and four bindable inputs: a name, a selected flag, an Integer image and a click
 * listener. The setters are abstract, so a subclass decides how each input reaches the views, and
 * each getter returns the stored field, which is null until its setter runs. All static inflate
 * and bind overloads resolve to item_sound_play, and the shorter ones supply DataBindingUtil's
 * default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.emoji.keyboard.R;

public abstract class ItemSoundPlayBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageViewIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mImage;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Only one view reference is stored here; the subclass passes it in already resolved.
   */
  protected ItemSoundPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageViewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundPlayBinding>inflateInternal(inflater, R.layout.item_sound_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ItemSoundPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundPlayBinding>inflateInternal(inflater, R.layout.item_sound_play, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the cast below expects a view inflated
   * from item_sound_play.
   */
  public static ItemSoundPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSoundPlayBinding)bind(component, view, R.layout.item_sound_play);
  }
}

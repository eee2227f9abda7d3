/*
 * Gives callers a typed handle to the fragment_save_and_share_flower_keyboard layout. It holds six
 * final view references set once in the constructor and one layout variable, navigation, kept in
 * mNavigation. The variable is set through the abstract setNavigation, which the concrete subclass
 * implements, and read back through getNavigation. Factories without a component argument take
 * DataBindingUtil's default component and forward to the overloads that pass the layout id to
 * ViewDataBinding, which inflates or binds and returns the instance.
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
 * Binding for R.layout.fragment_save_and_share_flower_keyboard: header, preview, save and share buttons and the ad slot.
 */
public abstract class FragmentSaveAndShareFlowerKeyboardBinding extends ViewDataBinding {
  /**
   * Save and share targets are whole FrameLayouts, so a click listener set on one covers
   * everything inside that frame.
   */
  @NonNull
  public final android.widget.FrameLayout frameLayoutSave;

  @NonNull
  public final android.widget.FrameLayout frameLayoutShare;

  @NonNull
  public final android.widget.ImageView imageViewBack;

  /**
   * The preview image; nothing in this class sets its content.
   */
  @NonNull
  public final android.widget.ImageView imageViewPreview;

  /**
   * Typed as a TextView despite its imageView prefix, so only TextView methods apply to it without
   * a cast.
   */
  @NonNull
  public final android.widget.TextView imageViewRightHeader;

  @NonNull
  public final android.widget.FrameLayout layoutNative;

  @Bindable
  protected com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardNavigation mNavigation;

  /**
   * Receives only views; mNavigation is not a parameter and starts null.
   */
  protected FragmentSaveAndShareFlowerKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameLayoutSave,
      android.widget.FrameLayout frameLayoutShare,
      android.widget.ImageView imageViewBack,
      android.widget.ImageView imageViewPreview,
      android.widget.TextView imageViewRightHeader,
      android.widget.FrameLayout layoutNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutSave = frameLayoutSave;
    this.frameLayoutShare = frameLayoutShare;
    this.imageViewBack = imageViewBack;
    this.imageViewPreview = imageViewPreview;
    this.imageViewRightHeader = imageViewRightHeader;
    this.layoutNative = layoutNative;
  }

  /**
   * Subclasses decide what setting the variable does to the views; setVariable can reach it as
   * well.
   */
  public abstract void setNavigation(@Nullable com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardNavigation navigation);

  /**
   * Returns the last object passed to setNavigation, or null if none has been set.
   */
  @Nullable
  public com.ralretia.emoji.keyboard.ui.save_and_share_flower_keyboard.SaveAndShareFlowerKeyboardNavigation getNavigation() {
    return mNavigation;
  }

  @NonNull
  public static FragmentSaveAndShareFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_save_and_share_flower_keyboard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaveAndShareFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the inflated tree.
    return ViewDataBinding.<FragmentSaveAndShareFlowerKeyboardBinding>inflateInternal(inflater, R.layout.fragment_save_and_share_flower_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveAndShareFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_save_and_share_flower_keyboard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSaveAndShareFlowerKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveAndShareFlowerKeyboardBinding>inflateInternal(inflater, R.layout.fragment_save_and_share_flower_keyboard, null, false, component);
  }

  public static FragmentSaveAndShareFlowerKeyboardBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSaveAndShareFlowerKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (FragmentSaveAndShareFlowerKeyboardBinding)bind(component, view, R.layout.fragment_save_and_share_flower_keyboard);
  }
}

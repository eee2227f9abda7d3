/*
 * Declares the typed handle for the item_keyboard_height layout. It exposes a direct reference to
 * the title text view and four bindable inputs: the current keyboard height and three click
 * listeners. Getters read protected fields, while setters are abstract so the concrete binding can
 * mark its own dirty bits and schedule a rebind. The static inflate and bind methods build the
 * binding from a fresh inflation or from an already inflated view. When no component is given,
 * they use the default binding component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.data.models.KeyBoardHeight;
import com.ralretia.emoji.keyboard.R;

public abstract class ItemKeyboardHeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected KeyBoardHeight mCurrentSizeKeyBoard;

  @Bindable
  protected OnClickListener mOnClickItemSmall;

  @Bindable
  protected OnClickListener mOnClickItemMedium;

  @Bindable
  protected OnClickListener mOnClickItemHeight;

  /**
   * textViewTitle is passed in because the concrete class finds it by view id rather than by
   * binding tag.
   */
  protected ItemKeyboardHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @Nullable
  public KeyBoardHeight getCurrentSizeKeyBoard() {
    return mCurrentSizeKeyBoard;
  }

  public abstract void setCurrentSizeKeyBoard(@Nullable KeyBoardHeight currentSizeKeyBoard);

  @Nullable
  public OnClickListener getOnClickItemSmall() {
    return mOnClickItemSmall;
  }

  public abstract void setOnClickItemSmall(@Nullable OnClickListener onClickItemSmall);

  @Nullable
  public OnClickListener getOnClickItemMedium() {
    return mOnClickItemMedium;
  }

  public abstract void setOnClickItemMedium(@Nullable OnClickListener onClickItemMedium);

  @Nullable
  public OnClickListener getOnClickItemHeight() {
    return mOnClickItemHeight;
  }

  public abstract void setOnClickItemHeight(@Nullable OnClickListener onClickItemHeight);

  @NonNull
  public static ItemKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so
    // adapters come from whichever default component the app has set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemKeyboardHeightBinding>inflateInternal(inflater, R.layout.item_keyboard_height, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is inflated without parent layout params.
    return ViewDataBinding.<ItemKeyboardHeightBinding>inflateInternal(inflater, R.layout.item_keyboard_height, null, false, component);
  }

  public static ItemKeyboardHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyboardHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_keyboard_height.
    return (ItemKeyboardHeightBinding)bind(component, view, R.layout.item_keyboard_height);
  }
}

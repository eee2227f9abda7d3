/*
 * Declares the typed binding for a titled switch row: it exposes the SwitchButton directly and
 * holds three bindable values, a title string, an enabled flag and a checked-change listener for
 * that switch. The setters are abstract and implemented by the concrete binding, and the getters
 * return the protected fields. Every inflate and bind overload ends in ViewDataBinding using the
 * item_title_with_switch layout, with the shorter forms filling in the default component.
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

import com.suke.widget.SwitchButton;
import com.suke.widget.SwitchButton.OnCheckedChangeListener;
import com.ralretia.emoji.keyboard.R;

public abstract class ItemTitleWithSwitchBinding extends ViewDataBinding {
  /**
   * Public, so callers can read or drive the switch without a view lookup.
   */
  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mEnabled;

  /**
   * The listener type belongs to the switch library, not to the platform's compound button.
   */
  @Bindable
  protected OnCheckedChangeListener mClickSwitchButton;

  protected ItemTitleWithSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setClickSwitchButton(
      @Nullable OnCheckedChangeListener clickSwitchButton);

  @Nullable
  public OnCheckedChangeListener getClickSwitchButton() {
    return mClickSwitchButton;
  }

  @NonNull
  public static ItemTitleWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<ItemTitleWithSwitchBinding>inflateInternal(inflater, R.layout.item_title_with_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemTitleWithSwitchBinding>inflateInternal(inflater, R.layout.item_title_with_switch, null, false, component);
  }

  public static ItemTitleWithSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWithSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from this layout.
    return (ItemTitleWithSwitchBinding)bind(component, view, R.layout.item_title_with_switch);
  }
}

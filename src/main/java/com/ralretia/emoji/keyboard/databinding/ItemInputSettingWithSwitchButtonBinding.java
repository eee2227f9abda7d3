/*
 * Declares the binding type for the item_input_setting_with_switch_button layout. It holds the two
 * views the layout exposes, six bindable inputs with getters that return the last stored value,
 * and static factories that inflate the layout or bind an existing view. The setters are abstract;
 * the generated implementation supplies the dirty tracking and rebind requests. Each factory
 * without a component argument delegates to its twin, passing DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.ralretia.emoji.keyboard.R;

public abstract class ItemInputSettingWithSwitchButtonBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTextDescription;

  /**
   * Nullable Boolean; the implementation unboxes null to false before it sets the switch's checked
   * state.
   */
  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected SwitchButton.OnCheckedChangeListener mClickSwitchButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0, and the two views arrive already resolved from its binding array.
   */
  protected ItemInputSettingWithSwitchButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton switchButton, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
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

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setClickSwitchButton(
      @Nullable SwitchButton.OnCheckedChangeListener clickSwitchButton);

  @Nullable
  public SwitchButton.OnCheckedChangeListener getClickSwitchButton() {
    return mClickSwitchButton;
  }

  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInputSettingWithSwitchButtonBinding>inflateInternal(inflater, R.layout.item_input_setting_with_switch_button, null, false, component);
  }

  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInputSettingWithSwitchButtonBinding>inflateInternal(inflater, R.layout.item_input_setting_with_switch_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to be the root of item_input_setting_with_switch_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemInputSettingWithSwitchButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, and its base-type result is narrowed to this
    // binding type.
    return (ItemInputSettingWithSwitchButtonBinding)bind(component, view, R.layout.item_input_setting_with_switch_button);
  }
}

/*
 * Declares the chainable setters for a settings row model: an icon, a name, a description text, an
 * enabled flag, a row click listener and a switch change listener, alongside Epoxy's id, layout,
 * span and lifecycle hooks. ItemInputSettingWithSwitchButtonBindingModel_ implements it and
 * returns itself from every setter, so a chain written against this interface keeps configuring
 * that one model.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.suke.widget.SwitchButton;

/**
 * EpoxyBuildScope is Epoxy's DSL marker, so a nested Kotlin builder lambda cannot implicitly call
 * the methods of an outer builder.
 */
@EpoxyBuildScope
public interface ItemInputSettingWithSwitchButtonBindingModelBuilder {
  ItemInputSettingWithSwitchButtonBindingModelBuilder id(long id);

  ItemInputSettingWithSwitchButtonBindingModelBuilder id(long id1, long id2);

  ItemInputSettingWithSwitchButtonBindingModelBuilder id(CharSequence key);

  ItemInputSettingWithSwitchButtonBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemInputSettingWithSwitchButtonBindingModelBuilder id(CharSequence key, long id);

  ItemInputSettingWithSwitchButtonBindingModelBuilder id(Number... ids);

  ItemInputSettingWithSwitchButtonBindingModelBuilder layout(int layoutRes);

  ItemInputSettingWithSwitchButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithSwitchButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithSwitchButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithSwitchButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithSwitchButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * icon, name, textDescription and enabled are boxed, so null is allowed; the implementation
   * compares these four with equals and hashes them by value.
   */
  ItemInputSettingWithSwitchButtonBindingModelBuilder icon(Integer icon);

  ItemInputSettingWithSwitchButtonBindingModelBuilder name(String name);

  ItemInputSettingWithSwitchButtonBindingModelBuilder textDescription(String textDescription);

  ItemInputSettingWithSwitchButtonBindingModelBuilder enabled(Boolean enabled);

  /**
   * Both onClickItem overloads write the same field in the implementation, so the later call wins;
   * this overload wraps the model-aware listener first.
   */
  ItemInputSettingWithSwitchButtonBindingModelBuilder onClickItem(OnModelClickListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemInputSettingWithSwitchButtonBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Stored as given and bound to the layout's clickSwitchButton variable; equality only notices
   * whether it is set.
   */
  ItemInputSettingWithSwitchButtonBindingModelBuilder clickSwitchButton(SwitchButton.OnCheckedChangeListener clickSwitchButton);
}

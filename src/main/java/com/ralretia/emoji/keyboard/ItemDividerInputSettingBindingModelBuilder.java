/*
 * Declares the chainable setters for configuring an ItemDividerInputSettingBindingModel_: its id,
 * layout, an isShowLine flag, span size, and listeners for bind, unbind and visibility events.
 * Every method returns the builder, so a controller can set several values in one expression.
 */
package com.ralretia.emoji.keyboard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ItemDividerInputSettingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemDividerInputSettingBindingModelBuilder {

  /**
   * @param layoutRes Model layout resource id
   */
  ItemDividerInputSettingBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads let a key string, numbers or a mix identify the row; Epoxy uses the id to
   * match models across list updates.
   */
  ItemDividerInputSettingBindingModelBuilder id(CharSequence key);

  ItemDividerInputSettingBindingModelBuilder id(CharSequence key, long id);

  ItemDividerInputSettingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemDividerInputSettingBindingModelBuilder id(long id);

  ItemDividerInputSettingBindingModelBuilder id(long id1, long id2);

  ItemDividerInputSettingBindingModelBuilder id(Number... ids);

  /**
   * Boxed, so null can be passed through to the layout.
   */
  ItemDividerInputSettingBindingModelBuilder isShowLine(Boolean isShowLine);

  /**
   * Each listener is typed with the concrete model and its data-binding holder, so callbacks
   * receive both without casting.
   */
  ItemDividerInputSettingBindingModelBuilder onBind(
      OnModelBoundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerInputSettingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerInputSettingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerInputSettingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerInputSettingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

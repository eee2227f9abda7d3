/*
 * A chainable builder interface for ItemDividerSettingBindingModel_ that exposes its ids, layout,
 * span size, the four bind and visibility listeners and isShowLine. Each method returns the
 * builder so that settings can be chained in one expression inside an @EpoxyBuildScope block.
 */
package com.ralretia.emoji.keyboard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemDividerSettingBindingModelBuilder {
  /**
   * These id overloads take longs, keys or numbers, and each one sets the model's identity for
   * diffing.
   */
  ItemDividerSettingBindingModelBuilder id(long id);

  ItemDividerSettingBindingModelBuilder id(long id1, long id2);

  ItemDividerSettingBindingModelBuilder id(CharSequence key);

  ItemDividerSettingBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemDividerSettingBindingModelBuilder id(CharSequence key, long id);

  ItemDividerSettingBindingModelBuilder id(Number... ids);

  ItemDividerSettingBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ItemDividerSettingBindingModel_, so a callback receives that
   * model and its data-binding holder.
   */
  ItemDividerSettingBindingModelBuilder onBind(OnModelBoundListener<ItemDividerSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerSettingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDividerSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerSettingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDividerSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerSettingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDividerSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The parameter is a nullable Boolean, so null can be passed as its own value.
   */
  ItemDividerSettingBindingModelBuilder isShowLine(Boolean isShowLine);

  ItemDividerSettingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

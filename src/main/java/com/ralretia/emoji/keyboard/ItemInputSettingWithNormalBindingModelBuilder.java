/*
 * Declares the chainable setters for an Epoxy settings row that shows an icon and a name and
 * reacts to a tap. Callers set an id, the boxed icon value and the name, and can also add
 * lifecycle or visibility listeners, a span size and the click handler. Each method returns the
 * builder so calls can be chained. The listener types are tied to
 * ItemInputSettingWithNormalBindingModel_ and the data binding holder, so callbacks receive that
 * model type and its holder.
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

@EpoxyBuildScope
public interface ItemInputSettingWithNormalBindingModelBuilder {
  ItemInputSettingWithNormalBindingModelBuilder id(long id);

  ItemInputSettingWithNormalBindingModelBuilder id(long id1, long id2);

  ItemInputSettingWithNormalBindingModelBuilder id(CharSequence key);

  /**
   * Joins a first key with any further keys into one id, for rows identified by several strings.
   */
  ItemInputSettingWithNormalBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemInputSettingWithNormalBindingModelBuilder id(CharSequence key, long id);

  /**
   * Joins several numbers into one id.
   */
  ItemInputSettingWithNormalBindingModelBuilder id(Number... ids);

  ItemInputSettingWithNormalBindingModelBuilder layout(int layoutRes);

  ItemInputSettingWithNormalBindingModelBuilder onBind(
      OnModelBoundListener<ItemInputSettingWithNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithNormalBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInputSettingWithNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithNormalBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithNormalBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInputSettingWithNormalBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The icon is a boxed Integer, so null is accepted and passed on as null.
   */
  ItemInputSettingWithNormalBindingModelBuilder icon(Integer icon);

  ItemInputSettingWithNormalBindingModelBuilder name(String name);

  /**
   * This overload's callback receives the model and its holder with the clicked view.
   */
  ItemInputSettingWithNormalBindingModelBuilder onClickItem(OnModelClickListener<ItemInputSettingWithNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * This overload takes a plain view listener. Both overloads set the same click action, so the
   * last call wins.
   */
  ItemInputSettingWithNormalBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}

/*
 * Declares the chainable setters a caller uses to configure a
 * LayoutKeyboardItemCustomBindingModel_ item: its id, layout, lifecycle and visibility listeners,
 * span size, the item's path, a delete-visibility flag, and separate item and delete click
 * handlers. Each setter returns the builder, so a whole item is configured in one chained
 * expression, and the listener types are parameterized on the concrete model class and its
 * DataBindingHolder.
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
public interface LayoutKeyboardItemCustomBindingModelBuilder {
  /**
   * The six id overloads accept a long, two longs, one or more strings, a string with a long, or
   * numbers; Epoxy needs an id on each model to tell items apart when diffing.
   */
  LayoutKeyboardItemCustomBindingModelBuilder id(long id);

  LayoutKeyboardItemCustomBindingModelBuilder id(long id1, long id2);

  LayoutKeyboardItemCustomBindingModelBuilder id(CharSequence key);

  LayoutKeyboardItemCustomBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutKeyboardItemCustomBindingModelBuilder id(CharSequence key, long id);

  LayoutKeyboardItemCustomBindingModelBuilder id(Number... ids);

  LayoutKeyboardItemCustomBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle and visibility listeners are typed on LayoutKeyboardItemCustomBindingModel_ and
   * DataBindingHolder, so each callback receives the concrete model and its binding holder.
   */
  LayoutKeyboardItemCustomBindingModelBuilder onBind(
      OnModelBoundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemCustomBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemCustomBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemCustomBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemCustomBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LayoutKeyboardItemCustomBindingModelBuilder path(String path);

  /**
   * isShowDelete takes a boxed Boolean, so null is accepted by the signature as well as true and
   * false.
   */
  LayoutKeyboardItemCustomBindingModelBuilder isShowDelete(Boolean isShowDelete);

  /**
   * onClickItem and onClickDelete each have two overloads: the Epoxy form also receives the model
   * and holder on click, while the View form receives only the clicked view.
   */
  LayoutKeyboardItemCustomBindingModelBuilder onClickItem(OnModelClickListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  LayoutKeyboardItemCustomBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  LayoutKeyboardItemCustomBindingModelBuilder onClickDelete(OnModelClickListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDelete);

  LayoutKeyboardItemCustomBindingModelBuilder onClickDelete(View.OnClickListener onClickDelete);
}

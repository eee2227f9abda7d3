/*
 * Declares the chainable setters for configuring a LayoutPhotoItemBindingModel_: id overloads,
 * layout, lifecycle and visibility listeners, span size, the item's path and its click handler.
 * Each setter returns the builder, so configuration reads as one chained expression.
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
public interface LayoutPhotoItemBindingModelBuilder {
  /**
   * The id overloads accept longs, strings or numbers; the key forms let a caller build the id
   * from text plus further keys or a number.
   */
  LayoutPhotoItemBindingModelBuilder id(long id);

  LayoutPhotoItemBindingModelBuilder id(long id1, long id2);

  LayoutPhotoItemBindingModelBuilder id(CharSequence key);

  LayoutPhotoItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutPhotoItemBindingModelBuilder id(CharSequence key, long id);

  LayoutPhotoItemBindingModelBuilder id(Number... ids);

  LayoutPhotoItemBindingModelBuilder layout(int layoutRes);

  LayoutPhotoItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutPhotoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPhotoItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutPhotoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPhotoItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutPhotoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPhotoItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutPhotoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPhotoItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * path sets the single text value for the item and, like every setter here, returns the builder
   * for chaining.
   */
  LayoutPhotoItemBindingModelBuilder path(String path);

  /**
   * onClickItem has two overloads: the Epoxy form also receives the model and holder on click,
   * while the View form receives only the clicked view.
   */
  LayoutPhotoItemBindingModelBuilder onClickItem(OnModelClickListener<LayoutPhotoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  LayoutPhotoItemBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}

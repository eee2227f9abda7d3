/*
 * Declares the chainable setters for a custom-background grid cell: ids, layout, bind, unbind and
 * visibility listeners, span size, an image Uri, a selected flag and a click handler. Each method
 * returns the builder, so calls can be chained inside an EpoxyBuildScope block. The listener types
 * name ItemCustomBackgroundGirdViewBindingModel_, whose instances are what the listeners receive.
 */
package com.ralretia.emoji.keyboard;

import android.net.Uri;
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
public interface ItemCustomBackgroundGirdViewBindingModelBuilder {
  ItemCustomBackgroundGirdViewBindingModelBuilder id(long id);

  ItemCustomBackgroundGirdViewBindingModelBuilder id(long key1, long key2);

  ItemCustomBackgroundGirdViewBindingModelBuilder id(CharSequence key);

  ItemCustomBackgroundGirdViewBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemCustomBackgroundGirdViewBindingModelBuilder id(CharSequence key, long id);

  ItemCustomBackgroundGirdViewBindingModelBuilder id(Number... ids);

  ItemCustomBackgroundGirdViewBindingModelBuilder layout(int layoutRes);

  ItemCustomBackgroundGirdViewBindingModelBuilder onBind(
      OnModelBoundListener<ItemCustomBackgroundGirdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCustomBackgroundGirdViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCustomBackgroundGirdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCustomBackgroundGirdViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCustomBackgroundGirdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCustomBackgroundGirdViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCustomBackgroundGirdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCustomBackgroundGirdViewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The image is taken as a Uri, not as a resource id or bitmap.
   */
  ItemCustomBackgroundGirdViewBindingModelBuilder image(Uri image);

  ItemCustomBackgroundGirdViewBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Two ways to set the click handler: a model click listener, which receives the
   * ItemCustomBackgroundGirdViewBindingModel_ and its DataBindingHolder, or a plain
   * View.OnClickListener.
   */
  ItemCustomBackgroundGirdViewBindingModelBuilder clickItem(OnModelClickListener<ItemCustomBackgroundGirdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCustomBackgroundGirdViewBindingModelBuilder clickItem(View.OnClickListener listener);
}

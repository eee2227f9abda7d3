/*
 * Declares the chainable setters for configuring an ItemKeysBindingModel_: ids, layout, lifecycle
 * and visibility listeners, the isSelected and image values, a click handler and a span size
 * callback; each setter returns the builder so calls can be chained.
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

/**
 * A builder interface to set attributes on the generated EpoxyModel for this layout.
 */
@EpoxyBuildScope
public interface ItemKeysBindingModelBuilder {
  /**
   * The id overloads give different ways to form the model's id from numbers or text.
   */
  ItemKeysBindingModelBuilder id(long id);

  ItemKeysBindingModelBuilder id(long id1, long id2);

  ItemKeysBindingModelBuilder id(CharSequence key);

  ItemKeysBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemKeysBindingModelBuilder id(CharSequence key, long id);

  ItemKeysBindingModelBuilder id(Number... ids);

  ItemKeysBindingModelBuilder layout(int layoutRes);

  ItemKeysBindingModelBuilder onBind(
      OnModelBoundListener<ItemKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeysBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeysBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeysBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed types let callers pass null for isSelected and image.
   */
  ItemKeysBindingModelBuilder isSelected(Boolean isSelected);

  ItemKeysBindingModelBuilder image(Integer image);

  /**
   * One overload takes a listener that receives the model and holder; the other takes a plain view
   * click listener.
   */
  ItemKeysBindingModelBuilder clickItem(
      OnModelClickListener<ItemKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemKeysBindingModelBuilder clickItem(View.OnClickListener l);

  /**
   * Sets the callback that gives this model's span size in a grid layout.
   */
  ItemKeysBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

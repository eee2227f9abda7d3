/*
 * Declares the chained calls for building a header row model. These cover listeners for bind,
 * unbind and visibility, the header text, ids, the layout and the span size. Every method returns
 * the builder itself so calls can be chained. Listener types are parameterised by
 * ItemHeaderCustomKeyboardBindingModel_ and the DataBindingHolder it binds to.
 */
package com.ralretia.emoji.keyboard;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from data bound RecyclerView items.
 */
@EpoxyBuildScope
public interface ItemHeaderCustomKeyboardBindingModelBuilder {
  ItemHeaderCustomKeyboardBindingModelBuilder onBind(
      OnModelBoundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderCustomKeyboardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderCustomKeyboardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHeaderCustomKeyboardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only data value this builder takes besides ids, listeners, layout and span size.
   */
  ItemHeaderCustomKeyboardBindingModelBuilder nameHeader(String nameHeader);

  /**
   * These overloads let a row be keyed by one number, several numbers, strings, or a string
   * combined with a number.
   */
  ItemHeaderCustomKeyboardBindingModelBuilder id(long id);

  ItemHeaderCustomKeyboardBindingModelBuilder id(@Nullable Number... ids);

  ItemHeaderCustomKeyboardBindingModelBuilder id(long key1, long key2);

  ItemHeaderCustomKeyboardBindingModelBuilder id(@Nullable CharSequence id);

  ItemHeaderCustomKeyboardBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemHeaderCustomKeyboardBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Overrides the layout resource used for the row.
   */
  ItemHeaderCustomKeyboardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the row pick its own span count when shown in a grid.
   */
  ItemHeaderCustomKeyboardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setter surface for the pager keyboard item model. Every method returns
 * the builder itself, so a caller can set identity, layout, listeners and data in one expression.
 * The listener types are bound to ItemPagerKeyboardBindingModel_ and its DataBindingHolder, so
 * callbacks receive that concrete model.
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

import com.ralretia.emoji.data.models.keyboard.KeyboardModel;

@EpoxyBuildScope
public interface ItemPagerKeyboardBindingModelBuilder {
  /**
   * The id overloads give the model its identity from a long, two longs, one or more char
   * sequences, a char sequence with a long, or a list of numbers.
   */
  ItemPagerKeyboardBindingModelBuilder id(long id);

  ItemPagerKeyboardBindingModelBuilder id(long id1, long id2);

  ItemPagerKeyboardBindingModelBuilder id(CharSequence key);

  ItemPagerKeyboardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemPagerKeyboardBindingModelBuilder id(CharSequence key, long id);

  ItemPagerKeyboardBindingModelBuilder id(Number... ids);

  ItemPagerKeyboardBindingModelBuilder layout(int layoutRes);

  ItemPagerKeyboardBindingModelBuilder onBind(
      OnModelBoundListener<ItemPagerKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPagerKeyboardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPagerKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPagerKeyboardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPagerKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPagerKeyboardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPagerKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPagerKeyboardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * viewModel, currentCoin and isDownloaded carry the item's data; isDownloaded takes a boxed
   * Boolean, so null is a possible value.
   */
  ItemPagerKeyboardBindingModelBuilder viewModel(KeyboardModel viewModel);

  ItemPagerKeyboardBindingModelBuilder currentCoin(String currentCoin);

  ItemPagerKeyboardBindingModelBuilder isDownloaded(Boolean isDownloaded);

  /**
   * The first clickItem overload takes a listener that also receives the model and holder; the
   * second takes a plain View click listener.
   */
  ItemPagerKeyboardBindingModelBuilder clickItem(OnModelClickListener<ItemPagerKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemPagerKeyboardBindingModelBuilder clickItem(View.OnClickListener clickItem);
}

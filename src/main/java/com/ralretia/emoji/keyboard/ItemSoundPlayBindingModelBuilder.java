/*
 * Declares the chainable setter surface for the sound play item model, each call returning the
 * builder so identity, listeners and data can be set in one expression; ItemSoundPlayBindingModel_
 * implements it.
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
public interface ItemSoundPlayBindingModelBuilder {
  /**
   * Each id overload derives the model's identity from a different key shape: one or two longs,
   * char sequences, a char sequence with a long, or numbers.
   */
  ItemSoundPlayBindingModelBuilder id(long id);

  ItemSoundPlayBindingModelBuilder id(long id1, long id2);

  ItemSoundPlayBindingModelBuilder id(CharSequence key);

  ItemSoundPlayBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemSoundPlayBindingModelBuilder id(CharSequence key, long id);

  ItemSoundPlayBindingModelBuilder id(Number... ids);

  ItemSoundPlayBindingModelBuilder layout(int layoutRes);

  ItemSoundPlayBindingModelBuilder onBind(
      OnModelBoundListener<ItemSoundPlayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundPlayBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSoundPlayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundPlayBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSoundPlayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundPlayBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSoundPlayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundPlayBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * name, isSelected and image are boxed types, so each may be left null.
   */
  ItemSoundPlayBindingModelBuilder name(String name);

  ItemSoundPlayBindingModelBuilder isSelected(Boolean isSelected);

  ItemSoundPlayBindingModelBuilder image(Integer image);

  /**
   * Two clickItem forms: one whose listener also gets the model and holder, and one taking a plain
   * View click listener.
   */
  ItemSoundPlayBindingModelBuilder clickItem(OnModelClickListener<ItemSoundPlayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemSoundPlayBindingModelBuilder clickItem(View.OnClickListener clickItem);
}

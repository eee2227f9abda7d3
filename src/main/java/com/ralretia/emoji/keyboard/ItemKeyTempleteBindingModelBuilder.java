/*
 * Declares the chainable setters that configure an item model for Epoxy. Each one returns the
 * builder, so calls can be strung together. Listener signatures name ItemKeyTempleteBindingModel_
 * together with the data binding holder.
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
public interface ItemKeyTempleteBindingModelBuilder {
  /**
   * Six id overloads set the model's identity from numbers, strings or a mix of both.
   */
  ItemKeyTempleteBindingModelBuilder id(long id);

  ItemKeyTempleteBindingModelBuilder id(long id1, long id2);

  ItemKeyTempleteBindingModelBuilder id(CharSequence key);

  ItemKeyTempleteBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemKeyTempleteBindingModelBuilder id(CharSequence key, long id);

  ItemKeyTempleteBindingModelBuilder id(Number... ids);

  ItemKeyTempleteBindingModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks for bind, unbind and the two visibility events, each
   * typed with ItemKeyTempleteBindingModel_ and the data binding holder.
   */
  ItemKeyTempleteBindingModelBuilder onBind(
      OnModelBoundListener<ItemKeyTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyTempleteBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemKeyTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyTempleteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyTempleteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeyTempleteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * isSelected and image take boxed values, so null can be passed as well.
   */
  ItemKeyTempleteBindingModelBuilder isSelected(Boolean isSelected);

  ItemKeyTempleteBindingModelBuilder image(Integer image);

  /**
   * clickItem comes in two forms: this callback receives the model and holder, while the next
   * takes a plain View.OnClickListener.
   */
  ItemKeyTempleteBindingModelBuilder clickItem(OnModelClickListener<ItemKeyTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemKeyTempleteBindingModelBuilder clickItem(View.OnClickListener clickItem);
}

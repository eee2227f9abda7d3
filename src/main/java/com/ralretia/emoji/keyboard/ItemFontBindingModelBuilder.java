/*
 * Declares the chainable setters for a font row model: ids, layout, lifecycle and visibility
 * listeners, span size, a preview string and a copy click handler. Every method returns the
 * builder, so calls chain in one expression, and the @EpoxyBuildScope annotation marks it for
 * Epoxy's scoped builder syntax.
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
public interface ItemFontBindingModelBuilder {
  /**
   * The id overloads take a number, two numbers, a string, several strings, a string with a
   * number, or a number array, so callers can key a row by whatever identifies it.
   */
  ItemFontBindingModelBuilder id(long id);

  ItemFontBindingModelBuilder id(long id1, long id2);

  ItemFontBindingModelBuilder id(CharSequence key);

  ItemFontBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemFontBindingModelBuilder id(CharSequence key, long id);

  ItemFontBindingModelBuilder id(Number... ids);

  ItemFontBindingModelBuilder layout(int layoutRes);

  ItemFontBindingModelBuilder onBind(
      OnModelBoundListener<ItemFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFontBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFontBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFontBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFontBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemFontBindingModelBuilder textPreview(String textPreview);

  /**
   * The OnModelClickListener form also gives the callback the clicked model and its holder; the
   * View.OnClickListener form receives only the view.
   */
  ItemFontBindingModelBuilder actionCopy(OnModelClickListener<ItemFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionCopy);

  ItemFontBindingModelBuilder actionCopy(View.OnClickListener actionCopy);
}

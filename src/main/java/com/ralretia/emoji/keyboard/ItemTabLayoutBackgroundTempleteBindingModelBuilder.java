/*
 * Declares the chained setters a caller uses to build a tab-layout-background data binding model.
 * It covers ids, layout, the bound, unbound and visibility listeners, and span size, plus three
 * row values: name, isSelected and onClickCategory. Each method returns the builder, so several
 * values can be set in one expression. ItemTabLayoutBackgroundTempleteBindingModel_, the type
 * named in every listener's generics, is the model that callbacks receive back.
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
public interface ItemTabLayoutBackgroundTempleteBindingModelBuilder {
  /**
   * Each of the six id overloads sets the model's single id from a different key form: longs, char
   * sequences, a mix of both, or numbers.
   */
  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(long id);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(long id1, long id2);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(CharSequence key);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(CharSequence key, long id);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder id(Number... ids);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder layout(int layoutRes);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder onBind(
      OnModelBoundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder name(String name);

  /**
   * A boxed Boolean, so besides true and false a caller can also pass null.
   */
  ItemTabLayoutBackgroundTempleteBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * The two onClickCategory overloads accept either a listener that also receives the model and
   * holder, or a plain view click listener.
   */
  ItemTabLayoutBackgroundTempleteBindingModelBuilder onClickCategory(OnModelClickListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCategory);

  ItemTabLayoutBackgroundTempleteBindingModelBuilder onClickCategory(View.OnClickListener onClickCategory);
}

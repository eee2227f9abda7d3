/*
 * Declares the chainable setters for configuring a LayoutPickColorBindingModel_: ids, layout,
 * lifecycle and visibility listeners, span size, a title string and a model-building callback.
 * Each setter returns the builder, so a caller can configure the model in one chained expression.
 */
package com.ralretia.emoji.keyboard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LayoutPickColorBindingModelBuilder {
  /**
   * The id overloads accept longs, strings or numbers; Epoxy needs an id on each model to tell
   * items apart when diffing.
   */
  LayoutPickColorBindingModelBuilder id(long id);

  LayoutPickColorBindingModelBuilder id(long id1, long id2);

  LayoutPickColorBindingModelBuilder id(CharSequence key);

  LayoutPickColorBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutPickColorBindingModelBuilder id(CharSequence key, long id);

  LayoutPickColorBindingModelBuilder id(Number... ids);

  LayoutPickColorBindingModelBuilder layout(int layoutRes);

  LayoutPickColorBindingModelBuilder onBind(
      OnModelBoundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPickColorBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPickColorBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPickColorBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutPickColorBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * title sets the item's text value and, like every setter here, returns the builder for
   * chaining.
   */
  LayoutPickColorBindingModelBuilder title(String title);

  /**
   * modelEpoxyColor takes an EpoxyRecyclerView.ModelBuilderCallback, a callback that builds Epoxy
   * models, rather than a finished list of models.
   */
  LayoutPickColorBindingModelBuilder modelEpoxyColor(EpoxyRecyclerView.ModelBuilderCallback modelEpoxyColor);
}

/*
 * Declares the chainable setters for a choose-keys list item: its id, layout, lifecycle and
 * visibility listeners, span size, and the title, imageIcon and modelEpoxy values. Every method
 * returns the builder, so a caller can set several values in one expression before the model is
 * added to a controller. The listener types are tied to LayoutChooseKeysBindingModel_, so a
 * callback receives that concrete model and its data binding holder.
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

/**
 * Epoxy's DSL marker: inside nested Kotlin builder lambdas, methods of an outer builder cannot be
 * called implicitly from an inner one.
 */
@EpoxyBuildScope
public interface LayoutChooseKeysBindingModelBuilder {
  /**
   * Every id overload sets the single id that the list diff uses to match this item between
   * rebuilds, so the same item should get the same id each time.
   */
  LayoutChooseKeysBindingModelBuilder id(long id);

  LayoutChooseKeysBindingModelBuilder id(long id1, long id2);

  LayoutChooseKeysBindingModelBuilder id(CharSequence key);

  LayoutChooseKeysBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutChooseKeysBindingModelBuilder id(CharSequence key, long id);

  LayoutChooseKeysBindingModelBuilder id(Number... ids);

  LayoutChooseKeysBindingModelBuilder layout(int layoutRes);

  LayoutChooseKeysBindingModelBuilder onBind(
      OnModelBoundListener<LayoutChooseKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutChooseKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseKeysBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * title, imageIcon and modelEpoxy feed the layout's data binding variables of the same names;
   * imageIcon is a boxed Integer and may be null.
   */
  LayoutChooseKeysBindingModelBuilder title(String title);

  LayoutChooseKeysBindingModelBuilder imageIcon(Integer imageIcon);

  LayoutChooseKeysBindingModelBuilder modelEpoxy(EpoxyRecyclerView.ModelBuilderCallback modelEpoxy);
}

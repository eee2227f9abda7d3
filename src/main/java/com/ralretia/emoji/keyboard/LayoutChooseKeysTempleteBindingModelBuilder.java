/*
 * Declares the chainable setters for the template variant of the choose-keys item: its id, layout,
 * lifecycle and visibility listeners, span size, and the title, imageIcon and modelEpoxy values.
 * Every method returns the builder, so values can be set in one chained expression before the
 * model is added. The listener types are bound to LayoutChooseKeysTempleteBindingModel_, so each
 * callback receives that model and its data binding holder.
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
 * Epoxy's DSL marker, which stops methods of an outer builder being called implicitly from inside
 * a nested Kotlin builder lambda.
 */
@EpoxyBuildScope
public interface LayoutChooseKeysTempleteBindingModelBuilder {
  /**
   * Each id overload sets the one id used to match this item between list rebuilds; the same item
   * should keep the same id.
   */
  LayoutChooseKeysTempleteBindingModelBuilder id(long id);

  LayoutChooseKeysTempleteBindingModelBuilder id(long id1, long id2);

  LayoutChooseKeysTempleteBindingModelBuilder id(CharSequence key);

  LayoutChooseKeysTempleteBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutChooseKeysTempleteBindingModelBuilder id(CharSequence key, long id);

  LayoutChooseKeysTempleteBindingModelBuilder id(Number... ids);

  LayoutChooseKeysTempleteBindingModelBuilder layout(int layoutRes);

  LayoutChooseKeysTempleteBindingModelBuilder onBind(
      OnModelBoundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysTempleteBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysTempleteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysTempleteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseKeysTempleteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These three values are meant for the layout's data binding variables of the same names;
   * imageIcon is boxed and may be null.
   */
  LayoutChooseKeysTempleteBindingModelBuilder title(String title);

  LayoutChooseKeysTempleteBindingModelBuilder imageIcon(Integer imageIcon);

  LayoutChooseKeysTempleteBindingModelBuilder modelEpoxy(EpoxyRecyclerView.ModelBuilderCallback modelEpoxy);
}

/*
 * Declares the chainable setters for LayoutChooseFontKeyboardBindingModel_: the epoxyFonts value,
 * the id overloads, layout, span size, and the bind, unbind and visibility listeners. Every method
 * returns the builder type so calls can be chained, and each listener is typed with the concrete
 * model class so it receives that model without a cast.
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
 * A builder interface to generate {@link LayoutChooseFontKeyboardBindingModel_} Epoxy
 * models.
 */
@SuppressWarnings({"unused"})
@EpoxyBuildScope
public interface LayoutChooseFontKeyboardBindingModelBuilder {

  // The parameter is named mutator here but is the value given to the model's epoxyFonts setter.
  LayoutChooseFontKeyboardBindingModelBuilder epoxyFonts(EpoxyRecyclerView.ModelBuilderCallback mutator);

  LayoutChooseFontKeyboardBindingModelBuilder id(long id);

  // The id overloads let an id be formed from longs, numbers, char sequences, or a mix of a key
  // and a long.
  LayoutChooseFontKeyboardBindingModelBuilder id(
      long id1,
      long id2);

  LayoutChooseFontKeyboardBindingModelBuilder id(CharSequence key);

  LayoutChooseFontKeyboardBindingModelBuilder id(
      CharSequence key1,
      CharSequence... key2s);

  LayoutChooseFontKeyboardBindingModelBuilder id(
      CharSequence key,
      long id);

  LayoutChooseFontKeyboardBindingModelBuilder id(Number... ids);

  // Replaces the model's default layout resource with the given one.
  LayoutChooseFontKeyboardBindingModelBuilder layout(
      int layoutRes);

  // Lets the caller set the span count the model takes in a grid.
  LayoutChooseFontKeyboardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LayoutChooseFontKeyboardBindingModelBuilder onBind(
      OnModelBoundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LayoutChooseFontKeyboardBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LayoutChooseFontKeyboardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LayoutChooseFontKeyboardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}

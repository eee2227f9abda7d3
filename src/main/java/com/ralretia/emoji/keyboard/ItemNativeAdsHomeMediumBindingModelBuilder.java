/*
 * Declares the chainable setters that controller code uses to configure an
 * ItemNativeAdsHomeMediumBindingModel_. These cover its id, layout, span size and lifecycle or
 * visibility listeners, plus two Boolean values and one String. Each method returns the builder so
 * calls can be chained. @EpoxyBuildScope is a DSL marker that keeps an outer builder's methods
 * from being called by mistake inside a nested Kotlin builder block.
 */
package com.ralretia.emoji.keyboard;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating ItemNativeAdsHomeMediumBindingModel_.
 */
@EpoxyBuildScope
public interface ItemNativeAdsHomeMediumBindingModelBuilder {

  /**
   * Replaces the model's default layout resource.
   */
  ItemNativeAdsHomeMediumBindingModelBuilder layout(int layoutRes);

  /**
   * The id overloads set the model's stable id from one or more numbers, strings, or a mix of the
   * two.
   */
  ItemNativeAdsHomeMediumBindingModelBuilder id(long id);

  ItemNativeAdsHomeMediumBindingModelBuilder id(long id1, long id2);

  ItemNativeAdsHomeMediumBindingModelBuilder id(CharSequence key);

  ItemNativeAdsHomeMediumBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemNativeAdsHomeMediumBindingModelBuilder id(CharSequence key, long id);

  ItemNativeAdsHomeMediumBindingModelBuilder id(Number... ids);

  ItemNativeAdsHomeMediumBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types are bound to the concrete model and its DataBindingHolder, so callbacks receive
   * typed arguments without casts.
   */
  ItemNativeAdsHomeMediumBindingModelBuilder onBind(
      OnModelBoundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeAdsHomeMediumBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeAdsHomeMediumBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNativeAdsHomeMediumBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The two Boolean values and the String are boxed, so null can be passed, and the implementing
   * model decides how they reach the layout.
   */
  ItemNativeAdsHomeMediumBindingModelBuilder backgroundWhite(Boolean backgroundWhite);

  ItemNativeAdsHomeMediumBindingModelBuilder spaceName(String spaceName);

  ItemNativeAdsHomeMediumBindingModelBuilder textYellow(Boolean textYellow);
}

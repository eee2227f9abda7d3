/*
 * Declares the chainable setter contract for ItemNativeAdsHomeMediumWhiteBindingModel_. It covers
 * the same id, layout and span options, the same three attributes (spaceName, backgroundWhite and
 * textYellow), and the four bind, unbind and visibility listeners. Every method returns the
 * builder so that calls chain.
 */
package com.ralretia.emoji.keyboard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemNativeAdsHomeMediumWhiteBindingModelBuilder {
  /**
   * Six id overloads accept numbers, char sequences or mixes of the two; a caller picks one per
   * model.
   */
  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(long id);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(long id1, long id2);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(CharSequence key);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(CharSequence key, long id);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder id(Number... ids);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder layout(int layoutRes);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder spaceName(String spaceName);

  /**
   * The attributes are boxed, so null is an accepted argument.
   */
  ItemNativeAdsHomeMediumWhiteBindingModelBuilder backgroundWhite(Boolean backgroundWhite);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder textYellow(Boolean textYellow);

  /**
   * Listeners are typed to the concrete model and DataBindingHolder, so callbacks receive the
   * bound model and its holder without casting.
   */
  ItemNativeAdsHomeMediumWhiteBindingModelBuilder onBind(
      OnModelBoundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemNativeAdsHomeMediumWhiteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * A span override lets a grid layout give this row its own span count.
   */
  ItemNativeAdsHomeMediumWhiteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

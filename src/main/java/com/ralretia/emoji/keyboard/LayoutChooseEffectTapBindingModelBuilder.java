/*
 * Declares chained setters for building the choose-effect-tap data binding model: ids, layout, the
 * bound, unbound and visibility listeners, span size, and an epoxyFonts callback. Each returns the
 * builder so calls chain. The listener generics name LayoutChooseEffectTapBindingModel_ as the
 * model handed back to callbacks.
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
public interface LayoutChooseEffectTapBindingModelBuilder {
  LayoutChooseEffectTapBindingModelBuilder id(long id);

  LayoutChooseEffectTapBindingModelBuilder id(long id1, long id2);

  LayoutChooseEffectTapBindingModelBuilder id(CharSequence key);

  LayoutChooseEffectTapBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutChooseEffectTapBindingModelBuilder id(CharSequence key, long id);

  LayoutChooseEffectTapBindingModelBuilder id(Number... ids);

  LayoutChooseEffectTapBindingModelBuilder layout(int layoutRes);

  LayoutChooseEffectTapBindingModelBuilder onBind(
      OnModelBoundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseEffectTapBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseEffectTapBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseEffectTapBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutChooseEffectTapBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the one data value of this model, a ModelBuilderCallback object rather than plain data.
   */
  LayoutChooseEffectTapBindingModelBuilder epoxyFonts(EpoxyRecyclerView.ModelBuilderCallback epoxyFonts);
}

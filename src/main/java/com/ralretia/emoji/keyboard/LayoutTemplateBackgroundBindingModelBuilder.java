/*
 * Lists the chainable calls for configuring a LayoutTemplateBackgroundBindingModel_, which
 * implements this interface and returns itself from each one. Besides ids, layout, span size and
 * the lifecycle and visibility listeners, it takes two EpoxyRecyclerView.ModelBuilderCallback
 * values that the model passes into its layout's binding.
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
public interface LayoutTemplateBackgroundBindingModelBuilder {
  LayoutTemplateBackgroundBindingModelBuilder id(long id);

  LayoutTemplateBackgroundBindingModelBuilder id(long id1, long id2);

  LayoutTemplateBackgroundBindingModelBuilder id(CharSequence key);

  LayoutTemplateBackgroundBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutTemplateBackgroundBindingModelBuilder id(CharSequence key, long id);

  LayoutTemplateBackgroundBindingModelBuilder id(Number... ids);

  LayoutTemplateBackgroundBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model class, so callbacks receive a
   * LayoutTemplateBackgroundBindingModel_ rather than this builder.
   */
  LayoutTemplateBackgroundBindingModelBuilder onBind(
      OnModelBoundListener<LayoutTemplateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutTemplateBackgroundBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutTemplateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutTemplateBackgroundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutTemplateBackgroundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutTemplateBackgroundBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The model compares this callback only by whether it is set, so a different non-null callback
   * does not count as a change.
   */
  LayoutTemplateBackgroundBindingModelBuilder epoxyBackgroundImage2(EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2);

  LayoutTemplateBackgroundBindingModelBuilder epoxyCategory(EpoxyRecyclerView.ModelBuilderCallback epoxyCategory);
}

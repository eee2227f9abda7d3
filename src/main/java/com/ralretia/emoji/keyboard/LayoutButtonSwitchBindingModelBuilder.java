/*
 * Declares the chained setters used to build the button-switch data binding model: ids, layout,
 * the bound, unbound and visibility listeners, span size, and one epoxy callback.
 * LayoutButtonSwitchBindingModel_ implements it and returns itself from each method, so calls
 * chain.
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
public interface LayoutButtonSwitchBindingModelBuilder {
  LayoutButtonSwitchBindingModelBuilder id(long id);

  LayoutButtonSwitchBindingModelBuilder id(long id1, long id2);

  LayoutButtonSwitchBindingModelBuilder id(CharSequence key);

  LayoutButtonSwitchBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutButtonSwitchBindingModelBuilder id(CharSequence key, long id);

  LayoutButtonSwitchBindingModelBuilder id(Number... ids);

  LayoutButtonSwitchBindingModelBuilder layout(int layoutRes);

  LayoutButtonSwitchBindingModelBuilder onBind(
      OnModelBoundListener<LayoutButtonSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutButtonSwitchBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutButtonSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutButtonSwitchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutButtonSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutButtonSwitchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutButtonSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutButtonSwitchBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only data value this builder sets; it takes a ModelBuilderCallback object rather than
   * plain data.
   */
  LayoutButtonSwitchBindingModelBuilder epoxy(EpoxyRecyclerView.ModelBuilderCallback epoxy);
}

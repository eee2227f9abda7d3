/*
 * Declares the chainable setters for the tap effect item: id forms, layout, lifecycle and
 * visibility callbacks, span size, and the selection flag, image and click handler. Each returns
 * this builder type so settings chain, and @EpoxyBuildScope marks it for Epoxy's build DSL.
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
public interface ItemEffectTapBindingModelBuilder {
  ItemEffectTapBindingModelBuilder id(long id);

  ItemEffectTapBindingModelBuilder id(long id1, long id2);

  ItemEffectTapBindingModelBuilder id(CharSequence key);

  ItemEffectTapBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * A text key plus a long together form one id.
   */
  ItemEffectTapBindingModelBuilder id(CharSequence key, long id);

  /**
   * Numbers given in any count are merged into one id.
   */
  ItemEffectTapBindingModelBuilder id(Number... ids);

  ItemEffectTapBindingModelBuilder layout(int layoutRes);

  ItemEffectTapBindingModelBuilder onBind(
      OnModelBoundListener<ItemEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEffectTapBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEffectTapBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEffectTapBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEffectTapBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemEffectTapBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * image is an Integer, so null is accepted alongside a value.
   */
  ItemEffectTapBindingModelBuilder image(Integer image);

  /**
   * This overload's listener also receives the model and holder; the plain View.OnClickListener
   * form follows.
   */
  ItemEffectTapBindingModelBuilder clickItem(OnModelClickListener<ItemEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemEffectTapBindingModelBuilder clickItem(View.OnClickListener clickItem);
}

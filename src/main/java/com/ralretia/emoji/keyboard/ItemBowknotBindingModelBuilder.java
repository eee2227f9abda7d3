/*
 * Declares the chained setters used to configure an ItemBowknotBindingModel_: identity and layout
 * choices, span sizing, optional bind, unbind and visibility listeners, and the urlImage,
 * isSelected and click values. Every method returns the builder so that calls can be chained.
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

/**
 * A builder interface to set attributes on a ItemBowknotBindingModel_.
 */
@EpoxyBuildScope
public interface ItemBowknotBindingModelBuilder {
  /**
   * These overloads offer several ways to form the model's identity, from numbers, text keys or a
   * key combined with a number.
   */
  ItemBowknotBindingModelBuilder id(long id);

  ItemBowknotBindingModelBuilder id(long id1, long id2);

  ItemBowknotBindingModelBuilder id(CharSequence key);

  ItemBowknotBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemBowknotBindingModelBuilder id(CharSequence key, long id);

  ItemBowknotBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  ItemBowknotBindingModelBuilder layout(int layoutRes);

  ItemBowknotBindingModelBuilder onBind(
      OnModelBoundListener<ItemBowknotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemBowknotBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBowknotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemBowknotBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBowknotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemBowknotBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBowknotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemBowknotBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemBowknotBindingModelBuilder urlImage(String urlImage);

  /**
   * Takes a boxed Boolean, so null is accepted as well as true and false.
   */
  ItemBowknotBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Two ways to set the click handler: a listener that also receives the model and its holder, or
   * a plain View.OnClickListener.
   */
  ItemBowknotBindingModelBuilder onClickItem(OnModelClickListener<ItemBowknotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBowknotBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}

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
import com.ralretia.emoji.data.models.home.HomeModel;

/**
 * A builder interface to generate {@link ItemHomeBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemHomeBindingModelBuilder {
  /**
   * @param layoutRes The layout to use for the generated {@link ItemHomeBindingModel_}.
   */
  ItemHomeBindingModelBuilder layout(int layoutRes);

  /**
   * @param ids The parts of a compound identifier.
   */
  ItemHomeBindingModelBuilder id(Number... ids);

  /**
   * @param key The first part of a compound key.
   * @param keys Any further parts of a compound key.
   */
  ItemHomeBindingModelBuilder id(CharSequence key,
      CharSequence... keys);

  /**
   * @param key1 The first identifier.
   * @param key2 The second identifier.
   */
  ItemHomeBindingModelBuilder id(long key1, long key2);

  /**
   * @param key The identifier.
   */
  ItemHomeBindingModelBuilder id(CharSequence key);

  /**
   * @param key The identifier.
   * @param viewType The suffix.
   */
  ItemHomeBindingModelBuilder id(CharSequence key, long viewType);

  /**
   * Initialize property
   * @param model Initialize property
   */
  ItemHomeBindingModelBuilder model(HomeModel model);

  /**
   * Initialize property
   * @param isSelected Initialize property
   */
  ItemHomeBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Initialize property
   * @param clickItem Initialize property
   */
  ItemHomeBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * Initialize property
   * @param clickItem Initialize property
   */
  ItemHomeBindingModelBuilder clickItem(
      OnModelClickListener<ItemHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * @param spanSizeCallback A callback to determine the span size of the generated
   * model.
   */
  ItemHomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param onBind The listener to receive a callback for the generated model.
   */
  ItemHomeBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  /**
   * @param onUnbind The listener to receive a callback for the generated model.
   */
  ItemHomeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  /**
   * @param onVisibilityChanged The listener to receive a callback for the generated model.
   */
  ItemHomeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * @param onVisibilityStateChanged The listener to receive a callback for the generated model.
   */
  ItemHomeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);
}

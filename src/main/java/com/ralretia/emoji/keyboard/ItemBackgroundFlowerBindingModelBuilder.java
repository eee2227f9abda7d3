/*
 * Declares the chained setters that configure an Epoxy data binding model for one list item in a
 * RecyclerView. Each call returns the builder, so you set the id, layout, bound values and
 * listeners in one expression. The listener setters use the concrete model type and
 * DataBindingHolder, so callbacks receive the typed model and its holder.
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
 * Builder for the Epoxy model of the ItemBackgroundFlower layout.
 */
@EpoxyBuildScope
public interface ItemBackgroundFlowerBindingModelBuilder {
  /**
   * The overloads of id all produce the model's stable identity. Epoxy folds the numbers or
   * strings into one long, so each item in a list needs a distinct combination.
   */
  ItemBackgroundFlowerBindingModelBuilder id(long id);

  ItemBackgroundFlowerBindingModelBuilder id(long id1, long id2);

  ItemBackgroundFlowerBindingModelBuilder id(CharSequence key);

  ItemBackgroundFlowerBindingModelBuilder id(CharSequence key, long id1);

  /**
   * Varargs form: the first key plus any extra keys are combined into one id, which is useful when
   * no single value is unique.
   */
  ItemBackgroundFlowerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemBackgroundFlowerBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource the model inflates. It must be a layout that declares the
   * binding variables this model sets.
   */
  ItemBackgroundFlowerBindingModelBuilder layout(int layoutRes);

  /**
   * The callback chooses how many grid columns the item spans, based on the total span count and
   * the item's position.
   */
  ItemBackgroundFlowerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Boxed Boolean, so null can be passed through to the bound layout variable.
   */
  ItemBackgroundFlowerBindingModelBuilder isSelected(Boolean isSelected);

  ItemBackgroundFlowerBindingModelBuilder urlImage(String urlImage);

  /**
   * The plain View listener receives only the clicked view.
   */
  ItemBackgroundFlowerBindingModelBuilder onClickItem(
      View.OnClickListener onClickItem);

  /**
   * This overload receives the model, its holder, the clicked view and the adapter position, so
   * the handler can see which item was tapped.
   */
  ItemBackgroundFlowerBindingModelBuilder onClickItem(
      OnModelClickListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * Runs after Epoxy binds the model to a view holder, so you can adjust the views once the bound
   * values are in place.
   */
  ItemBackgroundFlowerBindingModelBuilder onBind(
      OnModelBoundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Runs when the holder is unbound or recycled, the point at which to release anything attached
   * in onBind.
   */
  ItemBackgroundFlowerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Visibility callbacks fire only while an EpoxyVisibilityTracker is attached to the
   * RecyclerView.
   */
  ItemBackgroundFlowerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  ItemBackgroundFlowerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );
}

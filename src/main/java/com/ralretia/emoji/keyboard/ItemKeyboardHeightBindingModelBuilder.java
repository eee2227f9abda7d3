/*
 * Declares the chainable configuration calls for a keyboard-height row model: ids, layout, span
 * size, three click handlers, the current keyboard height value, and lifecycle and visibility
 * listeners. Each call returns the builder, so a row can be set up in one chained expression. The
 * listener types name ItemKeyboardHeightBindingModel_ and its DataBindingHolder, which ties these
 * callbacks to that model.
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
import com.ralretia.emoji.data.models.KeyBoardHeight;

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface ItemKeyboardHeightBindingModelBuilder {
  /**
   * The six id overloads accept text keys, numbers or a mix of both.
   */
  ItemKeyboardHeightBindingModelBuilder id(CharSequence key);

  ItemKeyboardHeightBindingModelBuilder id(CharSequence key, long id);

  ItemKeyboardHeightBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemKeyboardHeightBindingModelBuilder id(long id);

  ItemKeyboardHeightBindingModelBuilder id(long id1, long id2);

  ItemKeyboardHeightBindingModelBuilder id(Number... ids);

  ItemKeyboardHeightBindingModelBuilder layout(int layoutRes);

  ItemKeyboardHeightBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each of the three click handlers comes in two forms: a plain view listener, or a model-aware
   * listener that receives the model and its holder.
   */
  ItemKeyboardHeightBindingModelBuilder onClickItemSmall(
      View.OnClickListener onClickItemSmall);

  ItemKeyboardHeightBindingModelBuilder onClickItemSmall(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItemSmall);

  ItemKeyboardHeightBindingModelBuilder onClickItemMedium(
      View.OnClickListener onClickItemMedium);

  ItemKeyboardHeightBindingModelBuilder onClickItemMedium(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItemMedium);

  ItemKeyboardHeightBindingModelBuilder onClickItemHeight(
      View.OnClickListener onClickItemHeight);

  ItemKeyboardHeightBindingModelBuilder onClickItemHeight(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItemHeight);

  /**
   * Takes the KeyBoardHeight value that the row shows as its current setting.
   */
  ItemKeyboardHeightBindingModelBuilder currentSizeKeyBoard(
      KeyBoardHeight currentSizeKeyBoard);

  /**
   * Bind, unbind and visibility callbacks are typed to the model and its DataBindingHolder.
   */
  ItemKeyboardHeightBindingModelBuilder onBind(
      OnModelBoundListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemKeyboardHeightBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemKeyboardHeightBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemKeyboardHeightBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyboardHeightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}

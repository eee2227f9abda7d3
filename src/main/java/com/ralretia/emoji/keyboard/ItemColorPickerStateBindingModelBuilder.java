/*
 * Declares the chainable setup methods for the color picker state item: ways to set its id,
 * layout, bind and visibility callbacks, span size, background color, selection flag and click
 * handling. Every method returns the builder type itself, so settings can be strung together in
 * one expression. @EpoxyBuildScope marks the interface as a scope for Epoxy's model building DSL.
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
public interface ItemColorPickerStateBindingModelBuilder {
  ItemColorPickerStateBindingModelBuilder id(long id);

  ItemColorPickerStateBindingModelBuilder id(long id1, long id2);

  ItemColorPickerStateBindingModelBuilder id(CharSequence key);

  /**
   * key1 is required and any number of further keys may follow; together they make up one id.
   */
  ItemColorPickerStateBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemColorPickerStateBindingModelBuilder id(CharSequence key, long id);

  /**
   * Any count of numbers is combined into a single id.
   */
  ItemColorPickerStateBindingModelBuilder id(Number... ids);

  ItemColorPickerStateBindingModelBuilder layout(int layoutRes);

  ItemColorPickerStateBindingModelBuilder onBind(
      OnModelBoundListener<ItemColorPickerStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorPickerStateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemColorPickerStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorPickerStateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorPickerStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorPickerStateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorPickerStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorPickerStateBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The boxed parameters here and below accept null as well as a value.
   */
  ItemColorPickerStateBindingModelBuilder bgColor(Integer bgColor);

  ItemColorPickerStateBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * This listener also receives the model and holder; the View.OnClickListener overload below
   * takes a plain listener instead.
   */
  ItemColorPickerStateBindingModelBuilder colorItemSelect(OnModelClickListener<ItemColorPickerStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> colorItemSelect);

  ItemColorPickerStateBindingModelBuilder colorItemSelect(View.OnClickListener colorItemSelect);
}

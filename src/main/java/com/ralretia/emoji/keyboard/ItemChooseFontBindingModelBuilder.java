/*
 * Lists the chainable setters that ItemChooseFontBindingModel_ implements, each returning this
 * builder type so calls can be strung together. The id overloads and layout set the model's
 * identity and view. onBind, onUnbind and the two visibility setters register callbacks typed to
 * the model and its DataBindingHolder. isSelected, fontStyle and clickItem supply the values bound
 * into the row.
 */
package com.ralretia.emoji.keyboard;

import android.graphics.Typeface;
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
public interface ItemChooseFontBindingModelBuilder {
  ItemChooseFontBindingModelBuilder id(long id);

  ItemChooseFontBindingModelBuilder id(long id1, long id2);

  ItemChooseFontBindingModelBuilder id(CharSequence key);

  ItemChooseFontBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemChooseFontBindingModelBuilder id(CharSequence key, long id);

  ItemChooseFontBindingModelBuilder id(Number... ids);

  ItemChooseFontBindingModelBuilder layout(int layoutRes);

  ItemChooseFontBindingModelBuilder onBind(
      OnModelBoundListener<ItemChooseFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFontBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChooseFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFontBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChooseFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFontBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChooseFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChooseFontBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Boxed Boolean, so null may be passed as well as true or false.
   */
  ItemChooseFontBindingModelBuilder isSelected(Boolean isSelected);

  ItemChooseFontBindingModelBuilder fontStyle(Typeface fontStyle);

  /**
   * The implementation wraps this listener so a click also reports the model and holder; null
   * clears it.
   */
  ItemChooseFontBindingModelBuilder clickItem(OnModelClickListener<ItemChooseFontBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * Plain view listener stored without a wrapper. Both clickItem overloads write one field, so the
   * later call wins.
   */
  ItemChooseFontBindingModelBuilder clickItem(View.OnClickListener clickItem);
}

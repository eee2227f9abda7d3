/*
 * Declares the chainable setters for a title-with-switch list model, each returning the builder so
 * calls can be strung together. They cover lifecycle and visibility callbacks, the name text, an
 * enabled flag, a switch listener, the model id, the layout and the grid span size.
 */
package com.ralretia.emoji.keyboard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.suke.widget.SwitchButton;

@EpoxyBuildScope
public interface ItemTitleWithSwitchBindingModelBuilder {

  ItemTitleWithSwitchBindingModelBuilder onBind(
      OnModelBoundListener<ItemTitleWithSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWithSwitchBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTitleWithSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWithSwitchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWithSwitchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWithSwitchBindingModelBuilder name(String name);

  /**
   * Takes a nullable Boolean, so null is a value distinct from false.
   */
  ItemTitleWithSwitchBindingModelBuilder enabled(Boolean enabled);

  /**
   * Takes the switch widget's own checked-change listener rather than a view click listener.
   */
  ItemTitleWithSwitchBindingModelBuilder clickSwitchButton(
      SwitchButton.OnCheckedChangeListener clickSwitchButton);

  /**
   * The id overloads accept one number, two numbers, text keys, text with a number, or any count
   * of numbers as the model's identity.
   */
  ItemTitleWithSwitchBindingModelBuilder id(long id);

  ItemTitleWithSwitchBindingModelBuilder id(long id1, long id2);

  ItemTitleWithSwitchBindingModelBuilder id(CharSequence key);

  ItemTitleWithSwitchBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemTitleWithSwitchBindingModelBuilder id(CharSequence key, long id);

  ItemTitleWithSwitchBindingModelBuilder id(Number... ids);

  ItemTitleWithSwitchBindingModelBuilder layout(int layoutRes);

  ItemTitleWithSwitchBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

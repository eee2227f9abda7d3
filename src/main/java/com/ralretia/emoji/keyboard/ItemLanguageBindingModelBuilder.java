/*
 * Declares the chainable setters for a language list item model: a flag drawable, a language
 * string, checked and default flags, and a check-press callback. Each setter returns the builder
 * so calls can be chained.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import androidx.annotation.DrawableRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  /**
   * Identity overloads that accept numbers, strings or both.
   */
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemLanguageBindingModelBuilder id(CharSequence key, long id);

  ItemLanguageBindingModelBuilder id(Number... ids);

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility callbacks receive ItemLanguageBindingModel_ and the data
   * binding holder.
   */
  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemLanguageBindingModelBuilder flagRes(@DrawableRes Integer flagRes);

  ItemLanguageBindingModelBuilder lang(String lang);

  /**
   * isChecked and isDefault are boxed flags, so null can be passed as well as true or false.
   */
  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  /**
   * onCheckPress comes in two forms: this callback receives the model and holder, while the next
   * takes a plain View.OnClickListener.
   */
  ItemLanguageBindingModelBuilder onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckPress);

  ItemLanguageBindingModelBuilder onCheckPress(View.OnClickListener onCheckPress);
}

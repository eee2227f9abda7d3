/*
 * Declares the chainable setters for a list item model carrying a textArt string, an isShowDelete
 * flag, an item click listener and a delete click listener, alongside Epoxy's id, layout, span and
 * lifecycle hooks. ItemKaoEmojiBindingModel_ implements it and returns itself from every setter.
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
 * Epoxy's DSL marker, stopping nested Kotlin builder lambdas from implicitly reaching an outer
 * builder.
 */
@EpoxyBuildScope
public interface ItemKaoEmojiBindingModelBuilder {
  ItemKaoEmojiBindingModelBuilder id(long id);

  ItemKaoEmojiBindingModelBuilder id(long id1, long id2);

  ItemKaoEmojiBindingModelBuilder id(CharSequence key);

  ItemKaoEmojiBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemKaoEmojiBindingModelBuilder id(CharSequence key, long id);

  ItemKaoEmojiBindingModelBuilder id(Number... ids);

  ItemKaoEmojiBindingModelBuilder layout(int layoutRes);

  ItemKaoEmojiBindingModelBuilder onBind(
      OnModelBoundListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKaoEmojiBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKaoEmojiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKaoEmojiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKaoEmojiBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * textArt and isShowDelete are boxed, so null is allowed and two nulls compare equal in the
   * implementation.
   */
  ItemKaoEmojiBindingModelBuilder textArt(String textArt);

  ItemKaoEmojiBindingModelBuilder isShowDelete(Boolean isShowDelete);

  /**
   * Each click property has two overloads that write one field; the model-aware form is wrapped
   * first, and the later call replaces the earlier.
   */
  ItemKaoEmojiBindingModelBuilder clickItem(OnModelClickListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemKaoEmojiBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemKaoEmojiBindingModelBuilder clickDelete(OnModelClickListener<ItemKaoEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickDelete);

  ItemKaoEmojiBindingModelBuilder clickDelete(View.OnClickListener clickDelete);
}

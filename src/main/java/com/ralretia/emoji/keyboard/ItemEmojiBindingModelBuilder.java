/*
 * Declares the chainable setters for an Epoxy item that shows an emoji with a title and has a copy
 * action. Callers set an id and the two strings, and can also set lifecycle or visibility
 * listeners, a span size and the copy click handler. Each method returns the builder so calls can
 * be chained. Listener types are tied to ItemEmojiBindingModel_ and the data binding holder, so
 * callbacks receive that model type.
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
public interface ItemEmojiBindingModelBuilder {
  ItemEmojiBindingModelBuilder id(long id);

  ItemEmojiBindingModelBuilder id(long id1, long id2);

  ItemEmojiBindingModelBuilder id(CharSequence key);

  /**
   * Builds one id from a first key plus any number of further keys, so items can be told apart by
   * several values together.
   */
  ItemEmojiBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemEmojiBindingModelBuilder id(CharSequence key, long id);

  /**
   * Builds one id from a list of numbers, for items whose identity spans more than one number.
   */
  ItemEmojiBindingModelBuilder id(Number... ids);

  ItemEmojiBindingModelBuilder layout(int layoutRes);

  ItemEmojiBindingModelBuilder onBind(
      OnModelBoundListener<ItemEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmojiBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmojiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmojiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmojiBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The title and emoji values are plain strings and may be null, because no check stands in their
   * way.
   */
  ItemEmojiBindingModelBuilder textTitle(String textTitle);

  ItemEmojiBindingModelBuilder textEmoji(String textEmoji);

  /**
   * This overload's callback receives the model and its holder as well as the clicked view.
   */
  ItemEmojiBindingModelBuilder actionCopy(OnModelClickListener<ItemEmojiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionCopy);

  /**
   * This overload takes a plain view listener. Both overloads set the same copy action, so the
   * later call replaces the earlier one.
   */
  ItemEmojiBindingModelBuilder actionCopy(View.OnClickListener actionCopy);
}

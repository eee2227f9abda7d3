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
 * A Builder interface for {@link ItemSettingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemSettingBindingModelBuilder {


  /**
   * The icon is a boxed Integer, so null can be passed as well as a resource value.
   */
  ItemSettingBindingModelBuilder icon(Integer icon);

  ItemSettingBindingModelBuilder name(String name);

  ItemSettingBindingModelBuilder textDescription(String value);

  ItemSettingBindingModelBuilder onClickItem(View.OnClickListener value);

  /**
   * Model-aware overload: the listener receives the model, its holder, the clicked view and the
   * position, instead of just the view.
   */
  ItemSettingBindingModelBuilder onClickItem(
      OnModelClickListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener runs after the model has been bound to its holder.
   */
  ItemSettingBindingModelBuilder onBind(
      OnModelBoundListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSettingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(long id);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(long id1, long id2);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(CharSequence key);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Add an id to use for diffing when in the model is in an {@link com.airbnb.epoxy.EpoxyController}
   */
  ItemSettingBindingModelBuilder id(Number... ids);

  /**
   * This replaces the model's default layout resource for this instance.
   */
  ItemSettingBindingModelBuilder layout(int layoutRes);

  /**
   * Add a callback to determine the span size of this model when used in a {@link
   * androidx.recyclerview.widget.GridLayoutManager}.
   */
  ItemSettingBindingModelBuilder spanSizeOverride(
      final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}

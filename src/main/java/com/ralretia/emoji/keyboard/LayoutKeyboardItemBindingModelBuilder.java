/*
 * Declares the chained setters for a list item model whose data-binding layout shows a path with
 * an optional delete control. It also declares Epoxy's usual id, layout, span and bind or
 * visibility listener options. Each method returns the builder, so the calls can be chained in any
 * order.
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
 * A builder interface to generate epoxy models
 */
@EpoxyBuildScope
public interface LayoutKeyboardItemBindingModelBuilder {
  /**
   * The Boolean is boxed, so null is accepted as well as true and false.
   */
  LayoutKeyboardItemBindingModelBuilder isShowDelete(Boolean isShowDelete);

  LayoutKeyboardItemBindingModelBuilder path(String path);

  /**
   * Each click setter comes in two forms. This one is given the model, holder and position of the
   * clicked item, while the plain View.OnClickListener form is given only the view.
   */
  LayoutKeyboardItemBindingModelBuilder onClickDelete(OnModelClickListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDelete);

  LayoutKeyboardItemBindingModelBuilder onClickDelete(View.OnClickListener onClickDelete);

  LayoutKeyboardItemBindingModelBuilder onClickItem(OnModelClickListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  LayoutKeyboardItemBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * The id overloads take numbers, strings or mixes of both, giving the model a stable identity
   * for diffing.
   */
  LayoutKeyboardItemBindingModelBuilder id(long id);

  LayoutKeyboardItemBindingModelBuilder id(long id1, long id2);

  LayoutKeyboardItemBindingModelBuilder id(CharSequence key);

  LayoutKeyboardItemBindingModelBuilder id(CharSequence key, long id);

  LayoutKeyboardItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LayoutKeyboardItemBindingModelBuilder id(Number... others);

  LayoutKeyboardItemBindingModelBuilder layout(int layoutRes);

  LayoutKeyboardItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LayoutKeyboardItemBindingModelBuilder onBind(OnModelBoundListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemBindingModelBuilder onUnbind(OnModelUnboundListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutKeyboardItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LayoutKeyboardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}

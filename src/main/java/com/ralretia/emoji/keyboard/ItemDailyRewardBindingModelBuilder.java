/*
 * Declares the chainable setters for the daily reward item: id forms, layout, bind and visibility
 * callbacks, span size, and the coin count, day label, earned flag and click handler it shows.
 * Each method returns this builder type, so calls can be chained. @EpoxyBuildScope ties the
 * interface to Epoxy's model building DSL.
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
public interface ItemDailyRewardBindingModelBuilder {
  ItemDailyRewardBindingModelBuilder id(long id);

  /**
   * Two longs are combined into one id.
   */
  ItemDailyRewardBindingModelBuilder id(long id1, long id2);

  ItemDailyRewardBindingModelBuilder id(CharSequence key);

  /**
   * key1 is required; zero or more further keys follow, and all of them form one id.
   */
  ItemDailyRewardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemDailyRewardBindingModelBuilder id(CharSequence key, long id);

  ItemDailyRewardBindingModelBuilder id(Number... ids);

  ItemDailyRewardBindingModelBuilder layout(int layoutRes);

  ItemDailyRewardBindingModelBuilder onBind(
      OnModelBoundListener<ItemDailyRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDailyRewardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDailyRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDailyRewardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDailyRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDailyRewardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDailyRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDailyRewardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * numberCoin, textDay and isEarn take boxed or reference types, so each can also be passed null.
   */
  ItemDailyRewardBindingModelBuilder numberCoin(Integer numberCoin);

  ItemDailyRewardBindingModelBuilder textDay(String textDay);

  ItemDailyRewardBindingModelBuilder isEarn(Boolean isEarn);

  /**
   * Overloaded: this form gives the listener the model and holder, and the next takes a plain
   * View.OnClickListener.
   */
  ItemDailyRewardBindingModelBuilder onClickItem(OnModelClickListener<ItemDailyRewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemDailyRewardBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}

/*
 * Describes one daily-reward row for an Epoxy list. It holds a coin count, a day label, an earned
 * flag and a click listener, and writes them into a data-binding layout when the row is bound.
 * Every setter calls onMutation before writing and returns the model itself, so calls chain and
 * Epoxy can detect changes made after the model was added. Bound, unbound and visibility listeners
 * are stored here and invoked around the base-class callbacks. equals and hashCode compare data by
 * content but listeners only by whether they are set, and that comparison decides when a row is
 * rebound.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implementing the builder interface with this concrete return type lets a controller chain
 * setters and still get the full model back.
 */
public class ItemDailyRewardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDailyRewardBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called and reset clears it
   * again.
   */
  private OnModelBoundListener<ItemDailyRewardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDailyRewardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDailyRewardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDailyRewardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound values are boxed, so any of them may be null and is handed to the layout as null.
   */
  private Integer numberCoin;

  private String textDay;

  private Boolean isEarn;

  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model click listener,
   * depending on which onClickItem overload was used last.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug check runs after super.addTo, so it records the model's state at the moment it
    // joined the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind with this message if any setter ran between addTo and now; the position is
    // included to locate the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model also
      // triggers the failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDailyRewardBindingModel_ onBind(
      OnModelBoundListener<ItemDailyRewardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind happens first, and only then is the user listener told about the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemDailyRewardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDailyRewardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemDailyRewardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDailyRewardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemDailyRewardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDailyRewardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ numberCoin(Integer numberCoin) {
    // onMutation comes before each write so Epoxy can reject or record the change before the field
    // moves.
    onMutation();
    this.numberCoin = numberCoin;
    return this;
  }

  public Integer numberCoin() {
    return numberCoin;
  }

  @Override
  public ItemDailyRewardBindingModel_ textDay(String textDay) {
    onMutation();
    this.textDay = textDay;
    return this;
  }

  public String textDay() {
    return textDay;
  }

  @Override
  public ItemDailyRewardBindingModel_ isEarn(Boolean isEarn) {
    onMutation();
    this.isEarn = isEarn;
    return this;
  }

  public Boolean isEarn() {
    return isEarn;
  }

  @Override
  public ItemDailyRewardBindingModel_ onClickItem(
      OnModelClickListener<ItemDailyRewardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the click; otherwise the model listener is wrapped into a View.OnClickListener
    // that forwards clicks to it.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ onClickItem(View.OnClickListener onClick) {
    onMutation();
    this.onClickItem = onClick;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(long id) {
    // The id, layout, span, show and hide overloads only forward to the base class and narrow the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDailyRewardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; the code turns that
    // into an exception naming the attribute rather than skipping it.
    if (!binding.setVariable(44, numberCoin)) {
      throw new IllegalStateException("The attribute numberCoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, textDay)) {
      throw new IllegalStateException("The attribute textDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, isEarn)) {
      throw new IllegalStateException("The attribute isEarn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ItemDailyRewardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDailyRewardBindingModel_ that = (ItemDailyRewardBindingModel_) previousModel;
    // Null-safe comparison re-sets a value only when it differs from the previous model's:
    // numberCoin 5 after 5 skips the call, 5 after null sets it.
    if (numberCoin != null ? !numberCoin.equals(that.numberCoin) : that.numberCoin != null) {
      binding.setVariable(44, numberCoin);
    }
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      binding.setVariable(56, textDay);
    }
    if (isEarn != null ? !isEarn.equals(that.isEarn) : that.isEarn != null) {
      binding.setVariable(30, isEarn);
    }
    // The click listener is compared by presence alone, the same test equals uses, so only a
    // change between null and non-null re-sets it here.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public ItemDailyRewardBindingModel_ reset() {
    // Every field returns to null before the base reset, so a reused model carries none of its
    // earlier data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.numberCoin = null;
    this.textDay = null;
    this.isEarn = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemDailyRewardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemDailyRewardBindingModel_ that = (ItemDailyRewardBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // listeners still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (numberCoin != null ? !numberCoin.equals(that.numberCoin) : that.numberCoin != null) {
      return false;
    }
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      return false;
    }
    if (isEarn != null ? !isEarn.equals(that.isEarn) : that.isEarn != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each data field adds its own hash, so equal
    // models always hash alike.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (numberCoin != null ? numberCoin.hashCode() : 0);
    _result = 31 * _result + (textDay != null ? textDay.hashCode() : 0);
    _result = 31 * _result + (isEarn != null ? isEarn.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the base class text follows the closing brace.
    return "ItemDailyRewardBindingModel_{"
        + "numberCoin=" + numberCoin
        + ", textDay=" + textDay
        + ", isEarn=" + isEarn
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when none was given through layout(int).
    return R.layout.item_daily_reward;
  }
}

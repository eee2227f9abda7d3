/*
 * Describes one row shown with the item_divider_setting layout; its only item value is the
 * isShowLine flag, which it hands to the layout's data binding. Epoxy adds the model to a
 * controller and checks that its state is unchanged. It then binds the flag fully, or only if the
 * flag differs from a previous model, runs the bound listener and checks again. equals and
 * hashCode cover the flag and whether each callback is set, and the debug checks compare hashCode,
 * so nothing may change after the model is added.
 */
package com.ralretia.emoji.keyboard;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for the item_divider_setting layout that binds isShowLine as data binding variable.
 * Every setter returns this, so calls can be chained.
 */
public class ItemDividerSettingBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDividerSettingBindingModelBuilder {
  /**
   * Runs after every bind and before the second state check; it counts for equality only as set or
   * unset.
   */
  private OnModelBoundListener<ItemDividerSettingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDividerSettingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDividerSettingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets visibility percentages and pixel sizes ahead of the base model.
   */
  private OnModelVisibilityChangedListener<ItemDividerSettingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so it may be true, false or null; null is what a new model holds and what reset
   * restores.
   */
  private Boolean isShowLine;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first, then this model is registered for the debug checks run before and
    // after binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Throws if the state differs from what was recorded at add time; the position is only used in
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Listener first, then the check, so changes the listener makes to this model are caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDividerSettingBindingModel_ onBind(
      OnModelBoundListener<ItemDividerSettingBindingModel_, DataBindingHolder> listener) {
    // The mutation guard precedes the write, so a rejected change leaves the field as it was; the
    // other setters keep this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding completes before the unbind listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDividerSettingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDividerSettingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener hears about the change before the base model does; holder may be null.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDividerSettingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividerSettingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Listener first, then base handling, matching the state callback above.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemDividerSettingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividerSettingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ isShowLine(Boolean isShowLine) {
    // Any Boolean, including null, is accepted.
    onMutation();
    this.isShowLine = isShowLine;
    return this;
  }

  public Boolean isShowLine() {
    return this.isShowLine;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Replaced by any layout given through layout(int), which then must also declare isShowLine.
    return R.layout.item_divider_setting;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the base model and
   * return this as the concrete type, so chained calls keep access to isShowLine.
   */
  @Override
  public ItemDividerSettingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDividerSettingBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 33 is the data binding variable id of isShowLine
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout declares no variable with that id, so a layout without
    // isShowLine fails on the first full bind.
    if (!binding.setVariable(33, isShowLine)) {
      throw new IllegalStateException("The attribute isShowLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when the holder last showed previousModel; a null or a different class falls back to the
   * full bind. Example: true before and false now sets the variable to false, while null before
   * and null now sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemDividerSettingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDividerSettingBindingModel_ that = (ItemDividerSettingBindingModel_) previousModel;
    // Null-safe comparison; unlike the full path, the result of setVariable is ignored.
    if ((isShowLine != null ? !isShowLine.equals(that.isShowLine) : that.isShowLine != null)) {
      binding.setVariable(33, isShowLine);
    }
  }

  @Override
  public ItemDividerSettingBindingModel_ reset() {
    // Every listener and the flag return to null before the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isShowLine = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemDividerSettingBindingModel_)) {
      return false;
    }
    // Base model state must match before the fields here are looked at.
    if (!super.equals(o)) {
      return false;
    }
    ItemDividerSettingBindingModel_ that = (ItemDividerSettingBindingModel_) o;
    // Callbacks are equal when both are set or both are unset, whatever listeners they hold.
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
    if ((isShowLine != null ? !isShowLine.equals(that.isShowLine) : that.isShowLine != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals with factor 31 and int wraparound; each callback adds 1
    // or 0. Example: base hash h, no callbacks and isShowLine null give 31^5 * h, since each of
    // the five steps multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isShowLine != null ? isShowLine.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only isShowLine is shown, then the base model's text.
    return "ItemDividerSettingBindingModel_{" +
        "isShowLine=" + isShowLine +
        "}" + super.toString();
  }
}

/*
 * An Epoxy data-binding model for one divider row that holds a single nullable Boolean,
 * isShowLine, and pushes it into the layout's binding. Every setter calls onMutation before
 * writing its field and returns this so calls can chain. Once addTo has run, handlePreBind and
 * handlePostBind check that the model has not changed since it was added. The value is written to
 * the binding either every time or only when it differs from a previous model. equals and hashCode
 * compare isShowLine but only whether each of the four listeners is set, and reset clears all of
 * this state.
 */
package com.ralretia.emoji.keyboard;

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

public class ItemDividerInputSettingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDividerInputSettingBindingModelBuilder {
  /**
   * Each of the four listener fields is optional and is null until its setter runs. equals and
   * hashCode look only at whether a listener is null, never at which listener it is.
   */
  private OnModelBoundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null is its own state here: it equals only another null, hashes as 0 and is written to the
   * binding as null.
   */
  private Boolean isShowLine;

  public ItemDividerInputSettingBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered first, and then addWithDebugValidation lets the later
    // validateStateHasNotChangedSinceAdded calls compare against the state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // This runs before the binding variables are set and fails with this message if a setter
    // changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // The bound listener runs before the second check, so a listener that changes this model is
    // reported as changed during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemDividerInputSettingBindingModel_ onBind(
      OnModelBoundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the field write, and the listener setters below follow the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base unbind completes before the unbound listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  public ItemDividerInputSettingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public ItemDividerInputSettingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The arguments are passed on in a different order from this method's own parameters: the
    // binding holder comes second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  public ItemDividerInputSettingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividerInputSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The setter accepts null, and null is kept as a separate value rather than being treated as
   * false.
   */
  public ItemDividerInputSettingBindingModel_ isShowLine(Boolean isShowLine) {
    onMutation();
    this.isShowLine = isShowLine;
    return this;
  }

  public Boolean isShowLine() {
    return isShowLine;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ layout(int value) {
    super.layout(value);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ show(final boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDividerInputSettingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout's binding has no matching variable, so a layout
    // without isShowLine fails here instead of rendering unbound. This path writes the value
    // whether or not it changed.
    if (!binding.setVariable(33, isShowLine)) {
      throw new IllegalStateException("The attribute isShowLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Set data binding model field values based on the diff between this
   * model and a previous version of it.
   *
   * @param previousModelForDiff A previous model for this class to diff against to determine if
   * writes are necessary. If null, all attributes are written.
   */
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModelForDiff) {
    // When the previous model is also this type, only a changed value is written. For example,
    // previous true and current true writes nothing, while previous null and current false writes
    // false. A null or differently typed previous model falls back to a full write.
    if ((previousModelForDiff instanceof ItemDividerInputSettingBindingModel_)) {
      ItemDividerInputSettingBindingModel_ that = (ItemDividerInputSettingBindingModel_) previousModelForDiff;
      // This is a null-safe inequality: null against null counts as unchanged, and null against
      // any Boolean counts as changed.
      if ((isShowLine != null ? !isShowLine.equals(that.isShowLine) : that.isShowLine != null)) {
        binding.setVariable(33, isShowLine);
      }
    } else {
      setDataBindingVariables(binding);
    }
  }

  @Override
  public ItemDividerInputSettingBindingModel_ reset() {
    // Every field, including isShowLine, goes back to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isShowLine = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemDividerInputSettingBindingModel_)) {
      return false;
    }
    // The base class state must match before this model's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemDividerInputSettingBindingModel_ that = (ItemDividerInputSettingBindingModel_) o;
    // Two models holding different non-null bound listeners are still equal here, so replacing one
    // listener with another does not by itself make a diff see a change.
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
    int result = super.hashCode();
    // This mirrors equals: each listener adds 1 if set and 0 if null. With no base contribution
    // and no listeners, the result after four steps is 31⁴ × base.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0, so the three
    // states hash differently.
    result = 31 * result + (isShowLine != null ? isShowLine.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only isShowLine is listed, followed by the base class's own text.
    return "ItemDividerInputSettingBindingModel_{"
        + "isShowLine=" + isShowLine
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The base class uses this resource when layout(int) was never called on the model.
    return R.layout.item_divider_input_setting;
  }
}

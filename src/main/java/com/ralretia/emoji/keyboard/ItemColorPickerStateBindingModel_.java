/*
 * Describes one color-picker cell in an Epoxy list: a background color, a selected flag and a
 * click listener are stored through chained setters and passed into the data-binding layout when
 * the row is bound. Each setter calls onMutation() first, and the pre- and post-bind hooks check
 * that the state is unchanged since addTo, so values must be set before the model is added to a
 * controller. Optional bound, unbound and visibility listeners are called from the matching
 * callbacks. equals and hashCode feed the controller's diffing and compare listeners only by
 * whether they are set.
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
 * Binds to item_color_picker_state through DataBindingHolder, and returns this from each setter so
 * calls can be chained.
 */
public class ItemColorPickerStateBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    ItemColorPickerStateBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until set through its onBind, onUnbind or visibility
   * setter, and reset() clears all four.
   */
  private OnModelBoundListener<ItemColorPickerStateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemColorPickerStateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemColorPickerStateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemColorPickerStateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so null means unset, which is also what reset() leaves.
   */
  private Integer bgColor;

  private Boolean isSelected;

  /**
   * Holds either a listener passed in directly or a model click listener wrapped to fit
   * View.OnClickListener.
   */
  private View.OnClickListener colorItemSelect;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the debug check sees the model as part of
    // the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel, final DataBindingHolder holder,
      final int position) {
    // Fails the bind if any setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel,
      final int position_epoxyGeneratedModel) {
    // The bound listener runs before the check below, so a change it makes to the model is caught
    // there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public ItemColorPickerStateBindingModel_ onBind(
      OnModelBoundListener<ItemColorPickerStateBindingModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a state change, so it goes through the same onMutation() check
    // as the data setters.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is called after the holder has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemColorPickerStateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemColorPickerStateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The model's listener is called before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemColorPickerStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorPickerStateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemColorPickerStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorPickerStateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ bgColor(Integer bgColor) {
    onMutation();
    this.bgColor = bgColor;
    return this;
  }

  public Integer bgColor() {
    return bgColor;
  }

  @Override
  public ItemColorPickerStateBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemColorPickerStateBindingModel_ colorItemSelect(
      OnModelClickListener<ItemColorPickerStateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the model listener is wrapped so a view click is passed
    // on to it.
    if (listener == null) {
      this.colorItemSelect = null;
    } else {
      this.colorItemSelect = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ colorItemSelect(View.OnClickListener colorItemSelect) {
    // Stores the listener as given, replacing any listener wrapped by the other overload.
    onMutation();
    this.colorItemSelect = colorItemSelect;
    return this;
  }

  public View.OnClickListener colorItemSelect() {
    return colorItemSelect;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemColorPickerStateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception rather than silently skipped.
    if (!binding.setVariable(BR.bgColor, bgColor)) {
      throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.colorItemSelect, colorItemSelect)) {
      throw new IllegalStateException("The attribute colorItemSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ItemColorPickerStateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemColorPickerStateBindingModel_ that = (ItemColorPickerStateBindingModel_) previousModel;
    // Null-safe compare: previous bgColor 5 and new 5 leaves the binding alone; previous null and
    // new 5 sets it.
    if (bgColor != null ? !bgColor.equals(that.bgColor) : that.bgColor != null) {
      binding.setVariable(BR.bgColor, bgColor);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // Only the null state is compared, so replacing one non-null listener with another non-null
    // listener does not call setVariable here.
    if ((colorItemSelect == null) != (that.colorItemSelect == null)) {
      binding.setVariable(BR.colorItemSelect, colorItemSelect);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_color_picker_state;
  }

  @Override
  public ItemColorPickerStateBindingModel_ reset() {
    // Clears every field this class owns before the base reset, returning the model to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    bgColor = null;
    isSelected = null;
    colorItemSelect = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemColorPickerStateBindingModel_)) {
      return false;
    }
    // The base model's own fields must match before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemColorPickerStateBindingModel_ that = (ItemColorPickerStateBindingModel_) o;
    // Listeners count only as set or unset, so two models with different non-null listeners are
    // still equal.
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
    if (bgColor != null ? !bgColor.equals(that.bgColor) : that.bgColor != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    // Same null-only rule for the click listener, which keeps equals in step with hashCode, where
    // the listener adds only 1 or 0.
    if ((colorItemSelect == null) != (that.colorItemSelect == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the base hash h, with only the bound listener set the four listener steps give
    // 31h+1, 961h+31, 29791h+961, then 923521h+29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bgColor != null ? bgColor.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (colorItemSelect != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three data fields, followed by the base model's own text.
    return "ItemColorPickerStateBindingModel_{"
        + "bgColor=" + bgColor
        + ", isSelected=" + isSelected
        + ", colorItemSelect=" + colorItemSelect
        + "}"
        + super.toString();
  }
}

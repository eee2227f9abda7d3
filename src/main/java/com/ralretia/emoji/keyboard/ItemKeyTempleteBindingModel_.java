/*
 * Holds three values for one list row (a selection flag, an integer image value and a click
 * listener) and pushes them into a data-binding layout, while forwarding bind, unbind and
 * visibility events to optional listeners. Every setter calls onMutation before writing, and the
 * pre- and post-bind hooks check that the model's state has not changed since it was added to a
 * controller. When a previous model of the same type is given, binding rewrites only the variables
 * whose values differ. Equality and hashing compare listeners only by whether they are set, and
 * the other values by equals.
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
 * Generated file. Do not modify! 
 */
public class ItemKeyTempleteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeyTempleteBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, each null until its matching setter runs and
   * cleared again by reset.
   */
  private OnModelBoundListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null is a valid state; null values are passed to the binding unchanged.
   */
  private Boolean isSelected;

  private Integer image;

  /**
   * Holds either a plain view listener or a wrapped model-aware listener, so both clickItem
   * overloads store the same type.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so that later checks can detect changes made to the model once it
    // belongs to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after it was added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs only after the variables are bound, and the check after it catches
      // a listener that mutates this model during the bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemKeyTempleteBindingModel_ onBind(
      OnModelBoundListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public void unbind(DataBindingHolder holder) {
    // Base unbind runs first, so the unbound listener sees a holder that is already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemKeyTempleteBindingModel_ onUnbind(
      OnModelUnboundListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public ItemKeyTempleteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public ItemKeyTempleteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyTempleteBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public ItemKeyTempleteBindingModel_ isSelected(Boolean isSelected) {
    // Calling onMutation before the write lets the model reject or flag changes made at a point
    // where they are not allowed.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  public ItemKeyTempleteBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  public ItemKeyTempleteBindingModel_ clickItem(OnModelClickListener<ItemKeyTempleteBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so it can be stored
    // and bound as a plain View.OnClickListener.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  public ItemKeyTempleteBindingModel_ clickItem(android.view.View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * Each id, layout, span and visibility overload delegates to the base class and returns this
   * type so that calls can be chained.
   */
  public ItemKeyTempleteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ItemKeyTempleteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public ItemKeyTempleteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ItemKeyTempleteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public ItemKeyTempleteBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  public ItemKeyTempleteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public ItemKeyTempleteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public ItemKeyTempleteBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public ItemKeyTempleteBindingModel_ show() {
    super.show();
    return this;
  }

  public ItemKeyTempleteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ItemKeyTempleteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id, so the layout
    // must declare all three variables or binding throws IllegalStateException.
    if (!binding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is bound.
    if (!(previousModel instanceof ItemKeyTempleteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeyTempleteBindingModel_ that = (ItemKeyTempleteBindingModel_) previousModel;
    // Null-safe comparison: a previous value of true and a current value of false rebinds, while
    // both being null or both being equal skips the write.
    if ((isSelected == null) != (that.isSelected == null)) {
      binding.setVariable(31, isSelected);
    } else if (isSelected != null) {
      if (!isSelected.equals(that.isSelected)) {
        binding.setVariable(31, isSelected);
      }
    }
    if ((image == null) != (that.image == null)) {
      binding.setVariable(24, image);
    } else if (image != null) {
      if (!image.equals(that.image)) {
        binding.setVariable(24, image);
      }
    }
    // The listener is compared only by nullness, so it is rebound only when one side is null and
    // the other is not.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  public ItemKeyTempleteBindingModel_ reset() {
    // Clears every field of this class before the base reset, so a reused model starts with no
    // listeners and null values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = null;
    image = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemKeyTempleteBindingModel_)) return false;
    // Base fields, such as the id and layout, must also match.
    if (!super.equals(o)) return false;
    ItemKeyTempleteBindingModel_ that = (ItemKeyTempleteBindingModel_) o;
    // Listeners count as equal whenever both are null or both are set, whatever their identity.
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
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so two models that are equal always produce the
    // same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields are left out of the text.
    return "ItemKeyTempleteBindingModel_{" +
        "isSelected=" + isSelected +
        ", image=" + image +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.item_key_templete;
  }
}

/*
 * Describes one Epoxy list item that uses the item_background_flower data-binding layout and
 * carries an image URL string, a nullable selection flag and a click listener. Callers configure
 * it through chained setters and then add it to an EpoxyController. When a view holder is bound,
 * the three values are pushed into the layout binding: all of them at once, or only those that
 * differ from the previous model. Lifecycle and visibility callbacks are forwarded to optional
 * listeners. equals and hashCode compare the values but only the presence of listeners, which is
 * what Epoxy's diffing sees.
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

public class ItemBackgroundFlowerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBackgroundFlowerBindingModelBuilder {
  /**
   * Optional callbacks, each null until set; reset() clears them all, and only whether each is set
   * takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout binding; isSelected is a boxed Boolean, so null means unset and
   * is bound as null.
   */
  private String urlImage;
  private Boolean isSelected;
  private View.OnClickListener onClickItem;

  public ItemBackgroundFlowerBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base registration, addWithDebugValidation records the state that the later
    // validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind with this message if a setter changed the model after it was added, because
    // diffing assumes an added model stays fixed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs after the data binding, and the second check then catches changes
    // made during that listener or the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onBind(
      OnModelBoundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so that a model already added to a controller can
    // be flagged as modified; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base cleanup runs first, so the listener sees the holder after it has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      @com.airbnb.epoxy.VisibilityState.Visibility int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
      // The listener is told of the new state before the base model handles it.
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
      super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
      // Same order as above: the listener sees the visible sizes and percentages before the base
      // model does.
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
        onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ urlImage(String urlImage) {
    onMutation();
    this.urlImage = urlImage;
    return this;
  }

  public String urlImage() {
    return urlImage;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onClickItem(
      OnModelClickListener<ItemBackgroundFlowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler; otherwise the model-aware listener is wrapped so it can
    // be stored and bound as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Both overloads write the same field, so whichever is called last wins.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set a different layout resource.
    return R.layout.item_background_flower;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout's binding has no variable with that id; each of
    // the three values is required, so a mismatch throws instead of leaving part of the view
    // unbound.
    if (!binding.setVariable(63, urlImage)) {
      throw new IllegalStateException("The attribute urlImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every value is
    // bound.
    if (!(previousModel instanceof ItemBackgroundFlowerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBackgroundFlowerBindingModel_ that = (ItemBackgroundFlowerBindingModel_) previousModel;
    // Null-safe inequality: rebinds when exactly one side is null, or when both are non-null and
    // unequal; for example null then "a" rebinds, while "a" then "a" does not.
    if ((urlImage == null) != (that.urlImage == null)
        || (urlImage != null && !urlImage.equals(that.urlImage))) {
      binding.setVariable(63, urlImage);
    }
    if ((isSelected == null) != (that.isSelected == null)
        || (isSelected != null && !isSelected.equals(that.isSelected))) {
      binding.setVariable(31, isSelected);
    }
    // The click listener is compared only by presence, so it is rebound only when it goes from
    // null to set or from set to null.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public ItemBackgroundFlowerBindingModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the same nulls a newly
    // constructed model has.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlImage = null;
    this.isSelected = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBackgroundFlowerBindingModel_)) return false;
    // The base comparison covers id, layout and the other base state before the fields here are
    // checked.
    if (!super.equals(o)) return false;
    ItemBackgroundFlowerBindingModel_ that = (ItemBackgroundFlowerBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners of the same kind are still equal here.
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
    // urlImage and isSelected are compared by value and null-safely, with two nulls counting as
    // equal.
    if (urlImage != null ? !urlImage.equals(that.urlImage) : that.urlImage != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 otherwise, and each value adds its own
    // hash. For example, with base hash h, no listeners, urlImage null and isSelected TRUE (hash
    // 1231), the steps give h·31^6 + 1231 after isSelected, then h·31^7 + 38161, with int overflow
    // wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlImage != null ? urlImage.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's description is appended
    // after the closing brace.
    return "ItemBackgroundFlowerBindingModel_{"
        + "urlImage=" + urlImage
        + ", isSelected=" + isSelected
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}

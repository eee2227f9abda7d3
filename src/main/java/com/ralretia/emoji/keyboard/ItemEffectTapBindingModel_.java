/*
 * Describes one list item shown with the item_effect_tap layout and passes its selection flag,
 * Integer image value and click listener into the layout's data binding. After the setters build
 * the state, Epoxy adds the model and checks before binding that it is unchanged. It binds all
 * variables or only those that differ from a previous model, calls the bound listener and checks
 * once more. equals and hashCode take in the three values plus whether each callback is set; since
 * the debug checks compare hashCode, the model must stay unchanged once added.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Epoxy model for the item_effect_tap layout that binds isSelected, image and clickItem as data
 * binding variables. Every setter returns this, so calls can be chained.
 */
public class ItemEffectTapBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEffectTapBindingModelBuilder {
  /**
   * Invoked after each bind, before the post-bind check; only its presence affects equality.
   */
  private OnModelBoundListener<ItemEffectTapBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Notified from unbind after the base class's work; cleared by reset.
   */
  private OnModelUnboundListener<ItemEffectTapBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEffectTapBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEffectTapBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Null, true or false; null is the starting value and the reset value.
   */
  private Boolean isSelected;

  /**
   * Compared with Integer.equals, so two separately boxed equal numbers count as the same value.
   */
  private Integer image;

  /**
   * Either a plain listener or a wrapped model listener; equality and partial rebinds look only at
   * whether it is null.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // Base add first, then registration for the checks that compare state before and after
    // binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // The position only feeds the error; the check itself compares the current state with the
    // state at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // Because the check follows the listener, any change the listener makes to this model throws
    // here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEffectTapBindingModel_ onBind(
      OnModelBoundListener<ItemEffectTapBindingModel_, DataBindingHolder> listener) {
    // Guarding before writing means a rejected mutation leaves the old listener in place; each
    // setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener is told only after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemEffectTapBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEffectTapBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener goes first, then the base model; a null holder is passed through.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemEffectTapBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEffectTapBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Same listener-then-base order as the state callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemEffectTapBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEffectTapBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ isSelected(Boolean isSelected) {
    // null is accepted and kept as is.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ItemEffectTapBindingModel_ image(Integer image) {
    // Stored unchecked: any Integer or null.
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return this.image;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemEffectTapBindingModel_ clickItem(
      @Nullable OnModelClickListener<ItemEffectTapBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // null clears the field instead of being wrapped, so clickItem() reports no listener.
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ clickItem(@Nullable View.OnClickListener clickListener) {
    // No wrapping here; this replaces any listener set through either overload.
    onMutation();
    this.clickItem = clickListener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Applies unless layout(int) chose another; whichever layout is used needs all three
    // variables, or the full bind throws.
    return R.layout.item_effect_tap;
  }

  /**
   * This and the following id, layout, span and visibility methods delegate to the base model and
   * only narrow the return type, so chains can reach isSelected, image and clickItem.
   */
  @Override
  public ItemEffectTapBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEffectTapBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 31, 24 and 8 are the data binding variable ids of isSelected, image and clickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false for an id the layout lacks; the checks run in order, so the first
    // missing variable throws before the later ones are set.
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

  /**
   * Partial bind against the model the holder last showed; null or another class gets the full
   * bind. Example: previous isSelected false and image 3, now true and 3, sets only variable 31.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemEffectTapBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEffectTapBindingModel_ that = (ItemEffectTapBindingModel_) previousModel;
    // Null-safe test: two nulls match and a null on one side differs; the result of setVariable is
    // not checked on this path.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(31, isSelected);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(24, image);
    }
    // Only a change between set and unset is pushed; swapping one non-null listener for another
    // counts as no change, so the binding keeps the earlier one.
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  public ItemEffectTapBindingModel_ reset() {
    // Clears every callback and item value to null, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelected = null;
    this.image = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemEffectTapBindingModel_)) {
      return false;
    }
    // Base model state must agree before the fields below are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemEffectTapBindingModel_ that = (ItemEffectTapBindingModel_) o;
    // Callbacks match when both are set or both are unset.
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
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if (((clickItem == null) != (that.clickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the order of equals with factor 31 and int wraparound; each callback and clickItem
    // add 1 if set and 0 if not. Example: base hash h, no callbacks, isSelected null, image 2 and
    // clickItem set give 31^7 * h + 63, because image adds 2, which the last step multiplies to 62
    // before adding 1.
    int result = super.hashCode();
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
    // Prints the three item values without the callbacks, then the base model's text.
    return "ItemEffectTapBindingModel_{" +
        "isSelected=" + isSelected +
        ", image=" + image +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }
}

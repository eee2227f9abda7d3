/*
 * Holds the data for a home list row: a HomeModel, a boxed selection flag and a click listener,
 * plus four optional lifecycle and visibility listeners. Each data and listener setter calls
 * onMutation before it writes. Together with addWithDebugValidation in addTo and the checks in
 * handlePreBind and handlePostBind, this catches changes made after the model was added. At bind
 * time, the one-argument setDataBindingVariables pushes all three values into the layout. The
 * two-argument form pushes only the values that differ from the previously bound model of this
 * class. equals and hashCode compare model and isSelected by value but listeners only by whether
 * they are set, and that comparison decides whether the list treats two instances as the same.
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

import com.ralretia.emoji.data.models.home.HomeModel;

/**
 * Epoxy model for the item_home layout that binds model, isSelected and clickItem as data binding
 * variables. Every setter returns this, so calls can be chained.
 */
public class ItemHomeBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHomeBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<ItemHomeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ItemHomeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHomeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHomeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with HomeModel.equals in equals and in the diff bind, so that equals method decides
   * whether the row rebinds.
   */
  private HomeModel model;

  /**
   * Boxed, so null is a legal third state and is passed to the layout unchanged.
   */
  private Boolean isSelected;

  /**
   * Only whether this is null is compared in equals, hashCode and the diff bind, never which
   * listener it holds.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at the moment of adding, which the validate calls in handlePreBind and
    // handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before the variables are bound, so a setter call made between adding and binding is
    // reported here rather than shown on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomeBindingModel_ onBind(
      OnModelBoundListener<ItemHomeBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter here, so the base class sees the edit
    // before the state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after it has been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemHomeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemHomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // The percentages and pixel sizes are passed to the listener as received, then forwarded to
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemHomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHomeBindingModel_ model(HomeModel model) {
    onMutation();
    // Null is accepted and later bound to the layout as null.
    this.model = model;
    return this;
  }

  public HomeModel model() {
    return this.model;
  }

  @Override
  public ItemHomeBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemHomeBindingModel_ clickItem(
      @Nullable OnModelClickListener<ItemHomeBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the click action instead of wrapping null.
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      // Wrapping turns the model click listener into a View.OnClickListener, so the layout
      // receives one type whatever overload was used.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemHomeBindingModel_ clickItem(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Stores the plain listener directly in the same field as the wrapped form, so the last call
    // of either overload wins.
    this.clickItem = clickListener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout() sets another resource, and that layout must declare all three variables
    // bound below.
    return R.layout.item_home;
  }

  /**
   * The id, layout, span, show and hide overloads only delegate to the base class, then return
   * this with this class's type so chains keep access to the setters here.
   */
  @Override
  public ItemHomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 38, 31 and 8 are the data binding variable ids of model, isSelected and clickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Variables are set in
    // the order model, isSelected, clickItem, and the first missing one throws before the rest are
    // set.
    if (!binding.setVariable(38, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null too, so a first bind or a previous model of another class gets
    // a full bind.
    if (!(previousModel instanceof ItemHomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHomeBindingModel_ that = (ItemHomeBindingModel_) previousModel;
    // Null-safe inequality. If both models are null nothing is set. If this one is null and the
    // previous one is not, null is pushed to clear the view.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(38, model);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(31, isSelected);
    }
    // Pushed only when one side is null and the other is not, so swapping one non-null listener
    // for another leaves the layout's listener unchanged here.
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(8, clickItem);
    }
  }

  @Override
  public ItemHomeBindingModel_ reset() {
    // Clears every field here before the base reset, so a reused instance carries no data or
    // callbacks from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.isSelected = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Also returns false for null, since instanceof never matches null.
    if (!(o instanceof ItemHomeBindingModel_)) {
      return false;
    }
    // Base class state is compared first, so two instances with equal fields but different base
    // state are still unequal.
    if (!super.equals(o)) {
      return false;
    }
    ItemHomeBindingModel_ that = (ItemHomeBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever they do.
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if (((clickItem == null) != (that.clickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 when null. For example, with base hash
    // h, no listeners, a null model, isSelected TRUE (hash 1231) and clickItem set, the result is
    // h*31^7 + 1231*31 + 1 = h*31^7 + 38162.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three data fields, then appends the base class text.
    return "ItemHomeBindingModel_{" +
        "model=" + model +
        ", isSelected=" + isSelected +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }
}

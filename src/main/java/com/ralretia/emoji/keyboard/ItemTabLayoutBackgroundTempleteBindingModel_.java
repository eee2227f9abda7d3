/*
 * Describes one tab entry of a data-binding list: a name, a nullable selected flag and a click
 * listener, each stored by a chained setter that calls onMutation before saving the value. When
 * bound, setDataBindingVariables writes these values into the layout's binding. It writes all of
 * them, or, given a previous model of the same type, only those that changed. Optional bound,
 * unbound and visibility listeners run around the base-class lifecycle steps, and the checks in
 * addTo, handlePreBind and handlePostBind compare against the state held when the model was added.
 * equals and hashCode compare the name and flag by value but compare listeners only by whether
 * they are set.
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
 * Also implements the builder interface, so the setter overrides below return this concrete type
 * and calls can be chained.
 */
public class ItemTabLayoutBackgroundTempleteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTabLayoutBackgroundTempleteBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter is called, and a null callback
   * is skipped.
   */
  private OnModelBoundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values pushed into the layout; any of them may be null, and null is written to the binding
   * unchanged.
   */
  private String name;

  private Boolean isSelected;

  /**
   * Holds either a plain view listener or a wrapper around a model-aware one; only whether it is
   * set counts in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClickCategory;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has attached the model, so the state recorded here is what the
    // later bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws with this message if a setter changed the model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the bound listener has run, so a listener that mutates the model is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onBind(
      OnModelBoundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so a model that may no longer be edited is
    // rejected with its old state intact; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called after the base class has finished with
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onClickCategory(
      OnModelClickListener<ItemTabLayoutBackgroundTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so both overloads store the same field type.
    if (listener == null)  {
      this.onClickCategory = null;
    } else {
      this.onClickCategory = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ onClickCategory(View.OnClickListener onClickCategory) {
    onMutation();
    this.onClickCategory = onClickCategory;
    return this;
  }

  public View.OnClickListener onClickCategory() {
    return onClickCategory;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type for chaining and call
   * no onMutation here.
   */
  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an IllegalStateException; the ids 41, 31 and 46 must match those used in the partial
    // rebind below.
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, onClickCategory)) {
      throw new IllegalStateException("The attribute onClickCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is written.
    if (!(previousModel instanceof ItemTabLayoutBackgroundTempleteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTabLayoutBackgroundTempleteBindingModel_ that = (ItemTabLayoutBackgroundTempleteBindingModel_) previousModel;
    // Null-safe comparison: previous "Faces" and current "Faces" skips the write, while previous
    // "Faces" and current null writes null.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(41, name);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(31, isSelected);
    }
    // Only a change between set and unset triggers a write; swapping one non-null listener for
    // another leaves the binding's listener as it was.
    if ((onClickCategory == null) != (that.onClickCategory == null)) {
      binding.setVariable(46, onClickCategory);
    }
  }

  @Override
  public ItemTabLayoutBackgroundTempleteBindingModel_ reset() {
    // Clears every field to null before the base reset, returning the model to its unconfigured
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    isSelected = null;
    onClickCategory = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemTabLayoutBackgroundTempleteBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so models that differ in base-class state are unequal
    // whatever the fields here hold.
    if (!super.equals(o)) {
      return false;
    }
    ItemTabLayoutBackgroundTempleteBindingModel_ that = (ItemTabLayoutBackgroundTempleteBindingModel_) o;
    // Listeners are not compared by value, so two models match here when the same set of listeners
    // is present.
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((onClickCategory == null) != (that.onClickCategory == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, name and isSelected add their own
    // hash codes, and each step multiplies the running result by 31. For example, a base hash of 0
    // with only the bound listener set is 31 * 0 + 1 = 1 after that step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickCategory != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text follows after the
    // closing brace.
    return "ItemTabLayoutBackgroundTempleteBindingModel_{"
        + "name=" + name
        + ", isSelected=" + isSelected
        + ", onClickCategory=" + onClickCategory
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) has been given another resource.
    return R.layout.item_tab_layout_background_templete;
  }
}

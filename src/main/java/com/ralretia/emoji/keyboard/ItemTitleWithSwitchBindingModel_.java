/*
 * Describes one list row whose layout is bound through Android data binding, carrying a title, an
 * enabled flag and a SwitchButton checked-change listener. Setters write fields after onMutation.
 * addTo records the model's hashCode, and handlePreBind and handlePostBind compare against that
 * record, so an edit after adding or during bind throws. When the row is bound, the base class
 * calls setDataBindingVariables, which writes all three variables or, given a previously bound
 * model of this class, only those that differ. equals and hashCode drive both that diff and the
 * change checks, and they look only at whether each listener is null.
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

import com.suke.widget.SwitchButton;

/**
 * Epoxy model for the item_title_with_switch layout that binds name, enabled and clickSwitchButton
 * as data binding variables. Every setter returns this, so calls can be chained.
 */
public class ItemTitleWithSwitchBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTitleWithSwitchBindingModelBuilder {
  /**
   * This and the next three listeners are null until their setter is called, and reset sets them
   * back to null.
   */
  private OnModelBoundListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May stay null; null is written to the binding as is and counts as equal to another null.
   */
  private String name;

  /**
   * A boxed Boolean with three states, null, true and false, compared with equals in the diff,
   * equals and hashCode.
   */
  private Boolean enabled;

  /**
   * Compared and hashed only by whether it is null, so two models that differ only in which
   * non-null listener they hold are equal.
   */
  private SwitchButton.OnCheckedChangeListener clickSwitchButton;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo hands the model to the controller; addWithDebugValidation then records the
    // current hashCode as the baseline that the bind hooks check.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Throws if hashCode now differs from the value recorded at addTo, for example when name went
    // from "A" to "B" after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so a listener that edits this model during bind makes
      // the next line throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ onBind(
      OnModelBoundListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, letting the Epoxy base class reject an edit to
    // a model that has already been added to a controller; every setter here follows the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and only then is the unbound listener told, with the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before the base class handles it; the same order holds in
      // onVisibilityChanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTitleWithSwitchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Returns the field as is, with no default, so the result is null until name(...) has been
   * called.
   */
  public String name() {
    return this.name;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ enabled(Boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  public Boolean enabled() {
    return this.enabled;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ clickSwitchButton(SwitchButton.OnCheckedChangeListener clickSwitchButton) {
    onMutation();
    this.clickSwitchButton = clickSwitchButton;
    return this;
  }

  public SwitchButton.OnCheckedChangeListener clickSwitchButton() {
    return this.clickSwitchButton;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used unless layout(int) was given a resource instead.
    return R.layout.item_title_with_switch;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(long id) {
    // This and the other id overloads forward to the base class, which turns the keys into the
    // model's id, then return this class's type so chaining keeps access to name, enabled and
    // clickSwitchButton.
    super.id(id);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ show() {
    // show, show(boolean) and hide only forward to the base class's shown state and return this
    // class's type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 41, 14 and 9 are the data binding variable ids of name, enabled and clickSwitchButton
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with that id, and
    // the model throws instead of binding a row with a missing value.
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, enabled)) {
      throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, clickSwitchButton)) {
      throw new IllegalStateException("The attribute clickSwitchButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to diff against, so all three
    // variables are written and checked.
    if (!(previousModel instanceof ItemTitleWithSwitchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTitleWithSwitchBindingModel_ that = (ItemTitleWithSwitchBindingModel_) previousModel;
    // A null-safe comparison: new "B" against old "A" writes variable 41, null against null skips
    // it, and null against "A" writes null.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(41, name);
    }
    if ((enabled != null ? !enabled.equals(that.enabled) : that.enabled != null)) {
      binding.setVariable(14, enabled);
    }
    // Matching equals, only a change between null and non-null is written, so swapping one
    // non-null listener for another writes nothing; unlike the full bind, setVariable results are
    // not checked here.
    if (((clickSwitchButton == null) != (that.clickSwitchButton == null))) {
      binding.setVariable(9, clickSwitchButton);
    }
  }

  @Override
  public ItemTitleWithSwitchBindingModel_ reset() {
    // Clears every listener and data field before super.reset, so the model can be reused from an
    // empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.enabled = null;
    this.clickSwitchButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemTitleWithSwitchBindingModel_)) {
      return false;
    }
    // super.equals compares the base class state, such as the id, before the per-field checks
    // below.
    if (!super.equals(o)) {
      return false;
    }
    ItemTitleWithSwitchBindingModel_ that = (ItemTitleWithSwitchBindingModel_) o;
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
    // name and enabled use value equality, so "A" equals a separate "A" string.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((enabled != null ? !enabled.equals(that.enabled) : that.enabled != null)) {
      return false;
    }
    if (((clickSwitchButton == null) != (that.clickSwitchButton == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so the hash changes only when a listener is set or cleared. For
    // name "A" the step is 31 * result + 65, since "A".hashCode() is 65, and int arithmetic wraps
    // on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
    result = 31 * result + (clickSwitchButton != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three data fields and then appends the base class's own description; the four
    // lifecycle listeners are left out.
    return "ItemTitleWithSwitchBindingModel_{" +
        "name=" + name +
        ", enabled=" + enabled +
        ", clickSwitchButton=" + clickSwitchButton +
        "}" + super.toString();
  }
}

/*
 * Holds the state of one settings row with a switch and pushes it into a data-binding layout
 * through Epoxy's DataBindingEpoxyModel. Callers configure it with chained setters, each calling
 * onMutation before writing its field; the controller then calls addTo. On bind the base class
 * calls setDataBindingVariables: the full version, or the diffing one when a previous model is
 * given. handlePreBind and handlePostBind check that the state seen by hashCode has not changed
 * since addTo, which is why equals and hashCode cover every field. Lifecycle listeners are kept
 * here and called around the base hooks, and reset clears them together with the data fields.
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

import com.suke.widget.SwitchButton;

/**
 * Epoxy model for the item_input_setting_with_switch_button layout that binds icon, name,
 * textDescription, enabled, onClickItem and clickSwitchButton as data binding variables. Every
 * setter returns this, so calls can be chained.
 */
public class ItemInputSettingWithSwitchButtonBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInputSettingWithSwitchButtonBindingModelBuilder {
  /**
   * Called in handlePostBind after each bind and before the state check; equals and hashCode only
   * look at whether it is set, never at which listener it is.
   */
  private OnModelBoundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class unbind has run.
   */
  private OnModelUnboundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * This listener and the one below run before the base class visibility hooks they accompany.
   */
  private OnModelVisibilityStateChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four value fields may stay null; null is handed to the binding as is and counts as equal
   * to another null.
   */
  private Integer icon;

  private String name;

  private String textDescription;

  private Boolean enabled;

  /**
   * Holds either a raw listener or a WrappedEpoxyModelClickListener, depending on which
   * onClickItem overload ran last.
   */
  private View.OnClickListener onClickItem;

  private SwitchButton.OnCheckedChangeListener clickSwitchButton;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo places the model in the controller, and addWithDebugValidation then records its
    // state as the baseline for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Fails with this message when debug validation is on and a setter changed the model after
    // addTo, because the state no longer matches the recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onBind(
      OnModelBoundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written so the base class sees the change attempt; every
    // setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbind comes first; the listener is told afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener is notified before the base class hook runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Same order as above: listener first, then the base class with identical arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  /**
   * Getters read the field without calling onMutation, so reading a model after addTo is allowed.
   */
  public Integer icon() {
    return this.icon;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ textDescription(String textDescription) {
    onMutation();
    this.textDescription = textDescription;
    return this;
  }

  public String textDescription() {
    return this.textDescription;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ enabled(Boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  public Boolean enabled() {
    return this.enabled;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onClickItem(
      @Nullable OnModelClickListener<ItemInputSettingWithSwitchButtonBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ onClickItem(@Nullable View.OnClickListener clickListener) {
    // Stores the listener unwrapped, replacing any wrapped listener the other overload stored.
    onMutation();
    this.onClickItem = clickListener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ clickSwitchButton(SwitchButton.OnCheckedChangeListener clickSwitchButton) {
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
    // Used unless layout(int) picks another resource; whichever layout is used must declare all
    // six variables, or the full bind throws.
    return R.layout.item_input_setting_with_switch_button;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this as the concrete type, so the
    // chain keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces getDefaultLayout's resource for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ show() {
    // show, show(boolean) and hide just narrow the base return type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 23, 41, 57, 14, 48 and 9 are the data binding variable ids of icon, name, textDescription, enabled, onClickItem and clickSwitchButton
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which becomes an
    // IllegalStateException; the checks stop at the first missing variable, so the later ones stay
    // unset.
    if (!binding.setVariable(23, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, textDescription)) {
      throw new IllegalStateException("The attribute textDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, enabled)) {
      throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, clickSwitchButton)) {
      throw new IllegalStateException("The attribute clickSwitchButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, including null, there is nothing to diff, so every
    // variable goes through the full version, which also checks them.
    if (!(previousModel instanceof ItemInputSettingWithSwitchButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInputSettingWithSwitchButtonBindingModel_ that = (ItemInputSettingWithSwitchButtonBindingModel_) previousModel;
    // Value fields are compared null-safely with equals and rebound only on a difference; a
    // previous name "A" and a new name "A" skip the call, while "A" to null rebinds null.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(23, icon);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(41, name);
    }
    if ((textDescription != null ? !textDescription.equals(that.textDescription) : that.textDescription != null)) {
      binding.setVariable(57, textDescription);
    }
    if ((enabled != null ? !enabled.equals(that.enabled) : that.enabled != null)) {
      binding.setVariable(14, enabled);
    }
    // Listeners count as changed only when one side is null and the other is not, so replacing one
    // set listener with another makes no call; setVariable results are not checked anywhere in
    // this path.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(48, onClickItem);
    }
    if (((clickSwitchButton == null) != (that.clickSwitchButton == null))) {
      binding.setVariable(9, clickSwitchButton);
    }
  }

  @Override
  public ItemInputSettingWithSwitchButtonBindingModel_ reset() {
    // Clears the four lifecycle listeners and every data field, then lets the base class reset its
    // own state, and returns the model so the chain can go on.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.name = null;
    this.textDescription = null;
    this.enabled = null;
    this.onClickItem = null;
    this.clickSwitchButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemInputSettingWithSwitchButtonBindingModel_)) {
      return false;
    }
    // Base equality is checked first; after it, listeners compare only by whether they are set,
    // and data fields by equals.
    if (!super.equals(o)) {
      return false;
    }
    ItemInputSettingWithSwitchButtonBindingModel_ that = (ItemInputSettingWithSwitchButtonBindingModel_) o;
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
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((textDescription != null ? !textDescription.equals(that.textDescription) : that.textDescription != null)) {
      return false;
    }
    if ((enabled != null ? !enabled.equals(that.enabled) : that.enabled != null)) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    if (((clickSwitchButton == null) != (that.clickSwitchButton == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the usual 31 multiplier, in the same order as equals; a set
    // listener adds 1 and an unset one 0, so equal models always hash alike. With base hash h and
    // all four lifecycle listeners null, result is h * 31^4 = h * 923521 after them; int overflow
    // simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (textDescription != null ? textDescription.hashCode() : 0);
    result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (clickSwitchButton != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base class text follows the closing
    // brace.
    return "ItemInputSettingWithSwitchButtonBindingModel_{" +
        "icon=" + icon +
        ", name=" + name +
        ", textDescription=" + textDescription +
        ", enabled=" + enabled +
        ", onClickItem=" + onClickItem +
        ", clickSwitchButton=" + clickSwitchButton +
        "}" + super.toString();
  }
}

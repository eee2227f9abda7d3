/*
 * Describes one RecyclerView row for the item_native_ads_home_medium layout as an Epoxy
 * data-binding model. Callers chain setters for three attributes and optional lifecycle listeners,
 * then add the model to an EpoxyController, and Epoxy later binds it by pushing the attributes
 * into the layout's binding variables. Every setter calls onMutation first, so the base class can
 * refuse changes once the model has been added, and handlePreBind and handlePostBind check the
 * state again around binding. equals and hashCode cover all attributes, which Epoxy's diffing
 * relies on, and the previous-model overload of setDataBindingVariables sets only the variables
 * that differ.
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

/**
 * Implements the builder interface so that each setter returns this concrete type for chaining;
 * every attribute and listener stays null until it is set.
 */
public class ItemNativeAdsHomeMediumBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNativeAdsHomeMediumBindingModelBuilder {
  /**
   * Each listener is optional and is invoked only when non-null. equals and hashCode look only at
   * whether a listener is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * All three attributes are nullable and are passed to the layout as they are, so the boxed
   * Booleans allow three states: true, false or unset.
   */
  private String spaceName;

  private Boolean backgroundWhite;

  private Boolean textYellow;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Hands the controller to the base-class debug validation, which records the state that
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if the state differs from the one recorded when the model was added, for example if a
    // setter was called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the layout has been bound, and the check that follows catches a
    // listener or binding that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ onBind(
      OnModelBoundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that has already been added is rejected
    // before it changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, so the listener is told only after that work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The model's own listener sees the new visibility state before the base implementation
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ spaceName(String spaceName) {
    // Follows the same pattern as the listener setters: validate the mutation, store the value,
    // and return this.
    onMutation();
    this.spaceName = spaceName;
    return this;
  }

  public String spaceName() {
    return spaceName;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ backgroundWhite(Boolean backgroundWhite) {
    onMutation();
    this.backgroundWhite = backgroundWhite;
    return this;
  }

  public Boolean backgroundWhite() {
    return backgroundWhite;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ textYellow(Boolean textYellow) {
    onMutation();
    this.textYellow = textYellow;
    return this;
  }

  public Boolean textYellow() {
    return textYellow;
  }

  /**
   * The id overloads and the layout, span and show/hide methods only delegate to EpoxyModel,
   * narrowing the return type so that chains keep this class.
   */
  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // In a full bind, each attribute is pushed under its fixed variable id. A false return means
    // the layout declares no such variable and becomes an IllegalStateException, so a layout
    // mismatch fails on the first bind.
    if (!binding.setVariable(54, spaceName)) {
      throw new IllegalStateException("The attribute spaceName was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(2, backgroundWhite)) {
      throw new IllegalStateException("The attribute backgroundWhite was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
    if (!binding.setVariable(61, textYellow)) {
      throw new IllegalStateException("The attribute textYellow was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ItemNativeAdsHomeMediumBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNativeAdsHomeMediumBindingModel_ that = (ItemNativeAdsHomeMediumBindingModel_) previousModel;
    // Checking null-ness first keeps equals from being called on null. For example, a previous
    // spaceName of "Home" and a current null differ in null-ness, so null is set, while "Home"
    // against "Home" sets nothing. Unlike the full bind, this path ignores setVariable's return
    // value.
    if ((spaceName == null) != (that.spaceName == null)) {
      binding.setVariable(54, spaceName);
    } else if (spaceName != null && !spaceName.equals(that.spaceName)) {
        binding.setVariable(54, spaceName);
    }
    if ((backgroundWhite == null) != (that.backgroundWhite == null)) {
      binding.setVariable(2, backgroundWhite);
    } else if (backgroundWhite != null && !backgroundWhite.equals(that.backgroundWhite)) {
        binding.setVariable(2, backgroundWhite);
    }
    if ((textYellow == null) != (that.textYellow == null)) {
      binding.setVariable(61, textYellow);
    } else if (textYellow != null && !textYellow.equals(that.textYellow)) {
        binding.setVariable(61, textYellow);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_native_ads_home_medium;
  }

  @Override
  public ItemNativeAdsHomeMediumBindingModel_ reset() {
    // Clears every listener and attribute to null before the base class resets its own state, so a
    // reused model carries nothing over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    spaceName = null;
    backgroundWhite = null;
    textYellow = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemNativeAdsHomeMediumBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemNativeAdsHomeMediumBindingModel_ that = (ItemNativeAdsHomeMediumBindingModel_) o;
    // Listeners are compared only by whether they are set, so replacing one listener with another
    // does not make two models unequal.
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
    // Attributes use value equality, and null is equal only to null.
    if (spaceName != null ? !spaceName.equals(that.spaceName) : that.spaceName != null) {
      return false;
    }
    if (backgroundWhite != null ? !backgroundWhite.equals(that.backgroundWhite) : that.backgroundWhite != null) {
      return false;
    }
    if (textYellow != null ? !textYellow.equals(that.textYellow) : that.textYellow != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. With nothing set, the result is super.hashCode()
    // multiplied by 31 seven times, wrapping on overflow as int arithmetic does.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (spaceName != null ? spaceName.hashCode() : 0);
    _result = 31 * _result + (backgroundWhite != null ? backgroundWhite.hashCode() : 0);
    _result = 31 * _result + (textYellow != null ? textYellow.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the three attributes, then appends the base class's own text.
    return "ItemNativeAdsHomeMediumBindingModel_{"
        + "spaceName=" + spaceName
        + ", backgroundWhite=" + backgroundWhite
        + ", textYellow=" + textYellow
        + "}"
        + super.toString();
  }
}

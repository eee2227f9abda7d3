/*
 * Holds the data for a header row in an Epoxy list, bound to its layout through data binding, with
 * a single string, nameHeader, as its content. A controller adds the model with addTo, and Epoxy
 * later binds it. handlePreBind checks the state first. Then setDataBindingVariables writes
 * nameHeader into the binding, fully or only when it changed. Last, handlePostBind notifies the
 * bound listener and checks the state again. Every setter calls onMutation before writing, and
 * equals and hashCode cover nameHeader plus only whether each listener is set, so Epoxy's diffing
 * ignores which listener instance is attached.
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

public class ItemHeaderCustomKeyboardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHeaderCustomKeyboardBindingModelBuilder {
  /**
   * Each optional listener is null until set; equals and hashCode look only at whether it is set,
   * not at its identity.
   */
  private OnModelBoundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Header text pushed into the binding; null is allowed and is compared null-safely in equals,
   * hashCode and the partial rebind.
   */
  private String nameHeader;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy's debug validation records the state this model had when
    // added, which the later validate calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if the model was mutated after being added; the message names the stage so the failure
    // points at where the change happened.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that mutates the model during bind
      // is caught there.
      this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ onBind(
      OnModelBoundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so changing an already-added model is rejected before
    // its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener is told first and the base class afterwards, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHeaderCustomKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ nameHeader(String nameHeader) {
    onMutation();
    this.nameHeader = nameHeader;
    return this;
  }

  /**
   * Read-only accessor, so it does not call onMutation.
   */
  public String nameHeader() {
    return nameHeader;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(long id) {
    // Each id overload delegates to the base and returns this, so chained builder calls keep the
    // concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(CharSequence key1,
      CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.item_header_custom_keyboard;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 42 is the generated binding id of the nameHeader variable
    if (!binding.setVariable(42, nameHeader))   {
      // setVariable returned false, meaning the inflated layout declares no variable for that id,
      // so binding cannot go on.
      throw new IllegalStateException("The attribute nameHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type to diff against, every variable is bound in full.
    if (!(previousModel instanceof ItemHeaderCustomKeyboardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHeaderCustomKeyboardBindingModel_ that = (ItemHeaderCustomKeyboardBindingModel_) previousModel;
    // Rebinds only on change. Example: previous null and new "Smileys" takes this branch. Previous
    // "Recent" and new "Recent" matches neither branch, so no setVariable call is made. Unlike the
    // full path, the return value is not checked here.
    if ((nameHeader == null) != (that.nameHeader == null))   {
      binding.setVariable(42, nameHeader);
    } else if (nameHeader != null && !nameHeader.equals(that.nameHeader)) {
      binding.setVariable(42, nameHeader);
    }

  }

  @Override
  public ItemHeaderCustomKeyboardBindingModel_ reset() {
    // Clears every listener and the header before the base reset, so a reused model carries over
    // no state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    nameHeader = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemHeaderCustomKeyboardBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemHeaderCustomKeyboardBindingModel_ that = (ItemHeaderCustomKeyboardBindingModel_) o;
    // Only presence matters, so two models holding different non-null listeners still compare
    // equal and are not rebound in a diff.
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
    // Null-safe string comparison: both null counts as equal, and one null with the other set does
    // not.
    if (nameHeader != null ? !nameHeader.equals(that.nameHeader) : that.nameHeader != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals. Each listener adds 1 if set, else 0, so models that equals treats as equal
    // always hash alike. Example: with all listeners and nameHeader null, the result is
    // super.hashCode() multiplied by 31 five times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (nameHeader != null ? nameHeader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only nameHeader, then appends the base class description.
    return "ItemHeaderCustomKeyboardBindingModel_{"
        + "nameHeader=" + nameHeader
        + "}"
        + super.toString();
  }
}

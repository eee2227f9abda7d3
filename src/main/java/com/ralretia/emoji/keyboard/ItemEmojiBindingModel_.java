/*
 * Describes one emoji row in an Epoxy list. It holds a title string, an emoji string and a copy
 * click listener, pushes them into the row's data-binding layout, and passes bind, unbind and
 * visibility events to optional listeners. Each setter calls onMutation before changing state and
 * returns this, so calls chain. The pre- and post-bind hooks check that nothing changed after the
 * model was added to a controller. equals and hashCode compare the strings by value but each
 * listener only by whether it is set, and partial rebinding follows the same rule.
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

public class ItemEmojiBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEmojiBindingModelBuilder {
  /**
   * Optional callback run after each bind, set through onBind and cleared by reset; the other
   * three listener fields follow the same pattern for their own events.
   */
  private OnModelBoundListener<ItemEmojiBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemEmojiBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemEmojiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemEmojiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as a data variable; null is allowed, and every comparison of it is
   * null-safe.
   */
  private String textTitle;

  private String textEmoji;

  /**
   * Holds either a plain listener or a wrapped OnModelClickListener; only whether it is null
   * matters to equals, hashCode and partial rebinding.
   */
  private View.OnClickListener actionCopy;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation lets the controller later confirm that the model was not
    // changed after adding, which the two validateStateHasNotChangedSinceAdded calls depend on.
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws before any view is touched if a setter ran after the model was added; the position
    // goes into the check so the failing row can be found.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second state check, so a listener that changes this model
    // makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEmojiBindingModel_ onBind(
      OnModelBoundListener<ItemEmojiBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so a model that may no longer change is rejected
    // before its field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first; the optional listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemEmojiBindingModel_ onUnbind(
      OnModelUnboundListener<ItemEmojiBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemEmojiBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmojiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the state callback, the listener runs before the base class sees the sizes and
    // percentages.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemEmojiBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmojiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ textTitle(String textTitle) {
    onMutation();
    this.textTitle = textTitle;
    return this;
  }

  public String textTitle() {
    return this.textTitle;
  }

  @Override
  public ItemEmojiBindingModel_ textEmoji(String textEmoji) {
    onMutation();
    this.textEmoji = textEmoji;
    return this;
  }

  public String textEmoji() {
    return this.textEmoji;
  }

  @Override
  public ItemEmojiBindingModel_ actionCopy(
      OnModelClickListener<ItemEmojiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped; otherwise the wrapper turns the
    // model-aware listener into a View.OnClickListener that the layout variable can hold.
    if (listener == null) {
      this.actionCopy = null;
    } else {
      this.actionCopy = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ actionCopy(
      View.OnClickListener actionCopy) {
    onMutation();
    this.actionCopy = actionCopy;
    return this;
  }

  public View.OnClickListener actionCopy() {
    return this.actionCopy;
  }

  /**
   * Each id, layout, span and show/hide overload below delegates to the base class and returns
   * this typed model, so chained calls keep the concrete type.
   */
  @Override
  public ItemEmojiBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEmojiBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id; each miss
    // throws, so all three variables must exist in the item layout or the first bind fails.
    if (!binding.setVariable(60, this.textTitle)) {
      throw new IllegalStateException("The attribute textTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, this.textEmoji)) {
      throw new IllegalStateException("The attribute textEmoji was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, this.actionCopy)) {
      throw new IllegalStateException("The attribute actionCopy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set through the full, checked path.
    if (!(previousModel instanceof ItemEmojiBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEmojiBindingModel_ that = (ItemEmojiBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, if only textEmoji
    // changed from one string to another, just the second setVariable call runs; these calls
    // ignore the return value.
    if ((this.textTitle != null ? !this.textTitle.equals(that.textTitle) : that.textTitle != null)) {
      binding.setVariable(60, this.textTitle);
    }
    if ((this.textEmoji != null ? !this.textEmoji.equals(that.textEmoji) : that.textEmoji != null)) {
      binding.setVariable(58, this.textEmoji);
    }
    // The listener is compared by null-ness only, matching equals, so it is pushed only when it
    // changes between set and unset.
    if ((this.actionCopy == null) != (that.actionCopy == null)) {
      binding.setVariable(1, this.actionCopy);
    }
  }

  @Override
  public ItemEmojiBindingModel_ reset() {
    // Clears all seven fields this class declares, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textTitle = null;
    this.textEmoji = null;
    this.actionCopy = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemEmojiBindingModel_)) return false;
    // The base class comparison must pass before any field of this class is checked.
    if (!super.equals(o)) return false;
    ItemEmojiBindingModel_ that = (ItemEmojiBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners still compare equal.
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
    if ((textTitle != null ? !textTitle.equals(that.textTitle) : that.textTitle != null)) {
      return false;
    }
    if ((textEmoji != null ? !textEmoji.equals(that.textEmoji) : that.textEmoji != null)) {
      return false;
    }
    if ((actionCopy == null) != (that.actionCopy == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each string adds its own hash, so equal models
    // hash alike. For example, with base hash h and only the bound listener set, the result after
    // this step is 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textTitle != null ? textTitle.hashCode() : 0);
    result = 31 * result + (textEmoji != null ? textEmoji.hashCode() : 0);
    result = 31 * result + (actionCopy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, and the base class text follows the
    // closing brace.
    return "ItemEmojiBindingModel_{" +
        "textTitle=" + textTitle +
        ", textEmoji=" + textEmoji +
        ", actionCopy=" + actionCopy +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout when layout(int) has not set another one.
    return R.layout.item_emoji;
  }
}

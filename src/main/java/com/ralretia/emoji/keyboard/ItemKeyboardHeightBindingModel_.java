/*
 * Backs one row of an Epoxy list with a data-binding layout that shows a KeyBoardHeight value and
 * takes three click handlers (small, medium, height). Callers set it up through chained setters,
 * and each one calls onMutation first so the base model can catch changes made after the model was
 * added to a controller. addTo, handlePreBind and handlePostBind add the matching checks around
 * adding and binding. setDataBindingVariables pushes the four fields into the layout, either all
 * of them or only those that differ from the previous model. equals and hashCode use the
 * KeyBoardHeight value but only whether each listener is null.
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
import com.ralretia.emoji.data.models.KeyBoardHeight;

public class ItemKeyboardHeightBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeyboardHeightBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter is called, and reset clears it
   * again.
   */
  private OnModelBoundListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value bound into the layout; equals and the diff bind compare it with its own equals, so that
   * method decides when it is rebound.
   */
  private KeyBoardHeight currentSizeKeyBoard;

  /**
   * Click handlers for the three options; a model-aware listener is stored wrapped, a plain one as
   * given, and null clears the field.
   */
  private View.OnClickListener onClickItemSmall;

  private View.OnClickListener onClickItemMedium;

  private View.OnClickListener onClickItemHeight;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation sets up the check that the bind steps
    // below use to detect changes since adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBinding, final int position) {
    // Throws with this message if the model's state differs from its state when it was added,
    // before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs after the layout is filled, and the check after it catches a bind or
    // listener that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onBind(
      OnModelBoundListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to an already added model is caught
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, then the unbound listener if one is set.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onUnbind(
      OnModelUnboundListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener is told before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // The listener receives the same percentages and pixel sizes before the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ currentSizeKeyBoard(KeyBoardHeight currentSizeKeyBoard) {
    onMutation();
    this.currentSizeKeyBoard = currentSizeKeyBoard;
    return this;
  }

  public KeyBoardHeight currentSizeKeyBoard() {
    return currentSizeKeyBoard;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemSmall(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped so it can be stored
    // and bound as a plain View.OnClickListener.
    if (clickListener == null) {
      this.onClickItemSmall = null;
    } else {
      this.onClickItemSmall = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemSmall(View.OnClickListener l) {
    // This overload shares its field with the wrapping one, so whichever was called last wins.
    onMutation();
    this.onClickItemSmall = l;
    return this;
  }

  public View.OnClickListener onClickItemSmall() {
    return onClickItemSmall;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemMedium(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Same null-or-wrap rule as for the small item.
    if (clickListener == null) {
      this.onClickItemMedium = null;
    } else {
      this.onClickItemMedium = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemMedium(View.OnClickListener l) {
    onMutation();
    this.onClickItemMedium = l;
    return this;
  }

  public View.OnClickListener onClickItemMedium() {
    return onClickItemMedium;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemHeight(
      OnModelClickListener<ItemKeyboardHeightBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Same null-or-wrap rule as for the small item.
    if (clickListener == null) {
      this.onClickItemHeight = null;
    } else {
      this.onClickItemHeight = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ onClickItemHeight(View.OnClickListener l) {
    onMutation();
    this.onClickItemHeight = l;
    return this;
  }

  public View.OnClickListener onClickItemHeight() {
    return onClickItemHeight;
  }

  /**
   * Each id overload forwards to the base and returns this type, so chained calls keep the
   * concrete model.
   */
  @Override
  public ItemKeyboardHeightBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout from getDefaultLayout for this model.
   */
  @Override
  public ItemKeyboardHeightBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide only forward to the base and return this type for chaining.
   */
  @Override
  public ItemKeyboardHeightBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemKeyboardHeightBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind sets all four layout variables by their binding ids; setVariable returns false when
   * the layout declares no such variable, and that becomes an IllegalStateException naming the
   * attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(13, currentSizeKeyBoard)) {
        throw new IllegalStateException("The attribute currentSizeKeyBoard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, onClickItemSmall)) {
        throw new IllegalStateException("The attribute onClickItemSmall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, onClickItemMedium)) {
        throw new IllegalStateException("The attribute onClickItemMedium was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, onClickItemHeight)) {
        throw new IllegalStateException("The attribute onClickItemHeight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set through the full bind.
    if (!(previousModel instanceof ItemKeyboardHeightBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeyboardHeightBindingModel_ that = (ItemKeyboardHeightBindingModel_) previousModel;
    // KeyBoardHeight is rebound only when it differs by equals, and two nulls count as equal.
    if (currentSizeKeyBoard != null ? !currentSizeKeyBoard.equals(that.currentSizeKeyBoard) : that.currentSizeKeyBoard != null) {
        binding.setVariable(13, currentSizeKeyBoard);
    }
    // Listeners are compared only by whether each is null, the same test equals uses; for example,
    // old and new both non-null leads to no setVariable call here.
    if ((onClickItemSmall == null) != (that.onClickItemSmall == null)) {
        binding.setVariable(51, onClickItemSmall);
    }
    if ((onClickItemMedium == null) != (that.onClickItemMedium == null)) {
        binding.setVariable(50, onClickItemMedium);
    }
    if ((onClickItemHeight == null) != (that.onClickItemHeight == null)) {
        binding.setVariable(49, onClickItemHeight);
    }
  }

  @Override
  public ItemKeyboardHeightBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reset model starts with no data and no
    // listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    currentSizeKeyBoard = null;
    onClickItemSmall = null;
    onClickItemMedium = null;
    onClickItemHeight = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemKeyboardHeightBindingModel_)) {
      return false;
    }
    // super.equals compares the base model state before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemKeyboardHeightBindingModel_ that = (ItemKeyboardHeightBindingModel_) o;
    // Listeners match whenever both are set or both are null, so two models with different
    // non-null handlers are equal if their KeyBoardHeight values match.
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
    if (currentSizeKeyBoard != null ? !currentSizeKeyBoard.equals(that.currentSizeKeyBoard) : that.currentSizeKeyBoard != null) {
      return false;
    }
    if ((onClickItemSmall == null) != (that.onClickItemSmall == null)) {
      return false;
    }
    if ((onClickItemMedium == null) != (that.onClickItemMedium == null)) {
      return false;
    }
    if ((onClickItemHeight == null) != (that.onClickItemHeight == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and KeyBoardHeight adds its own
    // hash. For example, from base hash h with only the bound listener set and the rest null, the
    // result is (31*h+1)*31^7, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (currentSizeKeyBoard != null ? currentSizeKeyBoard.hashCode() : 0);
    result = 31 * result + (onClickItemSmall != null ? 1 : 0);
    result = 31 * result + (onClickItemMedium != null ? 1 : 0);
    result = 31 * result + (onClickItemHeight != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields, with the listeners shown through their own toString, followed by the
    // base string.
    return "ItemKeyboardHeightBindingModel_{"
        + "currentSizeKeyBoard=" + currentSizeKeyBoard
        + ", onClickItemSmall=" + onClickItemSmall
        + ", onClickItemMedium=" + onClickItemMedium
        + ", onClickItemHeight=" + onClickItemHeight
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call has set a different layout.
    return R.layout.item_keyboard_height;
  }
}

/*
 * Holds the data for one keyboard page item in an Epoxy list and writes it into a data-binding
 * layout. Callers chain the setters for viewModel, currentCoin, isDownloaded, clickItem and the
 * listener hooks, and each setter calls onMutation before it changes a field. On bind,
 * setDataBindingVariables writes the four values into the binding: all of them on a first bind, or
 * only the ones that differ from the previous model of the same type. equals and hashCode drive
 * list diffing, where listeners and the click handler count only by being null or set, while the
 * other three values compare by equals.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import com.ralretia.emoji.data.models.keyboard.KeyboardModel;

public class ItemPagerKeyboardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItemPagerKeyboardBindingModelBuilder {
  /**
   * The four hook listeners are optional and stay null until their setters run. The bind,
   * visibility and unbind callbacks check them for null before calling, and reset() clears them.
   */
  private OnModelBoundListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> onModelBoundListener_Listener;

  private OnModelUnboundListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> onModelUnboundListener_Listener;

  private OnModelVisibilityStateChangedListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_Listener;

  private OnModelVisibilityChangedListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_Listener;

  /**
   * viewModel, currentCoin and isDownloaded are the values bound into the layout. Each stays null
   * until its setter runs, and a null is passed into the binding as is.
   */
  private KeyboardModel viewModel_KeyboardModel;

  private String currentCoin_String;

  private Boolean isDownloaded_Boolean;

  /**
   * Holds the plain View listener, or the wrapped model-aware one, whichever clickItem overload
   * ran last. Each overload replaces what the other stored.
   */
  private View.OnClickListener clickItem_OnClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and then its state is recorded so that handlePreBind
    // and handlePostBind can compare against it later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message when the model's state differs from the state recorded by addTo,
    // meaning a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // during bind is caught by that check.
    if (onModelBoundListener_Listener != null) {
      onModelBoundListener_Listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemPagerKeyboardBindingModel_ onBind(
      OnModelBoundListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model can flag a change to a model
    // that is already added, before the change takes effect.
    onMutation();
    this.onModelBoundListener_Listener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base unbind handling completes before the user's unbind listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_Listener != null) {
      onModelUnboundListener_Listener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemPagerKeyboardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_Listener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    // The user listener sees the new visibility state before the base class handles it. The same
    // order applies to onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_Listener != null) {
      onModelVisibilityStateChangedListener_Listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemPagerKeyboardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_Listener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_Listener != null) {
      onModelVisibilityChangedListener_Listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemPagerKeyboardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_Listener = listener;
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ viewModel(KeyboardModel viewModel) {
    onMutation();
    this.viewModel_KeyboardModel = viewModel;
    return this;
  }

  public KeyboardModel viewModel() {
    return viewModel_KeyboardModel;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ currentCoin(String currentCoin) {
    onMutation();
    this.currentCoin_String = currentCoin;
    return this;
  }

  public String currentCoin() {
    return currentCoin_String;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ isDownloaded(Boolean isDownloaded) {
    onMutation();
    this.isDownloaded_Boolean = isDownloaded;
    return this;
  }

  public Boolean isDownloaded() {
    return isDownloaded_Boolean;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ clickItem(
      OnModelClickListener<ItemPagerKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener so the layout can use it, and on a click the wrapper calls back with
    // this model and its holder.
    if (listener == null) {
      clickItem_OnClickListener = null;
    } else {
      clickItem_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ clickItem(View.OnClickListener listener) {
    onMutation();
    this.clickItem_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem_OnClickListener;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(long id) {
    // Each id overload only delegates to the base class and returns this typed model, so that
    // chained calls keep access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout otherwise taken from getDefaultLayout.
   */
  @Override
  public ItemPagerKeyboardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPagerKeyboardBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids: 64 = viewModel, 12 = currentCoin, 29 = isDownloaded, 8 = clickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each attribute
    // is treated as required, so a mismatched layout fails at bind time with IllegalStateException
    // instead of being skipped.
    if (!binding.setVariable(64, viewModel_KeyboardModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, currentCoin_String)) {
      throw new IllegalStateException("The attribute currentCoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, isDownloaded_Boolean)) {
      throw new IllegalStateException("The attribute isDownloaded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem_OnClickListener)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model, or it has a different type, there are no fields to compare,
    // so all four variables are written.
    if (!(previousModel instanceof ItemPagerKeyboardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPagerKeyboardBindingModel_ that = (ItemPagerKeyboardBindingModel_) previousModel;
    // This is a null-safe inequality check. A null value with a null previous value writes
    // nothing, a null value with a non-null previous value writes null, and two equal values write
    // nothing.
    if ((viewModel_KeyboardModel != null ? !viewModel_KeyboardModel.equals(that.viewModel_KeyboardModel) : that.viewModel_KeyboardModel != null)) {
      binding.setVariable(64, viewModel_KeyboardModel);
    }
    if ((currentCoin_String != null ? !currentCoin_String.equals(that.currentCoin_String) : that.currentCoin_String != null)) {
      binding.setVariable(12, currentCoin_String);
    }
    if ((isDownloaded_Boolean != null ? !isDownloaded_Boolean.equals(that.isDownloaded_Boolean) : that.isDownloaded_Boolean != null)) {
      binding.setVariable(29, isDownloaded_Boolean);
    }
    // The click handler is compared only by nullness, as it is in equals. A write happens only
    // when the handler goes from null to set or from set to null. Swapping one non-null listener
    // for another writes nothing here.
    if (((clickItem_OnClickListener == null) != (that.clickItem_OnClickListener == null))) {
      binding.setVariable(8, clickItem_OnClickListener);
    }
  }

  @Override
  public ItemPagerKeyboardBindingModel_ reset() {
    // reset clears every field of this class before super.reset, so the model can be reused from a
    // blank state.
    onModelBoundListener_Listener = null;
    onModelUnboundListener_Listener = null;
    onModelVisibilityStateChangedListener_Listener = null;
    onModelVisibilityChangedListener_Listener = null;
    viewModel_KeyboardModel = null;
    currentCoin_String = null;
    isDownloaded_Boolean = null;
    clickItem_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPagerKeyboardBindingModel_)) {
      return false;
    }
    // The base class state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemPagerKeyboardBindingModel_ that = (ItemPagerKeyboardBindingModel_) o;
    // Listeners are compared by presence, not by identity or equality. Two models with different
    // non-null listeners are therefore equal here, which matches hashCode adding only 1 or 0 for
    // each listener.
    if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
      return false;
    }
    if ((onModelUnboundListener_Listener == null) != (that.onModelUnboundListener_Listener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_Listener == null) != (that.onModelVisibilityStateChangedListener_Listener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_Listener == null) != (that.onModelVisibilityChangedListener_Listener == null)) {
      return false;
    }
    // The data values compare by equals, with the same null handling used in the partial bind.
    if ((viewModel_KeyboardModel != null ? !viewModel_KeyboardModel.equals(that.viewModel_KeyboardModel) : that.viewModel_KeyboardModel != null)) {
      return false;
    }
    if ((currentCoin_String != null ? !currentCoin_String.equals(that.currentCoin_String) : that.currentCoin_String != null)) {
      return false;
    }
    if ((isDownloaded_Boolean != null ? !isDownloaded_Boolean.equals(that.isDownloaded_Boolean) : that.isDownloaded_Boolean != null)) {
      return false;
    }
    return (clickItem_OnClickListener == null) == (that.clickItem_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A present listener adds 1 and an absent one adds 0, so models that equals treats as equal
    // also hash the same. For example, if two models differ only in whether a bound listener is
    // set, their results differ by 31^7 times one, scaled up from this step.
    result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_Listener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_Listener != null ? 1 : 0);
    result = 31 * result + (viewModel_KeyboardModel != null ? viewModel_KeyboardModel.hashCode() : 0);
    result = 31 * result + (currentCoin_String != null ? currentCoin_String.hashCode() : 0);
    result = 31 * result + (isDownloaded_Boolean != null ? isDownloaded_Boolean.hashCode() : 0);
    // The click handler also counts only by presence, which matches the last comparison in equals.
    result = 31 * result + (clickItem_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data values and the click handler, but none of the four hook listeners, and
    // then appends the base class's text.
    return "ItemPagerKeyboardBindingModel_{"
        + "viewModel=" + viewModel_KeyboardModel
        + ", currentCoin=" + currentCoin_String
        + ", isDownloaded=" + isDownloaded_Boolean
        + ", clickItem=" + clickItem_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called.
    return R.layout.item_pager_keyboard;
  }
}

/*
 * Describes one row of a language list for an Epoxy controller. The row holds a flag drawable id,
 * a language string, checked and default flags and a press listener, and copies them into the
 * row's data binding layout. Every setter calls onMutation before it stores a value, so Epoxy can
 * reject changes made after the model was added, and returns the model for chaining. On bind, the
 * layout gets either the full variable set or, when the previous model at that position is of this
 * type, only the values that differ. Equality and hash combine these values with whether each
 * listener is present.
 */
package com.ralretia.emoji.keyboard;

import android.view.View.OnClickListener;

import androidx.annotation.DrawableRes;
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
 * Implements the builder interface so controller code can chain the setters below, and uses the
 * DataBindingHolder from DataBindingEpoxyModel as its holder.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode count only whether it is set, not
   * which listener it is.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed drawable resource id, so null means unset, and null is passed on to the layout as it is.
   */
  private  Integer flagRes;

  private  String lang;

  private  Boolean isChecked;

  private  Boolean isDefault;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * one; equals compares only whether it is null.
   */
  private @Nullable
  OnClickListener onCheckPress;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller first, and addWithDebugValidation then gives
    // the validate calls in the bind steps a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed between addTo and this bind, because the controller's diff would
    // then rest on stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The listener runs after the layout variables are set, and the validation after it catches a
    // listener that changes the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change made after the model was added fails
    // before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The custom listener is told before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Passes the percentages and pixel sizes on unchanged, then lets the base class handle the
    // same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ flagRes(@DrawableRes Integer flagRes) {
    onMutation();
    this.flagRes = flagRes;
    return this;
  }

  @DrawableRes
  public Integer flagRes() {
    return flagRes;
  }

  @Override
  public ItemLanguageBindingModel_ lang(String lang) {
    onMutation();
    this.lang = lang;
    return this;
  }

  public String lang() {
    return lang;
  }

  @Override
  public ItemLanguageBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ItemLanguageBindingModel_ onCheckPress(OnModelClickListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    // A null listener clears the field; otherwise the model-aware listener is wrapped so the
    // layout can use it as a plain OnClickListener.
    onMutation();
    if (listener == null) {
      this.onCheckPress = null;
    } else {
      this.onCheckPress = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onCheckPress(@Nullable OnClickListener onCheckPress) {
    onMutation();
    this.onCheckPress = onCheckPress;
    return this;
  }

  @Nullable
  public OnClickListener onCheckPress() {
    return onCheckPress;
  }

  /**
   * Each id overload forwards to the base class and only narrows the return type, so chaining
   * keeps access to this model's setters.
   */
  @Override
  public ItemLanguageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout; the new layout must still declare all five
   * variables, or setDataBindingVariables throws.
   */
  @Override
  public ItemLanguageBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Numbers are the data binding variable ids of flagRes, lang, isChecked, isDefault and onCheckPress
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that case
    // becomes an exception naming the attribute.
    if (!binding.setVariable(20, flagRes)) {
      throw new IllegalStateException("The attribute flagRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, lang)) {
      throw new IllegalStateException("The attribute lang was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(27, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, onCheckPress)) {
      throw new IllegalStateException("The attribute onCheckPress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // A value is set only if exactly one side is null, or both are non-null and not equal; for
    // example, flagRes null before and null now leaves the binding as it is.
    if ((flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null)) {
      binding.setVariable(20, flagRes);
    }
    if ((lang != null ? !lang.equals(that.lang) : that.lang != null)) {
      binding.setVariable(36, lang);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(27, isChecked);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(28, isDefault);
    }
    // Listeners are compared only by whether they are null, as in equals, so only a change from
    // null to a listener or back is pushed.
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      binding.setVariable(45, onCheckPress);
    }
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // Clears every field, listeners included, before the base reset, so a reused model starts with
    // no state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.flagRes = null;
    this.lang = null;
    this.isChecked = null;
    this.isDefault = null;
    this.onCheckPress = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLanguageBindingModel_)) {
      return false;
    }
    // The base equals compares the shared model state, such as id and layout, before the fields
    // below.
    if (!super.equals(o)) {
      return false;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // Listeners are compared by presence alone, so models that differ only in listener instance
    // are equal.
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
    if ((flagRes != null ? !flagRes.equals(that.flagRes) : that.flagRes != null)) {
      return false;
    }
    if ((lang != null ? !lang.equals(that.lang) : that.lang != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((onCheckPress == null) != (that.onCheckPress == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in with the usual factor of 31. Listeners add 1 or 0 by presence to agree
    // with equals, so two models that differ only in which non-null onCheckPress they hold get the
    // same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (flagRes != null ? flagRes.hashCode() : 0);
    result = 31 * result + (lang != null ? lang.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (onCheckPress != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this model's fields and then appends the base toString; the listener shows through its
    // own toString.
    return "ItemLanguageBindingModel_{"
        + "flagRes=" + flagRes
        + ", lang=" + lang
        + ", isChecked=" + isChecked
        + ", isDefault=" + isDefault
        + ", onCheckPress=" + onCheckPress
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has set another resource.
    return R.layout.item_language;
  }
}

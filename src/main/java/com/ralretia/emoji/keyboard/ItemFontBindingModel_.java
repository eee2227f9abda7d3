/*
 * Describes one list row for an Epoxy controller, whose layout item_font receives a preview string
 * and a copy click listener through data binding. Callers chain the setters, and each setter calls
 * onMutation before storing its value. The model is then added to a controller, where addTo also
 * registers a debug check. When the row binds, setDataBindingVariables pushes both values into the
 * binding, or only the changed ones when a previous model of this type is given. equals and
 * hashCode count listener fields only by whether they are set.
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

/**
 * Implements ItemFontBindingModelBuilder so every chained setter returns this concrete type, bound
 * through the DataBindingHolder of DataBindingEpoxyModel.
 */
public class ItemFontBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFontBindingModelBuilder {
  /**
   * Optional callbacks, null until their setters are called and cleared again by reset; only
   * whether each one is set affects equals and hashCode.
   */
  private OnModelBoundListener<ItemFontBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFontBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFontBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFontBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text pushed into the layout; it is compared by value both in equals and when deciding on a
   * partial rebind.
   */
  private String textPreview;

  /**
   * Holds either the caller's View.OnClickListener as given or an OnModelClickListener wrapped to
   * receive the model; null means no listener.
   */
  private View.OnClickListener actionCopy;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Links the debug validation to this controller, which handlePreBind and handlePostBind later
    // use to detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Throws if the model was mutated after being added and before binding; the position is passed
    // along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs after the variables are set, and the check that follows catches a
    // listener that mutated the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFontBindingModel_ onBind(
      OnModelBoundListener<ItemFontBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base class can reject changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind completes first, and only then does the listener receive the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemFontBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFontBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemFontBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFontBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // The listener receives the visible percentages and sizes before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemFontBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFontBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFontBindingModel_ textPreview(String textPreview) {
    onMutation();
    this.textPreview = textPreview;
    return this;
  }

  public String textPreview() {
    return this.textPreview;
  }

  /**
   * Sets the click listener for the copy action.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemFontBindingModel_ actionCopy(
      @Nullable OnModelClickListener<ItemFontBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model-click listener clears the field instead of being wrapped.
    if (clickListener == null) {
      this.actionCopy = null;
    } else {
      actionCopy = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Sets the click listener for the copy action.
   *
   * @param clickListener An OnClickListener that is used directly as the click listener.
   */
  @Override
  public ItemFontBindingModel_ actionCopy(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Stored unwrapped, so the view receives this exact listener object.
    this.actionCopy = clickListener;
    return this;
  }

  public View.OnClickListener actionCopy() {
    return this.actionCopy;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout(int) has set another.
    return R.layout.item_font;
  }

  @Override
  public ItemFontBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFontBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFontBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemFontBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFontBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemFontBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemFontBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFontBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemFontBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFontBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFontBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 59 and 1 are the data binding variable ids of textPreview and actionCopy
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an exception instead of the value being skipped silently.
    if (!binding.setVariable(59, textPreview)) {
      throw new IllegalStateException("The attribute textPreview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, actionCopy)) {
      throw new IllegalStateException("The attribute actionCopy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type there is nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ItemFontBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFontBindingModel_ that = (ItemFontBindingModel_) previousModel;
    // Null-safe comparison: it rebinds when exactly one side is null or the strings differ. For
    // example, old "Aa" and new "Bb" rebinds, while two nulls do not.
    if ((textPreview != null ? !textPreview.equals(that.textPreview) : that.textPreview != null)) {
      binding.setVariable(59, textPreview);
    }
    // Listeners are compared only by whether they are set, so going from one non-null listener to
    // another does not call setVariable on this path.
    if ((actionCopy == null) != (that.actionCopy == null)) {
      binding.setVariable(1, actionCopy);
    }
  }

  @Override
  public ItemFontBindingModel_ reset() {
    // Clears every field this class adds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textPreview = null;
    this.actionCopy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemFontBindingModel_)) {
      return false;
    }
    // Base fields must match before this class's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemFontBindingModel_ that = (ItemFontBindingModel_) o;
    // Only whether a listener is present counts toward equality, not which listener it is.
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
    if ((textPreview != null ? !textPreview.equals(that.textPreview) : that.textPreview != null)) {
      return false;
    }
    if ((actionCopy == null) != (that.actionCopy == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and textPreview adds its string hash, so equal
    // models hash alike. With a base hash of 0 and only textPreview set to hash h, the result is
    // 31h, or 31h+1 if actionCopy is also set.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textPreview != null ? textPreview.hashCode() : 0);
    result = 31 * result + (actionCopy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only textPreview and actionCopy, then appends the base description.
    return "ItemFontBindingModel_{" +
        "textPreview=" + textPreview +
        ", actionCopy=" + actionCopy +
        "}" + super.toString();
  }
}

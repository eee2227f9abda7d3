/*
 * Holds the state of one keyboard list item, a path string, a flag for the delete control and two
 * click callbacks, and pushes it into the item's data binding. The controller adds the model
 * through addTo, which records its hash; handlePreBind and handlePostBind check the hash is
 * unchanged before and after binding. Every setter calls onMutation first, so the model must be
 * fully configured before it is added. Binding sets all four variables, or, given the previous
 * model, only those that differ; equals and hashCode use the same rules, counting listeners and
 * click callbacks only by whether they are set.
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
 * Epoxy model for the layout_keyboard_item layout that binds isShowDelete, path, onClickDelete and
 * onClickItem as data binding variables. Every setter returns this, so calls can be chained.
 */
public class LayoutKeyboardItemBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutKeyboardItemBindingModelBuilder {
  /**
   * Optional lifecycle listeners, null until set and skipped while null.
   */
  private OnModelBoundListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so it can be null; the partial rebind and equals treat null and false as different
   * values.
   */
  private Boolean isShowDelete;

  private String path;

  /**
   * Each click callback field is filled by either of its two setters, so whichever is called last
   * wins.
   */
  private View.OnClickListener onClickDelete;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the current hash in debug builds, which validateStateHasNotChangedSinceAdded later
    // compares with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Throws before binding if any hashed field was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs after the variables were bound; the check after it also catches a
    // listener that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onBind(
      OnModelBoundListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> listener) {
    // Lets the base class reject the change once the model has been added to a controller; every
    // setter below starts with the same call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Forwards the visible percentages and pixel sizes to the listener, then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ isShowDelete(Boolean isShowDelete) {
    // A change here alters hashCode, so it must come before addTo or the pre-bind check throws.
    onMutation();
    this.isShowDelete = isShowDelete;
    return this;
  }

  /**
   * Returns the stored flag, which may be null.
   */
  public Boolean isShowDelete() {
    return this.isShowDelete;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ path(String path) {
    // The path is stored as given and reaches the layout's path variable unchanged.
    onMutation();
    this.path = path;
    return this;
  }

  public String path() {
    return this.path;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public LayoutKeyboardItemBindingModel_ onClickDelete(
      @Nullable OnModelClickListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> clickListener) {
    // A null listener clears the field rather than wrapping null, so the null-ness checks in
    // equals and the rebind stay accurate.
    onMutation();
    if (clickListener == null) {
      this.onClickDelete = null;
    } else {
      // A new wrapper is made on each call; since only null-ness is compared, swapping one wrapped
      // listener for another does not count as a change.
      this.onClickDelete = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onClickDelete(@Nullable View.OnClickListener clickListener) {
    // Stores the plain listener as is, replacing any wrapped one set through the other overload.
    onMutation();
    this.onClickDelete = clickListener;
    return this;
  }

  public View.OnClickListener onClickDelete() {
    return this.onClickDelete;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public LayoutKeyboardItemBindingModel_ onClickItem(
      @Nullable OnModelClickListener<LayoutKeyboardItemBindingModel_, DataBindingHolder> clickListener) {
    // Same rules as onClickDelete: null clears, anything else is wrapped so the callback receives
    // the model and holder.
    onMutation();
    if (clickListener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ onClickItem(@Nullable View.OnClickListener clickListener) {
    // Replaces any wrapped listener with this plain one, or clears it when null.
    onMutation();
    this.onClickItem = clickListener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.layout_keyboard_item;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(long id) {
    // The id, layout and span overloads only call the base class and return this so chaining keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutKeyboardItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 32, 53, 47 and 48 are the data binding variable ids of isShowDelete, path, onClickDelete and onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks the variable, which becomes an exception so
    // a missing variable fails on the first bind.
    if (!binding.setVariable(32, isShowDelete)) {
      throw new IllegalStateException("The attribute isShowDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, onClickDelete)) {
      throw new IllegalStateException("The attribute onClickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type nothing can be compared, so all four variables are
    // bound in full.
    if (!(previousModel instanceof LayoutKeyboardItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutKeyboardItemBindingModel_ that = (LayoutKeyboardItemBindingModel_) previousModel;
    // Values are compared with equals: a previous true and a current true skip the call, while
    // true then null rebinds with null.
    if ((isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null)) {
      binding.setVariable(32, isShowDelete);
    }
    if ((path != null ? !path.equals(that.path) : that.path != null)) {
      binding.setVariable(53, path);
    }
    // Click callbacks are rebound only when exactly one of the two models has one set.
    if (((onClickDelete == null) != (that.onClickDelete == null))) {
      binding.setVariable(47, onClickDelete);
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public LayoutKeyboardItemBindingModel_ reset() {
    // Clears every field of this class, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isShowDelete = null;
    this.path = null;
    this.onClickDelete = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutKeyboardItemBindingModel_)) {
      return false;
    }
    // The base comparison covers the base model's own state, such as the id and layout, before
    // this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    LayoutKeyboardItemBindingModel_ that = (LayoutKeyboardItemBindingModel_) o;
    // Listeners and callbacks compare only by whether they are set, which keeps equals in line
    // with hashCode.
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
    if ((isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null)) {
      return false;
    }
    if ((path != null ? !path.equals(that.path) : that.path != null)) {
      return false;
    }
    if (((onClickDelete == null) != (that.onClickDelete == null))) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share; with a base hash of 0 and only
    // onClickItem set the result is 1, and with only onClickDelete set it is 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isShowDelete != null ? isShowDelete.hashCode() : 0);
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Click callbacks are printed with their own toString; lifecycle listeners are left out.
    return "LayoutKeyboardItemBindingModel_{" +
        "isShowDelete=" + isShowDelete +
        ", path=" + path +
        ", onClickDelete=" + onClickDelete +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}

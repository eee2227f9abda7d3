/*
 * Holds the state for one photo row inflated from layout_photo_item, a path string and a click
 * handler, and pushes both into the row's data binding. A caller chains setters and then adds the
 * model to an EpoxyController, where addTo registers it so later bind checks can detect mutation.
 * The click handler may come as a plain View.OnClickListener or as an Epoxy OnModelClickListener,
 * which is wrapped, so the layout always receives a View.OnClickListener. setDataBindingVariables
 * writes both variables, or only the changed ones against a previous model of this class, and
 * equals and hashCode follow the same comparison rules.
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
 * Epoxy model for the layout_photo_item layout that binds path and onClickItem as data binding
 * variables. Every setter returns this, so calls can be chained.
 */
public class LayoutPhotoItemBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutPhotoItemBindingModelBuilder {
  /**
   * Optional bound listener; it and the three listener fields below are compared in equals and
   * hashCode only by whether they are null.
   */
  private OnModelBoundListener<LayoutPhotoItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutPhotoItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutPhotoItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutPhotoItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Path handed to the layout; compared with String equals, so the same text held in different
   * instances counts as unchanged.
   */
  private String path;

  /**
   * Click handler bound to the layout; whichever onClickItem overload was used, this holds a
   * View.OnClickListener or null.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo adds the model; addWithDebugValidation then registers it so
    // validateStateHasNotChangedSinceAdded can detect later mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before the binding variables are written; a model changed after addTo fails here with
    // this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a mutation made by the listener or
      // during bind is caught right after.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutPhotoItemBindingModel_ onBind(
      OnModelBoundListener<LayoutPhotoItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs first, as in every listener, path and click setter here, so a model already
    // added to a controller is reported before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is notified only after the base class
    // has finished unbinding the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutPhotoItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutPhotoItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // Both visibility callbacks notify the registered listener first and then delegate to the base
    // class; a null listener just skips the notification.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutPhotoItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutPhotoItemBindingModel_, DataBindingHolder> listener) {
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
  public LayoutPhotoItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutPhotoItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ path(String path) {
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
  public LayoutPhotoItemBindingModel_ onClickItem(
      @Nullable OnModelClickListener<LayoutPhotoItemBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null; otherwise
    // WrappedEpoxyModelClickListener adapts it so a click reaches the listener along with the
    // model and holder.
    if (clickListener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ onClickItem(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // The plain listener is stored as is and replaces any wrapped listener set earlier.
    this.onClickItem = clickListener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) is not called; it must declare both variables or the full
    // setDataBindingVariables throws.
    return R.layout.layout_photo_item;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutPhotoItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 53 and 48 are the data binding variable ids of path and onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; path is checked
    // first, so if both are missing the path error is the one thrown.
    if (!binding.setVariable(53, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so both variables
    // go through the full path above.
    if (!(previousModel instanceof LayoutPhotoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutPhotoItemBindingModel_ that = (LayoutPhotoItemBindingModel_) previousModel;
    // path is rewritten when its text differs, including a change to or from null: previous "a"
    // and new "a" skips the write, new "b" calls setVariable(53, "b"); return values are ignored
    // here.
    if ((path != null ? !path.equals(that.path) : that.path != null)) {
      binding.setVariable(53, path);
    }
    // onClickItem is rewritten only when it switches between null and non-null, so replacing one
    // non-null handler with another writes nothing.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public LayoutPhotoItemBindingModel_ reset() {
    // Clears every listener, the path and the click handler, then lets the base class reset its
    // own state; returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.path = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The type check and super.equals come before any field of this class is read, so a model of
    // another class is never cast.
    if (!(o instanceof LayoutPhotoItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LayoutPhotoItemBindingModel_ that = (LayoutPhotoItemBindingModel_) o;
    // Listeners count only by presence: two models whose listeners are different non-null objects
    // still compare equal.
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
    // path uses null-aware equals: null matches only null, and equal text matches regardless of
    // instance.
    if ((path != null ? !path.equals(that.path) : that.path != null)) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running result with factor 31, matching equals: listeners add 1
    // when set and 0 when null, path adds its String hash. The hash of "a" is 97, so a running
    // result of 4 gives 31*4+97 = 221, and a set onClickItem then gives 31*221+1 = 6852.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click handler prints through its own toString, and the base class's description is
    // appended after the closing brace.
    return "LayoutPhotoItemBindingModel_{" +
        "path=" + path +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}

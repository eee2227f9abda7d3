/*
 * Describes one custom keyboard item row in an Epoxy list that uses data binding. Callers set a
 * path, a delete-visibility flag and two click handlers through chained setters, then add the
 * model to a controller. Epoxy later copies those four values into the layout's binding variables.
 * Each setter calls onMutation first so a change made after the model was added can be caught, and
 * the bind hooks check that the state stayed the same. Equality and hashCode compare path and
 * isShowDelete by value but compare handlers and listeners only by whether they are set, and this
 * drives Epoxy's diffing and the partial rebind further down.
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

/**
 * Generated file. Do not modify!
 */
public class LayoutKeyboardItemCustomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutKeyboardItemCustomBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Only whether each one is set, not which object it is, counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four values pushed into the layout's binding variables. Each may be null, and reset
   * returns them to null.
   */
  private String path;
  private Boolean isShowDelete;
  private View.OnClickListener onClickItem;
  private View.OnClickListener onClickDelete;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and fails with this message if the model's state now differs
    // from its state when it was added, for example when a setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that changes this model
    // during the bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onBind(
      OnModelBoundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state. The same order
    // is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ path(String path) {
    onMutation();
    this.path = path;
    return this;
  }

  public String path() {
    return path;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ isShowDelete(Boolean isShowDelete) {
    onMutation();
    this.isShowDelete = isShowDelete;
    return this;
  }

  public Boolean isShowDelete() {
    return isShowDelete;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onClickItem(
      OnModelClickListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the model-aware listener is wrapped as a plain
    // View.OnClickListener, so both overloads store into the same field that the layout receives.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    // This overload replaces whatever either onClickItem overload set before, because both write
    // the same field.
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onClickDelete(
      OnModelClickListener<LayoutKeyboardItemCustomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Follows the same rule as onClickItem: null clears the handler, and any other listener is
    // wrapped into a View.OnClickListener.
    if (listener == null) {
      this.onClickDelete = null;
    } else {
      this.onClickDelete = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ onClickDelete(View.OnClickListener onClickDelete) {
    onMutation();
    this.onClickDelete = onClickDelete;
    return this;
  }

  public View.OnClickListener onClickDelete() {
    return onClickDelete;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(long key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // On a full bind each setVariable call returns false when the layout has no variable with that
    // id. The resulting IllegalStateException makes a layout without one of the four variables
    // fail at the first bind instead of showing nothing.
    if (!viewDataBinding.setVariable(53, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(32, isShowDelete)) {
      throw new IllegalStateException("The attribute isShowDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(47, onClickDelete)) {
      throw new IllegalStateException("The attribute onClickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind. When the previous model is missing or of another class, nothing can be
    // compared, so all four variables are set.
    if (!(previousModel instanceof LayoutKeyboardItemCustomBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutKeyboardItemCustomBindingModel_ that = (LayoutKeyboardItemCustomBindingModel_) previousModel;
    // Path and isShowDelete are sent again only when they differ by equals. For example, with path
    // "a" both times and isShowDelete going from true to false, only the isShowDelete variable is
    // set again.
    if((path == null ? that.path != null : !path.equals(that.path)))     {
      binding.setVariable(53, path);
    }
    if((isShowDelete == null ? that.isShowDelete != null : !isShowDelete.equals(that.isShowDelete)))     {
      binding.setVariable(32, isShowDelete);
    }
    // Handlers are compared only by whether they are null. A new non-null handler replacing an old
    // non-null one is not pushed to the binding; only a change between set and unset is.
    if(!((onClickItem == null) == (that.onClickItem == null)))     {
      binding.setVariable(48, onClickItem);
    }
    if(!((onClickDelete == null) == (that.onClickDelete == null)))     {
      binding.setVariable(47, onClickDelete);
    }
  }

  @Override
  public LayoutKeyboardItemCustomBindingModel_ reset() {
    // Every listener and value is cleared before the base reset, so the model returns to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.path = null;
    this.isShowDelete = null;
    this.onClickItem = null;
    this.onClickDelete = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LayoutKeyboardItemCustomBindingModel_)) return false;
    // The base comparison must also pass, which covers the state kept by the parent class.
    if (!super.equals(o)) return false;
    LayoutKeyboardItemCustomBindingModel_ that = (LayoutKeyboardItemCustomBindingModel_) o;
    // Listeners and handlers count only by presence. Two models with the same path and flag but
    // different click handlers are therefore equal, and Epoxy's diff treats them as unchanged.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (path != null ? !path.equals(that.path) : that.path != null) return false;
    if (isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null) return false;
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    if ((onClickDelete == null) != (that.onClickDelete == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener and handler adds 1 when set and 0 when null. With every field
    // here null, the result is the base hash multiplied by 31 eight times, so equal models always
    // hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (path != null ? path.hashCode() : 0);
    result = 31 * result + (isShowDelete != null ? isShowDelete.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Handlers appear through their own toString, and the base class's text is appended after the
    // closing brace.
    return "LayoutKeyboardItemCustomBindingModel_{" +
        "path=" + path +
        ", isShowDelete=" + isShowDelete +
        ", onClickItem=" + onClickItem +
        ", onClickDelete=" + onClickDelete +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not been called on the model.
    return R.layout.layout_keyboard_item_custom;
  }
}

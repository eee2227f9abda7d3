/*
 * Describes one row of an Epoxy list whose data-binding layout takes three variables: a title
 * string, an icon integer and a model-building callback. The chained setters record these values
 * and the optional listeners, and each setter first calls onMutation so that changes made after
 * the model is added can be caught. When the controller binds the model, the values are pushed
 * into the layout binding either all at once or only where they differ from the previously bound
 * model. Bind, unbind and visibility events are passed on to the optional listeners. equals and
 * hashCode cover the values and whether each listener is set, and Epoxy relies on them both for
 * diffing and for checking that the model did not change between being added and being bound.
 */
package com.ralretia.emoji.keyboard;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * @see LayoutChooseKeysTempleteBindingModelBuilder
 */
public class LayoutChooseKeysTempleteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutChooseKeysTempleteBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility methods. Null means no
   * callback, and equals and hashCode look only at whether each one is set, not at which instance
   * it is.
   */
  private OnModelBoundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Title and imageIcon are compared by value when deciding whether a reused view must be rebound.
   */
  private String title;
  private Integer imageIcon;
  /**
   * This field is compared only by whether it is null, in equals, in hashCode and in the partial
   * bind. Replacing one non-null callback with another therefore keeps the model equal and leaves
   * the layout variable untouched.
   */
  private EpoxyRecyclerView.ModelBuilderCallback modelEpoxy;

  public LayoutChooseKeysTempleteBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, so the debug validation that follows sees the model
    // already added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any layout variable is set, and fails if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener runs after the variables are set, and the check after it fails if the
    // listener itself altered the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ onBind(
      OnModelBoundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingHolder> listener) {
    // Marks a change so that altering a model already handed to the controller can be reported;
    // every setter below starts the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told only after the superclass has finished unbinding the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutChooseKeysTempleteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the state change before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseKeysTempleteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ imageIcon(Integer imageIcon) {
    onMutation();
    this.imageIcon = imageIcon;
    return this;
  }

  public Integer imageIcon() {
    return imageIcon;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ modelEpoxy(
      EpoxyRecyclerView.ModelBuilderCallback modelEpoxy) {
    onMutation();
    this.modelEpoxy = modelEpoxy;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback modelEpoxy() {
    return modelEpoxy;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(62, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, imageIcon)) {
      throw new IllegalStateException("The attribute imageIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, modelEpoxy)) {
      throw new IllegalStateException("The attribute modelEpoxy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is
    // bound.
    if (!(previousModel instanceof LayoutChooseKeysTempleteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutChooseKeysTempleteBindingModel_ that = (LayoutChooseKeysTempleteBindingModel_) previousModel;
    // The title is rebound only if its nullness differs or both are set but unequal. For example,
    // a previous "A" and a new "A" are skipped, while a previous null and a new "A" are rebound.
    // imageIcon follows the same rule.
    if ((title == null) != (that.title == null)) {
      binding.setVariable(62, title);
    } else if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(62, title);
    }
    if ((imageIcon == null) != (that.imageIcon == null)) {
      binding.setVariable(25, imageIcon);
    } else if (imageIcon != null ? !imageIcon.equals(that.imageIcon) : that.imageIcon != null) {
      binding.setVariable(25, imageIcon);
    }
    // Only a switch between null and non-null triggers a rebind here, which matches how equals
    // treats this field.
    if ((modelEpoxy == null) != (that.modelEpoxy == null)) {
      binding.setVariable(39, modelEpoxy);
    }
  }

  @Override
  public LayoutChooseKeysTempleteBindingModel_ reset() {
    // Clears every field, listeners included, before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    imageIcon = null;
    modelEpoxy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutChooseKeysTempleteBindingModel_)) {
      return false;
    }
    // The superclass state is compared first, before any field of this type.
    if (!super.equals(o)) {
      return false;
    }
    LayoutChooseKeysTempleteBindingModel_ that = (LayoutChooseKeysTempleteBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are still
    // equal.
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
    if ((title == null) != (that.title == null)) {
      return false;
    }
    // Title and icon must match by equals, and null matches only null.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((imageIcon == null) != (that.imageIcon == null)) {
      return false;
    }
    if (imageIcon != null ? !imageIcon.equals(that.imageIcon) : that.imageIcon != null) {
      return false;
    }
    if ((modelEpoxy == null) != (that.modelEpoxy == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the fields with the usual multiply-by-31 step, in the same order and with the same
    // presence-only treatment as equals, so equal models hash alike. For example, a super hash of
    // 7 with a bound listener gives 31*7+1 = 218 after the first step. Any int overflow simply
    // wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (imageIcon != null ? imageIcon.hashCode() : 0);
    result = 31 * result + (modelEpoxy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the superclass text is appended after the closing brace.
    return "LayoutChooseKeysTempleteBindingModel_{"
        + "title=" + title
        + ", imageIcon=" + imageIcon
        + ", modelEpoxy=" + modelEpoxy
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.layout_choose_keys_templete;
  }
}

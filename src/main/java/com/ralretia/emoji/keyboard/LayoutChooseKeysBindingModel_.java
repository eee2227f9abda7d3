/*
 * Holds the title, icon and nested-model callback for one choose-keys list item and pushes them
 * into that item's data binding. A controller adds the model through addTo, which records its
 * hash; handlePreBind and handlePostBind then check that the hash has not changed before and after
 * binding. Each setter calls onMutation first, so values must be set before the model is added.
 * Binding either sets all three variables or, given the previously bound model, only the ones that
 * differ; equals and hashCode use the same comparisons, counting listeners and callbacks only by
 * whether they are set.
 */
package com.ralretia.emoji.keyboard;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Epoxy model for the layout_choose_keys layout that binds title, imageIcon and modelEpoxy as data
 * binding variables. Every setter returns this, so calls can be chained.
 */
public class LayoutChooseKeysBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutChooseKeysBindingModelBuilder {
  /**
   * Optional lifecycle listeners; each stays null until its setter is called and is skipped when
   * null.
   */
  private OnModelBoundListener<LayoutChooseKeysBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutChooseKeysBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutChooseKeysBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutChooseKeysBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values copied into the layout's binding variables; null is passed through as is.
   */
  private String title;

  private Integer imageIcon;

  /**
   * Compared only by null-ness in equals, hashCode and the partial rebind, so replacing one
   * non-null callback with another does not count as a change.
   */
  private EpoxyRecyclerView.ModelBuilderCallback modelEpoxy;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's current hash in debug builds, which the validate calls in handlePreBind
    // and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before the variables are bound and throws if any field that hashCode reads was changed
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs after the data binding has been applied, so it sees the finished
    // views; the check that follows also catches a listener that changes the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutChooseKeysBindingModel_ onBind(
      OnModelBoundListener<LayoutChooseKeysBindingModel_, DataBindingHolder> listener) {
    // Lets the base class reject the change when the model has already been added to a controller;
    // the same call opens every value setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is told after the holder has been
    // released by the base model.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutChooseKeysBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutChooseKeysBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener is told before the base class handles the new visibility state; a null holder
    // is passed on unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutChooseKeysBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseKeysBindingModel_, DataBindingHolder> listener) {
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
  public LayoutChooseKeysBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseKeysBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ title(String title) {
    // Changing title changes hashCode, so it must happen before addTo or validation will fail.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain accessors return the stored value, which may be null.
   */
  public String title() {
    return this.title;
  }

  @Override
  public LayoutChooseKeysBindingModel_ imageIcon(Integer imageIcon) {
    onMutation();
    this.imageIcon = imageIcon;
    return this;
  }

  public Integer imageIcon() {
    return this.imageIcon;
  }

  @Override
  public LayoutChooseKeysBindingModel_ modelEpoxy(EpoxyRecyclerView.ModelBuilderCallback modelEpoxy) {
    onMutation();
    this.modelEpoxy = modelEpoxy;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback modelEpoxy() {
    return this.modelEpoxy;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.layout_choose_keys;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(long id) {
    // The id and layout overloads delegate to the base class and only narrow the return type so
    // chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutChooseKeysBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 62, 25 and 39 are the data binding variable ids of title, imageIcon and modelEpoxy
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout does not declare the variable, which is turned
    // into an exception so a renamed or missing variable fails on first bind rather than silently.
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
    // With no previous model of this type, nothing can be compared, so every variable is bound in
    // full.
    if (!(previousModel instanceof LayoutChooseKeysBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutChooseKeysBindingModel_ that = (LayoutChooseKeysBindingModel_) previousModel;
    // Text and icon are compared by equals and rebound only when they differ, e.g. title "A" then
    // "A" skips the call, "A" then null rebinds with null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(62, title);
    }
    if ((imageIcon != null ? !imageIcon.equals(that.imageIcon) : that.imageIcon != null)) {
      binding.setVariable(25, imageIcon);
    }
    // The callback is rebound only when one side is null and the other is not.
    if (((modelEpoxy == null) != (that.modelEpoxy == null))) {
      binding.setVariable(39, modelEpoxy);
    }
  }

  @Override
  public LayoutChooseKeysBindingModel_ reset() {
    // Clears every field of this class before the base reset, leaving the model as if newly
    // created apart from what the base class restores.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.imageIcon = null;
    this.modelEpoxy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutChooseKeysBindingModel_)) {
      return false;
    }
    // The base comparison covers the base model's own state, such as the id and layout, before
    // this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    LayoutChooseKeysBindingModel_ that = (LayoutChooseKeysBindingModel_) o;
    // Listeners count only by whether they are set, matching hashCode so equal models always hash
    // the same.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((imageIcon != null ? !imageIcon.equals(that.imageIcon) : that.imageIcon != null)) {
      return false;
    }
    if (((modelEpoxy == null) != (that.modelEpoxy == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share; for a base hash of 0 and only
    // the bound listener set, the result is 31^6 = 887503681, and with only modelEpoxy set it is
    // 1.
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
    // Callbacks are printed with their own toString; listeners are left out.
    return "LayoutChooseKeysBindingModel_{" +
        "title=" + title +
        ", imageIcon=" + imageIcon +
        ", modelEpoxy=" + modelEpoxy +
        "}" + super.toString();
  }
}

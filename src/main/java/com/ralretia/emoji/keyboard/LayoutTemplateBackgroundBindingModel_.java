/*
 * Describes one Epoxy row inflated from layout_template_background, whose binding receives two
 * EpoxyRecyclerView.ModelBuilderCallback values. A caller configures the model through the setters
 * and adds it to an EpoxyController, and the setters call onMutation so that later changes can be
 * detected. handlePreBind and handlePostBind check the model against its state at addTo.
 * setDataBindingVariables pushes the callbacks into the binding, either both at once or only those
 * whose presence changed. equals and hashCode compare the callbacks and listeners only by whether
 * they are set.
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
 * Epoxy model for the layout_template_background layout that binds epoxyBackgroundImage2 and
 * epoxyCategory as data binding variables. Every setter returns this, so calls can be chained.
 */
public class LayoutTemplateBackgroundBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutTemplateBackgroundBindingModelBuilder {
  /**
   * Called from handlePostBind after binding; only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2;

  /**
   * Like epoxyBackgroundImage2, it is compared only by null-ness, so a model holding a different
   * non-null callback counts as unchanged.
   */
  private EpoxyRecyclerView.ModelBuilderCallback epoxyCategory;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation lets
    // validateStateHasNotChangedSinceAdded detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Catches a change made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The listener runs before the second check, so a listener that mutates the model is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ onBind(
      OnModelBoundListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write, so a change to a model already added can be detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base class first, then the listener, unlike the visibility callbacks below, where the
    // listener comes first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener is told before the base class; holder may be null.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> listener) {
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
  public LayoutTemplateBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutTemplateBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ epoxyBackgroundImage2(EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2) {
    onMutation();
    this.epoxyBackgroundImage2 = epoxyBackgroundImage2;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback epoxyBackgroundImage2() {
    return this.epoxyBackgroundImage2;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ epoxyCategory(EpoxyRecyclerView.ModelBuilderCallback epoxyCategory) {
    onMutation();
    this.epoxyCategory = epoxyCategory;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback epoxyCategory() {
    return this.epoxyCategory;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) overrides it; the layout must declare both variables.
    return R.layout.layout_template_background;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(long id) {
    // These overloads forward to the base class; the id is what Epoxy uses to pair this row with
    // the model from the previous build.
    super.id(id);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ hide() {
    // hide() has the same effect as show(false).
    super.hide();
    return this;
  }

  // 16 and 17 are the data binding variable ids of epoxyBackgroundImage2 and epoxyCategory
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks the variable, and that result becomes an
    // exception; if the first call fails, the second is never made.
    if (!binding.setVariable(16, epoxyBackgroundImage2)) {
      throw new IllegalStateException("The attribute epoxyBackgroundImage2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, epoxyCategory)) {
      throw new IllegalStateException("The attribute epoxyCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so both variables are set.
    if (!(previousModel instanceof LayoutTemplateBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutTemplateBackgroundBindingModel_ that = (LayoutTemplateBackgroundBindingModel_) previousModel;
    // A callback is pushed only when it switches between set and unset. A previous model with both
    // callbacks set, followed by one with different non-null callbacks, makes no setVariable call,
    // so the binding keeps the old ones.
    if (((epoxyBackgroundImage2 == null) != (that.epoxyBackgroundImage2 == null))) {
      binding.setVariable(16, epoxyBackgroundImage2);
    }
    if (((epoxyCategory == null) != (that.epoxyCategory == null))) {
      binding.setVariable(17, epoxyCategory);
    }
  }

  @Override
  public LayoutTemplateBackgroundBindingModel_ reset() {
    // Every field goes back to null before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.epoxyBackgroundImage2 = null;
    this.epoxyCategory = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutTemplateBackgroundBindingModel_)) {
      return false;
    }
    // Base class state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    LayoutTemplateBackgroundBindingModel_ that = (LayoutTemplateBackgroundBindingModel_) o;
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
    // Callbacks count only by presence, as in the partial rebind above.
    if (((epoxyBackgroundImage2 == null) != (that.epoxyBackgroundImage2 == null))) {
      return false;
    }
    if (((epoxyCategory == null) != (that.epoxyCategory == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash follows equals: each listener and callback adds 1 if set and 0 if not.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each step multiplies by 31 and then adds a term. With no listeners and both callbacks set,
    // the result is 31^6 times super.hashCode() plus 31 + 1 = 32, with int overflow wrapping.
    result = 31 * result + (epoxyBackgroundImage2 != null ? 1 : 0);
    result = 31 * result + (epoxyCategory != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two callbacks are printed, followed by the base class's string.
    return "LayoutTemplateBackgroundBindingModel_{" +
        "epoxyBackgroundImage2=" + epoxyBackgroundImage2 +
        ", epoxyCategory=" + epoxyCategory +
        "}" + super.toString();
  }
}

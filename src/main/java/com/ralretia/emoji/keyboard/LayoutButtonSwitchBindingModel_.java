/*
 * Holds one ModelBuilderCallback for a data-bound row, plus optional Epoxy lifecycle and
 * visibility listeners, and passes the callback to the layout's binding when the row is bound.
 * Setters go through onMutation. addTo records the model's hashCode, and the pre-bind and
 * post-bind hooks compare against it, so edits after adding or during bind throw. On a rebind
 * against a previous model of this class, only a change in whether epoxy is null is written; in
 * every other case the variable is set and checked in full. equals and hashCode feed both that
 * diff and the change checks, and they treat epoxy and every listener only as null or non-null.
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
 * Epoxy model for the layout_button_switch layout that binds epoxy as data binding variable. Every
 * setter returns this, so calls can be chained.
 */
public class LayoutButtonSwitchBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutButtonSwitchBindingModelBuilder {
  /**
   * Each listener field is null until set and is cleared again by reset.
   */
  private OnModelBoundListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Because this is compared only as null or non-null, replacing one non-null callback with
   * another leaves equals and hashCode unchanged.
   */
  private EpoxyRecyclerView.ModelBuilderCallback epoxy;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo gives the model to the controller, then addWithDebugValidation stores the
    // hashCode that handlePreBind and handlePostBind later compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // A model changed after addTo, for example with epoxy set from null to a callback, has a
    // different hashCode here, and this call throws.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Running the listener first means an edit made inside it is caught by the check on the next
      // line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutButtonSwitchBindingModel_ onBind(
      OnModelBoundListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so that the base class can refuse a change to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding finishes before the unbound listener is called with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutButtonSwitchBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told of the visibility state before the base class processes it, and
      // onVisibilityChanged keeps the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutButtonSwitchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> listener) {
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
  public LayoutButtonSwitchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutButtonSwitchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ epoxy(EpoxyRecyclerView.ModelBuilderCallback epoxy) {
    // Goes through onMutation like the listener setters, so it is meant to be called while the
    // model is being built, before addTo.
    onMutation();
    this.epoxy = epoxy;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback epoxy() {
    // Returns the stored callback, or null when epoxy(...) was never called or reset ran.
    return this.epoxy;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The default resource, used unless layout(int) supplies another.
    return R.layout.layout_button_switch;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(long id) {
    // Every id overload delegates to the base class to set the model's id, then returns this
    // class's type so chained calls can still reach epoxy.
    super.id(id);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ show() {
    // The show and hide variants change only the base class's shown state and return this class's
    // type.
    super.show();
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutButtonSwitchBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 15 is the data binding variable id of epoxy
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no data variable with id 15, and this is turned into an
    // exception rather than silently skipped.
    if (!binding.setVariable(15, epoxy)) {
      throw new IllegalStateException("The attribute epoxy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is another class or null, the full bind runs, including the
    // missing-variable check.
    if (!(previousModel instanceof LayoutButtonSwitchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutButtonSwitchBindingModel_ that = (LayoutButtonSwitchBindingModel_) previousModel;
    // null to a callback writes variable 15, while callback A to callback B writes nothing; the
    // setVariable result is not checked on this path.
    if (((epoxy == null) != (that.epoxy == null))) {
      binding.setVariable(15, epoxy);
    }
  }

  @Override
  public LayoutButtonSwitchBindingModel_ reset() {
    // Nulls all listeners and epoxy, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.epoxy = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutButtonSwitchBindingModel_)) {
      return false;
    }
    // The base class state, such as the id, must match before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    LayoutButtonSwitchBindingModel_ that = (LayoutButtonSwitchBindingModel_) o;
    // Listeners match when both are set or both are null, whatever objects they are.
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
    if (((epoxy == null) != (that.epoxy == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Starting from h = super.hashCode(), a model with only epoxy set hashes to 31^5 * h + 1,
    // which is 28629151 * h + 1, wrapping as int arithmetic does.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (epoxy != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only epoxy, followed by the base class's description.
    return "LayoutButtonSwitchBindingModel_{" +
        "epoxy=" + epoxy +
        "}" + super.toString();
  }
}

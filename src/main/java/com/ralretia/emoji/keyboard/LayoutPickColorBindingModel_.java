/*
 * Describes one list item for an Epoxy-driven RecyclerView that fills the layout_pick_color
 * data-binding layout with a title string and a ModelBuilderCallback. Every setter calls
 * onMutation before it writes a field and returns this, so calls chain. addTo records the model
 * for the debug check, and handlePreBind and handlePostBind run that check around binding.
 * Optional bound, unbound and visibility listeners are called next to the superclass behaviour.
 * equals and hashCode compare the title by value but the callback and the listeners only by
 * whether they are set, and the diffing setDataBindingVariables overload follows the same rules
 * when it decides what to rebind.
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

public class LayoutPickColorBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutPickColorBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind when non-null; equals and hashCode count only
   * whether it is set, not which listener it is.
   */
  private OnModelBoundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals, hashCode and the diffing rebind, so a change of text alone makes
   * the model differ.
   */
  private String title;

  /**
   * Compared only as null versus non-null, so replacing one non-null callback with another neither
   * breaks equality nor causes a rebind on the diff path.
   */
  private EpoxyRecyclerView.ModelBuilderCallback modelEpoxyColor;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass adds the model, so the later validateStateHasNotChangedSinceAdded
    // calls have a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding and throws with this message if a setter changed the model after it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so changes it makes to the model are caught by
      // that check as well.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutPickColorBindingModel_ onBind(
      OnModelBoundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field write so the base model can react to the change, for example by
    // refusing it once the model is in use.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutPickColorBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the superclass handles the same state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutPickColorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutPickColorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutPickColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public LayoutPickColorBindingModel_ modelEpoxyColor(
      EpoxyRecyclerView.ModelBuilderCallback modelEpoxyColor) {
    onMutation();
    this.modelEpoxyColor = modelEpoxyColor;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback modelEpoxyColor() {
    return modelEpoxyColor;
  }

  @Override
  public LayoutPickColorBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutPickColorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the layout has no variable for the given id, so a mismatch
    // between this model and the layout fails loudly at bind time instead of leaving a field
    // blank.
    if (!viewDataBinding.setVariable(62, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(40, modelEpoxyColor)) {
      throw new IllegalStateException("The attribute modelEpoxyColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    // Also taken when previousModel is null, because instanceof is false for null, so the first
    // bind always sets both variables.
    if (!(previousModel instanceof LayoutPickColorBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    LayoutPickColorBindingModel_ that = (LayoutPickColorBindingModel_) previousModel;
    // Null-safe comparison: "Red" to "Red" skips the write, while "Red" to null or null to "Red"
    // rewrites it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      viewDataBinding.setVariable(62, title);
    }
    // Only a switch between null and non-null rewrites the callback variable, matching how equals
    // compares it.
    if ((modelEpoxyColor == null) != (that.modelEpoxyColor == null)) {
      viewDataBinding.setVariable(40, modelEpoxyColor);
    }
  }

  @Override
  public LayoutPickColorBindingModel_ reset() {
    // Every field goes back to null before the superclass clears its own state, so a reused model
    // keeps nothing from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    modelEpoxyColor = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LayoutPickColorBindingModel_)) {
      return false;
    }
    // Superclass state is compared first, so two models that differ there are unequal whatever
    // their own fields hold.
    if (!super.equals(o)) {
      return false;
    }
    LayoutPickColorBindingModel_ that = (LayoutPickColorBindingModel_) o;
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
    if ((modelEpoxyColor == null) != (that.modelEpoxyColor == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, in step with equals, so equal models get equal hashes; with
    // superclass hash h, no listeners, a null title and a set callback, the result is h·31⁶ + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (modelEpoxyColor != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text follows the closing brace, so it appears after this model's own fields.
    return "LayoutPickColorBindingModel_{"
        + "title=" + title
        + ", modelEpoxyColor=" + modelEpoxyColor
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when no layout was set through layout(int).
    return R.layout.layout_pick_color;
  }
}

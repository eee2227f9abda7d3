/*
 * Epoxy model for the layout_choose_effect_tap layout that carries one data-binding value,
 * epoxyFonts, plus optional bind, unbind and visibility listeners. Each setter calls onMutation
 * before storing its value, and handlePreBind and handlePostBind check that the model's state
 * stayed the same from being added through binding. When a view is bound, setDataBindingVariables
 * writes epoxyFonts into the binding, either unconditionally or, given a previous model, only when
 * its nullness differs. Equality and hashing look only at whether each field is null, not at what
 * it holds.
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

public class LayoutChooseEffectTapBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutChooseEffectTapBindingModelBuilder {
  private OnModelBoundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value handed to the layout's binding variable; null until epoxyFonts(...) is called, and reset
   * clears it again.
   */
  private EpoxyRecyclerView.ModelBuilderCallback epoxyFonts;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after the base add, so the checks in handlePreBind and handlePostBind compare against
    // the model as it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model makes that
      // check fail with the bind-call message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ onBind(
      OnModelBoundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The setters call onMutation before assigning, so the base class sees each change while the
    // field still holds its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base unbind runs first; the listener then receives the same holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, DataBindingHolder dataBindingHolder) {
    // Forwards the visible percentages and pixel extents unchanged, then lets the base class
    // handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, dataBindingHolder);
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseEffectTapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ epoxyFonts(EpoxyRecyclerView.ModelBuilderCallback epoxyFonts) {
    onMutation();
    this.epoxyFonts = epoxyFonts;
    return this;
  }

  /**
   * Plain read with no onMutation call, since it leaves the model unchanged.
   */
  public EpoxyRecyclerView.ModelBuilderCallback epoxyFonts() {
    return epoxyFonts;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.layout_choose_effect_tap;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 18 is the data binding variable id of epoxyFonts
    if (!binding.setVariable(18, epoxyFonts)) {
      throw new IllegalStateException("The attribute epoxyFonts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof LayoutChooseEffectTapBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    LayoutChooseEffectTapBindingModel_ that = (LayoutChooseEffectTapBindingModel_) previousModel;
    // Writes again only when exactly one of the two values is null; for example old null and new
    // non-null triggers setVariable, while two different non-null callbacks count as unchanged.
    if ((epoxyFonts == null) != (that.epoxyFonts == null)) {
      dataBinding.setVariable(18, epoxyFonts);
    }
  }

  @Override
  public LayoutChooseEffectTapBindingModel_ reset() {
    // Clears all five fields before the base reset, so a reused model starts with no listeners and
    // no epoxyFonts value.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    epoxyFonts = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LayoutChooseEffectTapBindingModel_)) return false;
    if (!super.equals(o)) return false;
    LayoutChooseEffectTapBindingModel_ that = (LayoutChooseEffectTapBindingModel_) o;
    // Listeners and epoxyFonts are compared by presence only, so two models whose listeners are
    // different objects but both non-null are equal.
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
    if ((epoxyFonts == null) != (that.epoxyFonts == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field adds 1 if set and 0 if null, matching equals; with base hash h and only
    // epoxyFonts set, the result is h times 31 to the fifth power plus 1, wrapping on int
    // overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (epoxyFonts != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints epoxyFonts only, leaving out the listeners, and appends the base description after
    // the closing brace.
    return "LayoutChooseEffectTapBindingModel_{"
        + "epoxyFonts=" + epoxyFonts
        + "}"
        + super.toString();
  }
}

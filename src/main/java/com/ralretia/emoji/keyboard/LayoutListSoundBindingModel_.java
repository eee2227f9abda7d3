/*
 * Holds the state for one list row inflated from layout_list_sound and pushes that state into the
 * row's data binding. A caller chains setters to fill four bound values and optional lifecycle
 * listeners, then adds the model to an EpoxyController, where addTo registers it so later bind
 * calls can check that it was not mutated afterwards. On bind, setDataBindingVariables writes all
 * four variables, or only the changed ones when a previous model of this class is supplied, and
 * handlePostBind then fires the bound listener. equals and hashCode compare listeners only by
 * null-ness and the Integer and Boolean by equals, the same rules the diffing bind uses.
 */
package com.ralretia.emoji.keyboard;

import android.widget.SeekBar;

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
 * Epoxy model for the layout_list_sound layout that binds onProgressChanged, initProgress,
 * isTouchable and epoxyModel as data binding variables. Every setter returns this, so calls can be
 * chained.
 */
public class LayoutListSoundBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutListSoundBindingModelBuilder {
  /**
   * Optional callback run after each bind; set by onBind, cleared by reset, and counted in equals
   * and hashCode only by whether it is null, like the three listener fields below.
   */
  private OnModelBoundListener<LayoutListSoundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutListSoundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutListSoundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutListSoundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Seek bar listener handed to the layout as a data binding variable; it is compared only by
   * null-ness, so two different non-null listeners make equal models and the diffing bind does not
   * rewrite it.
   */
  private SeekBar.OnSeekBarChangeListener onProgressChanged;

  /**
   * Starting progress handed to the layout; boxed, so null is a valid state and is passed to the
   * binding as null.
   */
  private Integer initProgress;

  /**
   * Boxed flag handed to the layout; compared with equals, so a change between true, false and
   * null counts as a change of model state.
   */
  private Boolean isTouchable;

  /**
   * Epoxy model-building callback handed to the layout as a variable; like the seek bar listener
   * it counts only by whether it is set.
   */
  private EpoxyRecyclerView.ModelBuilderCallback epoxyModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model; addWithDebugValidation then registers it so
    // validateStateHasNotChangedSinceAdded can detect later mutation.
    super.addTo(controller);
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
    // The bound listener runs before the second check, so a listener or bind step that mutates the
    // model is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutListSoundBindingModel_ onBind(
      OnModelBoundListener<LayoutListSoundBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, as in every listener and bound-value setter in this
    // class, so changing a model already added to a controller is reported before its state
    // changes.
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
  public LayoutListSoundBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutListSoundBindingModel_, DataBindingHolder> listener) {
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
  public LayoutListSoundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutListSoundBindingModel_, DataBindingHolder> listener) {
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
  public LayoutListSoundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutListSoundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ onProgressChanged(SeekBar.OnSeekBarChangeListener onProgressChanged) {
    onMutation();
    this.onProgressChanged = onProgressChanged;
    return this;
  }

  /**
   * Getters return the stored value as is; initProgress and isTouchable can return null.
   */
  public SeekBar.OnSeekBarChangeListener onProgressChanged() {
    return this.onProgressChanged;
  }

  @Override
  public LayoutListSoundBindingModel_ initProgress(Integer initProgress) {
    onMutation();
    this.initProgress = initProgress;
    return this;
  }

  public Integer initProgress() {
    return this.initProgress;
  }

  @Override
  public LayoutListSoundBindingModel_ isTouchable(Boolean isTouchable) {
    onMutation();
    this.isTouchable = isTouchable;
    return this;
  }

  public Boolean isTouchable() {
    return this.isTouchable;
  }

  @Override
  public LayoutListSoundBindingModel_ epoxyModel(EpoxyRecyclerView.ModelBuilderCallback epoxyModel) {
    onMutation();
    this.epoxyModel = epoxyModel;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback epoxyModel() {
    return this.epoxyModel;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) is not called; it must declare all four variables or the full
    // setDataBindingVariables throws.
    return R.layout.layout_list_sound;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class and
   * narrow the return type so chained calls keep this class.
   */
  @Override
  public LayoutListSoundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutListSoundBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 52, 26, 34 and 19 are the data binding variable ids of onProgressChanged, initProgress, isTouchable and epoxyModel
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which becomes an
    // IllegalStateException naming the attribute; the checks run in a fixed order, so the first
    // missing variable is the one reported.
    if (!binding.setVariable(52, onProgressChanged)) {
      throw new IllegalStateException("The attribute onProgressChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, initProgress)) {
      throw new IllegalStateException("The attribute initProgress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, isTouchable)) {
      throw new IllegalStateException("The attribute isTouchable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, epoxyModel)) {
      throw new IllegalStateException("The attribute epoxyModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // goes through the full path above.
    if (!(previousModel instanceof LayoutListSoundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutListSoundBindingModel_ that = (LayoutListSoundBindingModel_) previousModel;
    // Only changed values are rewritten: the listener and callback when they switch between null
    // and non-null, the Integer and Boolean when equals says they differ; previous initProgress 30
    // and new 30 skips the write, new 40 calls setVariable(26, 40). Return values are ignored
    // here, unlike the full path.
    if (((onProgressChanged == null) != (that.onProgressChanged == null))) {
      binding.setVariable(52, onProgressChanged);
    }
    if ((initProgress != null ? !initProgress.equals(that.initProgress) : that.initProgress != null)) {
      binding.setVariable(26, initProgress);
    }
    if ((isTouchable != null ? !isTouchable.equals(that.isTouchable) : that.isTouchable != null)) {
      binding.setVariable(34, isTouchable);
    }
    if (((epoxyModel == null) != (that.epoxyModel == null))) {
      binding.setVariable(19, epoxyModel);
    }
  }

  @Override
  public LayoutListSoundBindingModel_ reset() {
    // Clears every listener and bound value, then lets the base class reset its own state, so a
    // reused instance starts empty; returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onProgressChanged = null;
    this.initProgress = null;
    this.isTouchable = null;
    this.epoxyModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type are checked first, then the base state through super.equals, before any
    // field of this class is read.
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutListSoundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LayoutListSoundBindingModel_ that = (LayoutListSoundBindingModel_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects still compare equal.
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
    if (((onProgressChanged == null) != (that.onProgressChanged == null))) {
      return false;
    }
    // initProgress and isTouchable use null-aware equals: null matches only null, and an Integer 5
    // matches any other Integer 5.
    if ((initProgress != null ? !initProgress.equals(that.initProgress) : that.initProgress != null)) {
      return false;
    }
    if ((isTouchable != null ? !isTouchable.equals(that.isTouchable) : that.isTouchable != null)) {
      return false;
    }
    if (((epoxyModel == null) != (that.epoxyModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running result with factor 31, matching equals: listeners and the
    // callback add 1 when set and 0 when null, the boxed values add their own hash. With a running
    // result of 2, initProgress 5 gives 31*2+5 = 67, and isTouchable true then gives 31*67+1231 =
    // 3308.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onProgressChanged != null ? 1 : 0);
    result = 31 * result + (initProgress != null ? initProgress.hashCode() : 0);
    result = 31 * result + (isTouchable != null ? isTouchable.hashCode() : 0);
    result = 31 * result + (epoxyModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields print through their own toString, and the base class's description is
    // appended after the closing brace.
    return "LayoutListSoundBindingModel_{" +
        "onProgressChanged=" + onProgressChanged +
        ", initProgress=" + initProgress +
        ", isTouchable=" + isTouchable +
        ", epoxyModel=" + epoxyModel +
        "}" + super.toString();
  }
}

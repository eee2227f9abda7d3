/*
 * Carries a single epoxyFonts callback for a data-bound row, together with optional bound, unbound
 * and visibility listeners, and writes the callback into the layout's binding on bind. Every
 * setter calls onMutation before writing. addTo stores the model's hashCode, and both bind hooks
 * compare against that stored value, so changing the model after adding it or during bind throws.
 * Rebinding against a previous model of this class writes epoxyFonts only when its null-ness
 * changed; any other rebind does the full, checked write. equals and hashCode decide that diff and
 * the change checks, and see epoxyFonts and the listeners only as set or unset.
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
 * Epoxy model for the layout_choose_font_keyboard layout that binds epoxyFonts as data binding
 * variable. Every setter returns this, so calls can be chained.
 */
public class LayoutChooseFontKeyboardBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutChooseFontKeyboardBindingModelBuilder {
  /**
   * Like the three listeners after it, null until its setter runs and null again after reset.
   */
  private OnModelBoundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Treated only as null or non-null in equals, hashCode and the diff, so two different non-null
   * callbacks compare equal.
   */
  private EpoxyRecyclerView.ModelBuilderCallback epoxyFonts;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration with the controller comes first; addWithDebugValidation then saves the hashCode
    // baseline used by the bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Throws when hashCode has moved since addTo, for example after epoxyFonts went from null to a
    // callback.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before validation, so if it edits the model, the check below
      // throws with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ onBind(
      OnModelBoundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> listener) {
    // onMutation precedes the assignment so the base class can reject edits to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first; the listener then receives the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the state change before super handles it, the same order used in
      // onVisibilityChanged below.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> listener) {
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
  public LayoutChooseFontKeyboardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutChooseFontKeyboardBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ epoxyFonts(EpoxyRecyclerView.ModelBuilderCallback epoxyFonts) {
    // Like the listener setters it calls onMutation, so it belongs in the building phase before
    // addTo.
    onMutation();
    this.epoxyFonts = epoxyFonts;
    return this;
  }

  public EpoxyRecyclerView.ModelBuilderCallback epoxyFonts() {
    // Null until epoxyFonts(...) is called, and null again after reset.
    return this.epoxyFonts;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) provides another resource.
    return R.layout.layout_choose_font_keyboard;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(long id) {
    // Each id overload forwards its keys to the base class and returns this class's type, so
    // epoxyFonts stays reachable in a chain.
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ show() {
    // show, show(boolean) and hide forward to the base class's shown state and only narrow the
    // return type.
    super.show();
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 18 is the data binding variable id of epoxyFonts
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with id 18, and the model
    // throws rather than bind without it.
    if (!binding.setVariable(18, epoxyFonts)) {
      throw new IllegalStateException("The attribute epoxyFonts was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to diff against, the full, checked bind is done
    // instead.
    if (!(previousModel instanceof LayoutChooseFontKeyboardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutChooseFontKeyboardBindingModel_ that = (LayoutChooseFontKeyboardBindingModel_) previousModel;
    // Only a change between null and non-null is written: null to a callback writes 18, and
    // callback to another callback skips; the setVariable result is not checked here.
    if (((epoxyFonts == null) != (that.epoxyFonts == null))) {
      binding.setVariable(18, epoxyFonts);
    }
  }

  @Override
  public LayoutChooseFontKeyboardBindingModel_ reset() {
    // Clears the listeners and epoxyFonts, then hands over to the base class's reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.epoxyFonts = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayoutChooseFontKeyboardBindingModel_)) {
      return false;
    }
    // The base class state, such as the id, must match before the fields of this class are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    LayoutChooseFontKeyboardBindingModel_ that = (LayoutChooseFontKeyboardBindingModel_) o;
    // Listeners count as equal whenever both are set or both are null.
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
    if (((epoxyFonts == null) != (that.epoxyFonts == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of the five fields adds 0 or 1. With only epoxyFonts set, the result is 28629151 *
    // super.hashCode() + 1, where 28629151 is 31^5, and the int arithmetic wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (epoxyFonts != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints epoxyFonts followed by the base class's description; the lifecycle listeners are left
    // out.
    return "LayoutChooseFontKeyboardBindingModel_{" +
        "epoxyFonts=" + epoxyFonts +
        "}" + super.toString();
  }
}

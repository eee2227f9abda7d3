/*
 * Holds the values of one item_native_ads_home_medium_white row, a name string and two flags, and
 * writes them into the row's data binding when Epoxy binds it. Setters call onMutation and then
 * store their value. addTo registers the model and records its state, which handlePreBind and
 * handlePostBind recheck around the bind. The DataBindingEpoxyModel base calls
 * setDataBindingVariables, which writes all three variables on a first bind, or only the changed
 * ones when a previous model of this class is supplied. equals and hashCode let Epoxy's diffing
 * tell models apart.
 */
package com.ralretia.emoji.keyboard;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for the item_native_ads_home_medium_white layout that binds spaceName,
 * backgroundWhite and textYellow as data binding variables. Every setter returns this, so calls can
 * be chained.
 */
public class ItemNativeAdsHomeMediumWhiteBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNativeAdsHomeMediumWhiteBindingModelBuilder {
  /**
   * Optional event callbacks, where null means none. Only whether each one is set takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values for the layout. Null is allowed for each and is written to the binding as null.
   */
  private String spaceName;

  private Boolean backgroundWhite;

  private Boolean textYellow;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added through super first, then addWithDebugValidation records the state that
    // later bind checks compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Fails with this message when a setter ran after addTo and changed the state recorded then.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // Listener first, check second: a bound listener that mutates the model is caught by the
    // validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ onBind(
      OnModelBoundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, onMutation runs before the field changes, so Epoxy can refuse edits
    // to a model it has already been given.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The state listener is notified ahead of the base handling, and the holder may be null.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Arguments reach the listener as percent height, percent width, pixel height and pixel width,
    // and then the base sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNativeAdsHomeMediumWhiteBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ spaceName(String spaceName) {
    onMutation();
    // spaceName is compared with equals, so a different String instance with the same text counts
    // as unchanged in diffing and in partial rebinding.
    this.spaceName = spaceName;
    return this;
  }

  public String spaceName() {
    return this.spaceName;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ backgroundWhite(Boolean backgroundWhite) {
    // backgroundWhite and textYellow are boxed, so each has three states (true, false and null),
    // and equals treats all three as distinct.
    onMutation();
    this.backgroundWhite = backgroundWhite;
    return this;
  }

  public Boolean backgroundWhite() {
    return this.backgroundWhite;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ textYellow(Boolean textYellow) {
    onMutation();
    this.textYellow = textYellow;
    return this;
  }

  public Boolean textYellow() {
    return this.textYellow;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout() replaces it. A replacement also needs spaceName, backgroundWhite
    // and textYellow variables, or the full bind throws.
    return R.layout.item_native_ads_home_medium_white;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(long id) {
    // These overrides only call the base and return this, so chained calls keep this model's type.
    // layout, spanSizeOverride, show and hide below do the same.
    super.id(id);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Forwards the span callback to the base, and null is allowed.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 54, 2 and 61 are the data binding variable ids of spaceName, backgroundWhite and textYellow
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout lacks that variable, so the model throws at
    // once rather than showing the row without the value. spaceName is checked first, and a
    // failure there skips the two flags.
    if (!binding.setVariable(54, spaceName)) {
      throw new IllegalStateException("The attribute spaceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, backgroundWhite)) {
      throw new IllegalStateException("The attribute backgroundWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(61, textYellow)) {
      throw new IllegalStateException("The attribute textYellow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class, including when previousModel is null, all
    // three variables are written through the checked full path.
    if (!(previousModel instanceof ItemNativeAdsHomeMediumWhiteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNativeAdsHomeMediumWhiteBindingModel_ that = (ItemNativeAdsHomeMediumWhiteBindingModel_) previousModel;
    // A value is written only if it differs from the previous model's: "x" against "x" writes
    // nothing, while null against "x" writes null.
    if ((spaceName != null ? !spaceName.equals(that.spaceName) : that.spaceName != null)) {
      binding.setVariable(54, spaceName);
    }
    // The flags use the same null-safe test: true after null is written, while false after false
    // is skipped.
    if ((backgroundWhite != null ? !backgroundWhite.equals(that.backgroundWhite) : that.backgroundWhite != null)) {
      binding.setVariable(2, backgroundWhite);
    }
    if ((textYellow != null ? !textYellow.equals(that.textYellow) : that.textYellow != null)) {
      binding.setVariable(61, textYellow);
    }
  }

  @Override
  public ItemNativeAdsHomeMediumWhiteBindingModel_ reset() {
    // Every listener and value goes back to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.spaceName = null;
    this.backgroundWhite = null;
    this.textYellow = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A different class or a null argument returns false. After that, the base fields must match
    // before this class's fields are compared.
    if (!(o instanceof ItemNativeAdsHomeMediumWhiteBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemNativeAdsHomeMediumWhiteBindingModel_ that = (ItemNativeAdsHomeMediumWhiteBindingModel_) o;
    // Listeners match when both are set or both are unset. The three values must be equal, with
    // two nulls counting as equal.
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
    if ((spaceName != null ? !spaceName.equals(that.spaceName) : that.spaceName != null)) {
      return false;
    }
    if ((backgroundWhite != null ? !backgroundWhite.equals(that.backgroundWhite) : that.backgroundWhite != null)) {
      return false;
    }
    if ((textYellow != null ? !textYellow.equals(that.textYellow) : that.textYellow != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: each listener contributes 1 or 0, and each value contributes its
    // own hash, or 0 for null. With every field null, the result is the base hash times 31 to the
    // seventh, wrapping as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (spaceName != null ? spaceName.hashCode() : 0);
    result = 31 * result + (backgroundWhite != null ? backgroundWhite.hashCode() : 0);
    result = 31 * result + (textYellow != null ? textYellow.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three values, then the base description. The listener fields are omitted.
    return "ItemNativeAdsHomeMediumWhiteBindingModel_{" +
        "spaceName=" + spaceName +
        ", backgroundWhite=" + backgroundWhite +
        ", textYellow=" + textYellow +
        "}" + super.toString();
  }
}

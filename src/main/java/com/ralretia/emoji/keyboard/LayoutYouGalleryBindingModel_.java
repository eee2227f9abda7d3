/*
 * Defines a RecyclerView item model for a data-binding layout that holds three click listeners, an
 * image link string and a nullable selection flag. Each builder-style setter calls onMutation
 * before storing its value and returns this, so calls can be chained. When the item is bound,
 * setDataBindingVariables pushes the values into the layout's binding, either all of them or only
 * those that differ from the previous model. The bind, unbind and visibility hooks pass events on
 * to optional listeners. equals and hashCode compare listeners only by whether they are null, so
 * diffing treats a replaced non-null listener as unchanged.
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
 * Implements the builder interface with this class as the return type, so chained setters keep
 * exposing every setter declared here.
 */
public class LayoutYouGalleryBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutYouGalleryBindingModelBuilder {
  /**
   * A null value means no callback. Only whether each listener is null takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three click fields are compared only by null-ness, both in equals and when deciding
   * whether to rebind.
   */
  private View.OnClickListener cameraClick;

  private View.OnClickListener galleryClick;

  private View.OnClickListener bitmapClick;

  /**
   * Compared by value with String.equals, so changing the link makes the model unequal and
   * triggers a rebind.
   */
  private String linkImage;

  /**
   * A boxed Boolean, so null is a third state distinct from false, and null is what gets handed to
   * the binding after reset.
   */
  private Boolean isSelected;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and only then does the debug check run against the
    // registered state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any field changed between addTo and this bind, using the state snapshot taken when
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs after the binding variables are set. The check that follows catches
    // a listener that mutates the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LayoutYouGalleryBindingModel_ onBind(
      OnModelBoundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base class's mutation check sees the
    // attempt before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds the holder before the listener is told, so the listener sees an
    // already unbound holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public LayoutYouGalleryBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public LayoutYouGalleryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public LayoutYouGalleryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ cameraClick(
      OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler. Otherwise the model-aware listener is wrapped into a
    // plain View.OnClickListener so the binding can use it.
    if (listener == null) {
      this.cameraClick = null;
    } else {
      this.cameraClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ cameraClick(View.OnClickListener cameraClick) {
    onMutation();
    this.cameraClick = cameraClick;
    return this;
  }

  public View.OnClickListener cameraClick() {
    return this.cameraClick;
  }

  @Override
  public LayoutYouGalleryBindingModel_ galleryClick(
      OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.galleryClick = null;
    } else {
      this.galleryClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ galleryClick(View.OnClickListener galleryClick) {
    onMutation();
    this.galleryClick = galleryClick;
    return this;
  }

  public View.OnClickListener galleryClick() {
    return this.galleryClick;
  }

  @Override
  public LayoutYouGalleryBindingModel_ bitmapClick(
      OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.bitmapClick = null;
    } else {
      this.bitmapClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ bitmapClick(View.OnClickListener bitmapClick) {
    onMutation();
    this.bitmapClick = bitmapClick;
    return this;
  }

  public View.OnClickListener bitmapClick() {
    return this.bitmapClick;
  }

  @Override
  public LayoutYouGalleryBindingModel_ linkImage(String linkImage) {
    onMutation();
    this.linkImage = linkImage;
    return this;
  }

  public String linkImage() {
    return this.linkImage;
  }

  @Override
  public LayoutYouGalleryBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(long id) {
    // Each id overload only narrows the return type to this class; the base class computes and
    // stores the id.
    super.id(id);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout returned by getDefaultLayout for this model instance.
   */
  @Override
  public LayoutYouGalleryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutYouGalleryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the binding has no variable with the given integer id, and
    // that case is raised as an IllegalStateException. The ids must match the ones the layout's
    // binding uses.
    if (!dataBinding.setVariable(5, cameraClick)) {
      throw new IllegalStateException("The attribute cameraClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(22, galleryClick)) {
      throw new IllegalStateException("The attribute galleryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(4, bitmapClick)) {
      throw new IllegalStateException("The attribute bitmapClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(37, linkImage)) {
      throw new IllegalStateException("The attribute linkImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // When there is no previous model of this type, nothing can be diffed, so every variable is
    // set.
    if (!(previousModel instanceof LayoutYouGalleryBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    LayoutYouGalleryBindingModel_ that = (LayoutYouGalleryBindingModel_) previousModel;
    // A listener is pushed again only when its null-ness differs from the previous model. Swapping
    // one non-null listener for another leaves the old one in the binding.
    if ((cameraClick == null) != (that.cameraClick == null)) {
      dataBinding.setVariable(5, cameraClick);
    }
    if ((galleryClick == null) != (that.galleryClick == null)) {
      dataBinding.setVariable(22, galleryClick);
    }
    if ((bitmapClick == null) != (that.bitmapClick == null)) {
      dataBinding.setVariable(4, bitmapClick);
    }
    // Null-safe comparison. For example, "a" against "a" is skipped, while null against "a", or
    // "a" against null, calls setVariable.
    if (linkImage != null ? !linkImage.equals(that.linkImage) : that.linkImage != null) {
      dataBinding.setVariable(37, linkImage);
    }
    // Uses the same null-safe test, so Boolean.TRUE against null rebinds, and TRUE against TRUE
    // does not.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      dataBinding.setVariable(31, isSelected);
    }
  }

  @Override
  public LayoutYouGalleryBindingModel_ reset() {
    // All listeners and values are cleared before the base class resets, so a reused model starts
    // with every variable null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cameraClick = null;
    galleryClick = null;
    bitmapClick = null;
    linkImage = null;
    isSelected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LayoutYouGalleryBindingModel_)) return false;
    // The base class compares its own state first, such as id and layout, before this class checks
    // its fields.
    if (!super.equals(o)) return false;
    LayoutYouGalleryBindingModel_ that = (LayoutYouGalleryBindingModel_) o;
    // Compares only whether each listener is present, which matches the 1 or 0 contribution of
    // each listener in hashCode.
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
    if ((cameraClick == null) != (that.cameraClick == null)) {
      return false;
    }
    if ((galleryClick == null) != (that.galleryClick == null)) {
      return false;
    }
    if ((bitmapClick == null) != (that.bitmapClick == null)) {
      return false;
    }
    // The value fields are compared with equals, so equal strings or equal Booleans count as the
    // same.
    if (linkImage != null ? !linkImage.equals(that.linkImage) : that.linkImage != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + part. A non-null listener adds 1 and a null
    // one adds 0. For example, if isSelected is TRUE, the last step adds Boolean.TRUE.hashCode(),
    // which is 1231.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cameraClick != null ? 1 : 0);
    result = 31 * result + (galleryClick != null ? 1 : 0);
    result = 31 * result + (bitmapClick != null ? 1 : 0);
    result = 31 * result + (linkImage != null ? linkImage.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click listeners print through their own toString. The bound, unbound and visibility
    // listeners are not included, and the base class's text is appended at the end.
    return "LayoutYouGalleryBindingModel_{"
        + "cameraClick=" + cameraClick
        + ", galleryClick=" + galleryClick
        + ", bitmapClick=" + bitmapClick
        + ", linkImage=" + linkImage
        + ", isSelected=" + isSelected
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called on this instance.
    return R.layout.layout_you_gallery;
  }
}

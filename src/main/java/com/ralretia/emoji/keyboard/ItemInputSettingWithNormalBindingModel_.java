/*
 * Holds the data for a settings row: a boxed icon value, a name and a click listener, plus four
 * optional lifecycle and visibility listeners. Each data and listener setter calls onMutation
 * before writing. addTo records the added state through addWithDebugValidation, and the pre- and
 * post-bind hooks check that the state has not changed since. Binding goes through
 * setDataBindingVariables: with no usable previous model, all three values are pushed and a
 * missing layout variable throws. Otherwise only the changed values are pushed. equals and
 * hashCode compare icon and name by value but every listener only by presence, and this is the
 * comparison used to decide whether a row changed.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Epoxy model for the item_input_setting_with_normal layout that binds icon, name and onClickItem
 * as data binding variables. Every setter returns this, so calls can be chained.
 */
public class ItemInputSettingWithNormalBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInputSettingWithNormalBindingModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; null skips the callback.
   */
  private OnModelBoundListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class unbinding finishes.
   */
  private OnModelUnboundListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed and nullable. It is compared with Integer.equals, so two separate Integer objects with
   * the same value count as equal.
   */
  private Integer icon;

  /**
   * Compared with String.equals, so a name with the same text does not trigger a rebind.
   */
  private String name;

  /**
   * Only its null state matters to equals, hashCode and the diff bind, not which listener it is.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which the validate calls in the two bind hooks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before any variable is set, so a change made after adding is reported before it reaches
    // the views.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // Calling the listener before the final check means a listener that edits this model during
    // bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ onBind(
      OnModelBoundListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is replaced, as in every setter here, so the base class can
    // check the edit first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind comes before the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // Forwards the visible fractions and pixel sizes to the listener first, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ icon(Integer icon) {
    onMutation();
    // Null is stored as is and reaches the layout as null on the next full or changed bind.
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return this.icon;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemInputSettingWithNormalBindingModel_ onClickItem(
      @Nullable OnModelClickListener<ItemInputSettingWithNormalBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the action. A non-null listener is wrapped so the stored value is always a
    // View.OnClickListener.
    if (clickListener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ onClickItem(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Shares the field with the wrapped form, so whichever overload was called last decides the
    // click action.
    this.onClickItem = clickListener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The default layout, replaced by layout(). Any replacement must declare the same three
    // variables.
    return R.layout.item_input_setting_with_normal;
  }

  /**
   * The id, layout, span, show and hide overloads just delegate to the base class, returning this
   * typed as this class so chained setter calls keep working.
   */
  @Override
  public ItemInputSettingWithNormalBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 23, 41 and 48 are the data binding variable ids of icon, name and onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks the variable. The order is icon, name,
    // onClickItem, and the first missing variable throws before the later ones are set.
    if (!binding.setVariable(23, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Also taken when previousModel is null, since instanceof rejects null, so the first bind
    // always sets every variable.
    if (!(previousModel instanceof ItemInputSettingWithNormalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInputSettingWithNormalBindingModel_ that = (ItemInputSettingWithNormalBindingModel_) previousModel;
    // Null-safe inequality. For example, an icon of null after a previous non-null icon pushes
    // null, while null after null pushes nothing.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(23, icon);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(41, name);
    }
    // Pushed only when exactly one side is null, so replacing one non-null listener with a
    // different non-null one does not update the layout here.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public ItemInputSettingWithNormalBindingModel_ reset() {
    // Every listener and data field is cleared before the base reset, so a reused instance starts
    // empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.name = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other model classes in one test.
    if (!(o instanceof ItemInputSettingWithNormalBindingModel_)) {
      return false;
    }
    // The base class comparison runs before the fields here, so any base difference alone makes
    // the two unequal.
    if (!super.equals(o)) {
      return false;
    }
    ItemInputSettingWithNormalBindingModel_ that = (ItemInputSettingWithNormalBindingModel_) o;
    // Listeners match when both are set or both are null. Their behaviour is never compared.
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
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: listeners and onClickItem add 1 when set and 0 when null. For
    // example, with base hash h, no listeners, a null icon and name and onClickItem set, the
    // result is h*31^7 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three data fields, then the base class text.
    return "ItemInputSettingWithNormalBindingModel_{" +
        "icon=" + icon +
        ", name=" + name +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}

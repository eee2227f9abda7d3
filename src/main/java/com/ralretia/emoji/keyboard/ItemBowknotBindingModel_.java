/*
 * Holds the state for one item_bowknot row in an Epoxy list and pushes that state into the row's
 * data binding. Callers chain setters, each of which calls onMutation before storing its value.
 * The controller then binds the model, and handlePreBind and handlePostBind report any change made
 * after the model was added. equals and hashCode compare urlImage and isSelected by value, but
 * compare the click and lifecycle listeners only by whether they are set. The partial rebind in
 * setDataBindingVariables uses the same rule to decide which variables to push again.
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
 * Epoxy model for the item_bowknot layout that binds urlImage, isSelected and onClickItem as data
 * binding variables. Every setter returns this, so calls can be chained.
 */
public class ItemBowknotBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBowknotBindingModelBuilder {
  /**
   * Run from handlePostBind after each bind. Only whether it is set counts in equals and hashCode,
   * so swapping it for another non-null listener does not make two models differ.
   */
  private OnModelBoundListener<ItemBowknotBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ItemBowknotBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told of each visibility state change before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ItemBowknotBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base class sees them.
   */
  private OnModelVisibilityChangedListener<ItemBowknotBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals, so an equal string in a newer model counts as unchanged and is
   * not pushed again.
   */
  private String urlImage;

  /**
   * Boxed, so null, false and true are three states; null and false compare unequal, and a switch
   * between them is rebound.
   */
  private Boolean isSelected;

  /**
   * Only whether it is null takes part in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then registers it for the state
    // checks made around binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Runs before any variable is set, so a change made between addTo and binding is reported with
    // this message rather than shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs before the second check, so a change it makes to urlImage,
    // isSelected or the presence of a listener is reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemBowknotBindingModel_ onBind(
      OnModelBoundListener<ItemBowknotBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so if the base class rejects the change, the field
    // is left as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemBowknotBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBowknotBindingModel_, DataBindingHolder> listener) {
    // Same order as the other setters: onMutation first, then the store.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemBowknotBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBowknotBindingModel_, DataBindingHolder> listener) {
    // Stores the visibility state listener for onVisibilityStateChanged to call.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @Nullable DataBindingHolder holder) {
    // The listener gets the same four measurements, then the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemBowknotBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBowknotBindingModel_, DataBindingHolder> listener) {
    // Stores the visibility listener for onVisibilityChanged to call.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ urlImage(String urlImage) {
    // A null URL is stored as given and is bound as null.
    onMutation();
    this.urlImage = urlImage;
    return this;
  }

  /**
   * Plain getter. It does not call onMutation, so reading never counts as a change.
   */
  public String urlImage() {
    return this.urlImage;
  }

  @Override
  public ItemBowknotBindingModel_ isSelected(Boolean isSelected) {
    // Accepts null as well as true and false; see the field for how null compares.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return this.isSelected;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemBowknotBindingModel_ onClickItem(
      @Nullable OnModelClickListener<ItemBowknotBindingModel_, DataBindingHolder> clickListener) {
    // Only the wrapper is stored, so onClickItem() returns the wrapper, not the listener passed
    // in.
    onMutation();
    if (clickListener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ onClickItem(@Nullable View.OnClickListener clickListener) {
    // Stored as given, without a wrapper, so the listener receives only the clicked view. It
    // replaces any listener set through the other overload.
    onMutation();
    this.onClickItem = clickListener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(...) sets another resource.
    return R.layout.item_bowknot;
  }

  @Override
  public ItemBowknotBindingModel_ id(long id) {
    // Each id overload passes its keys to the base class and returns this typed as
    // ItemBowknotBindingModel_, so a chain can continue with this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout. The chosen layout still needs the three data variables, or the
    // full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the base class and keeps the chain typed to this class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ show() {
    // show, show(boolean) and hide only delegate and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBowknotBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 63, 31 and 48 are the data binding variable ids of urlImage, isSelected and onClickItem
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all three variables are pushed. A false return from setVariable means the layout
    // has no variable with that id, and that is turned into an exception instead of a silently
    // blank row.
    if (!binding.setVariable(63, urlImage)) {
      throw new IllegalStateException("The attribute urlImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare with, so all three variables are
    // set as on a first bind.
    if (!(previousModel instanceof ItemBowknotBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBowknotBindingModel_ that = (ItemBowknotBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. For example, urlImage "a" after
    // "a" is skipped, and null after "a" pushes null.
    if ((urlImage != null ? !urlImage.equals(that.urlImage) : that.urlImage != null)) {
      binding.setVariable(63, urlImage);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(31, isSelected);
    }
    // Pushed only when the listener goes from unset to set or back; a different non-null listener
    // leaves the binding holding the previous model's listener.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(48, onClickItem);
    }
  }

  @Override
  public ItemBowknotBindingModel_ reset() {
    // Clears this class's listeners and values before super.reset() resets the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlImage = null;
    this.isSelected = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof turns away other model classes, and super.equals then compares the base state
    // before the fields here.
    if (!(o instanceof ItemBowknotBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemBowknotBindingModel_ that = (ItemBowknotBindingModel_) o;
    // Listeners match when both are set or both are unset; which listener is set is ignored.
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
    // Value comparisons for urlImage and isSelected, where null only equals null.
    if ((urlImage != null ? !urlImage.equals(that.urlImage) : that.urlImage != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    // The click listener follows the same set-or-unset rule as the lifecycle listeners.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiply-by-31 step; int overflow
    // wraps silently. For example, with every field here null or unset the result is h times 31 to
    // the 7th for base hash h, and setting only onClickItem adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlImage != null ? urlImage.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the four lifecycle listeners. onClickItem is printed with its own toString.
    return "ItemBowknotBindingModel_{" +
        "urlImage=" + urlImage +
        ", isSelected=" + isSelected +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}

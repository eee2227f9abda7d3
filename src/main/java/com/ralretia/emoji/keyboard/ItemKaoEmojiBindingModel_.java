/*
 * Holds one list item's state, a textArt string, an isShowDelete flag and two click listeners, and
 * feeds it to a data-binding layout through Epoxy's DataBindingEpoxyModel. Setters call onMutation
 * and return this; once addTo has recorded the state, handlePreBind and handlePostBind check that
 * hashCode still matches it. Binding goes through setDataBindingVariables, which sets all four
 * variables on a fresh bind or only the changed ones when the previous model is of this class.
 * Lifecycle listeners wrap the base hooks, and reset sets every field back to null.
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
 * Epoxy model for the item_kao_emoji layout that binds textArt, isShowDelete, clickItem and
 * clickDelete as data binding variables. Every setter returns this, so calls can be chained.
 */
public class ItemKaoEmojiBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKaoEmojiBindingModelBuilder {
  /**
   * Invoked after each bind and before the post-bind state check; equals and hashCode only look at
   * whether it is set.
   */
  private OnModelBoundListener<ItemKaoEmojiBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind once the base class unbind has returned.
   */
  private OnModelUnboundListener<ItemKaoEmojiBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners run ahead of the base class hooks they accompany.
   */
  private OnModelVisibilityStateChangedListener<ItemKaoEmojiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKaoEmojiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both data fields accept null, which is bound as is.
   */
  private String textArt;

  private Boolean isShowDelete;

  /**
   * clickItem and clickDelete each hold a raw listener or a WrappedEpoxyModelClickListener,
   * whichever of their overloads was called last.
   */
  private View.OnClickListener clickItem;

  private View.OnClickListener clickDelete;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state right after the base class adds the model, giving the pre- and post-bind
    // checks a baseline.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder dataBinding_epoxyGeneratedModel, final int position) {
    // Fails with this message when debug validation is on and a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel, final int position) {
    // The bound listener runs first, so any change it makes to the model is caught by the check
    // after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemKaoEmojiBindingModel_ onBind(
      OnModelBoundListener<ItemKaoEmojiBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, onMutation is called before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind comes before the listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemKaoEmojiBindingModel_ onUnbind(
      OnModelUnboundListener<ItemKaoEmojiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @Nullable DataBindingHolder holder) {
    // Listener first, then the base behaviour.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemKaoEmojiBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKaoEmojiBindingModel_, DataBindingHolder> listener) {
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
  public ItemKaoEmojiBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKaoEmojiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ textArt(String textArt) {
    onMutation();
    this.textArt = textArt;
    return this;
  }

  /**
   * Getters skip onMutation, so they can be used after the model is added.
   */
  public String textArt() {
    return this.textArt;
  }

  @Override
  public ItemKaoEmojiBindingModel_ isShowDelete(Boolean isShowDelete) {
    onMutation();
    this.isShowDelete = isShowDelete;
    return this;
  }

  public Boolean isShowDelete() {
    return this.isShowDelete;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemKaoEmojiBindingModel_ clickItem(
      @Nullable OnModelClickListener<ItemKaoEmojiBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ clickItem(@Nullable View.OnClickListener clickListener) {
    // The raw listener replaces any wrapped one that the other clickItem overload stored.
    onMutation();
    this.clickItem = clickListener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder. This is useful
   * for when the model is clicked.
   *
   * @param clickListener wrapped in a {@link WrappedEpoxyModelClickListener}; null clears the listener.
   */
  @Override
  public ItemKaoEmojiBindingModel_ clickDelete(
      @Nullable OnModelClickListener<ItemKaoEmojiBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickDelete = null;
    } else {
      this.clickDelete = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ clickDelete(@Nullable View.OnClickListener clickListener) {
    // As with clickItem, the last overload called decides the stored listener.
    onMutation();
    this.clickDelete = clickListener;
    return this;
  }

  public View.OnClickListener clickDelete() {
    return this.clickDelete;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout, replaced by layout(int); any layout used must declare all four variables or
    // the full bind throws.
    return R.layout.item_kao_emoji;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(long id) {
    // Id overloads delegate to the base and return this as ItemKaoEmojiBindingModel_, so the chain
    // stays typed.
    super.id(id);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ layout(@LayoutRes int layoutRes) {
    // layout and spanSizeOverride, like show and hide below, only narrow the base return type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemKaoEmojiBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 55, 32, 8 and 7 are the data binding variable ids of textArt, isShowDelete, clickItem and clickDelete
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout lacks that variable; the method throws at
    // the first such one and leaves the later variables unset.
    if (!binding.setVariable(55, textArt)) {
      throw new IllegalStateException("The attribute textArt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, isShowDelete)) {
      throw new IllegalStateException("The attribute isShowDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, clickDelete)) {
      throw new IllegalStateException("The attribute clickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, leaves nothing to diff, so the full bind runs
    // instead.
    if (!(previousModel instanceof ItemKaoEmojiBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKaoEmojiBindingModel_ that = (ItemKaoEmojiBindingModel_) previousModel;
    // Rebinds only when null-safe equals finds a difference; isShowDelete going from true to false
    // rebinds, true to true does not.
    if ((textArt != null ? !textArt.equals(that.textArt) : that.textArt != null)) {
      binding.setVariable(55, textArt);
    }
    if ((isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null)) {
      binding.setVariable(32, isShowDelete);
    }
    // Listeners compare by null-ness only: null to a listener, or back, rebinds, but one set
    // listener swapped for another does not; setVariable results go unchecked in this path.
    if (((clickItem == null) != (that.clickItem == null))) {
      binding.setVariable(8, clickItem);
    }
    if (((clickDelete == null) != (that.clickDelete == null))) {
      binding.setVariable(7, clickDelete);
    }
  }

  @Override
  public ItemKaoEmojiBindingModel_ reset() {
    // Listeners and data fields are cleared before super.reset, so a reset model that gets bound
    // passes null for all four variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.textArt = null;
    this.isShowDelete = null;
    this.clickItem = null;
    this.clickDelete = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemKaoEmojiBindingModel_)) {
      return false;
    }
    // The base class comparison comes first; this class's fields then follow the same rule as the
    // diff, null-ness for listeners and equals for values.
    if (!super.equals(o)) {
      return false;
    }
    ItemKaoEmojiBindingModel_ that = (ItemKaoEmojiBindingModel_) o;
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
    if ((textArt != null ? !textArt.equals(that.textArt) : that.textArt != null)) {
      return false;
    }
    if ((isShowDelete != null ? !isShowDelete.equals(that.isShowDelete) : that.isShowDelete != null)) {
      return false;
    }
    if (((clickItem == null) != (that.clickItem == null))) {
      return false;
    }
    if (((clickDelete == null) != (that.clickDelete == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order as equals with a multiplier of 31; a set listener adds 1, an
    // unset one 0. With base hash 2 and all four lifecycle listeners null, the result after them
    // is 2 * 31^4 = 1847042, and overflow wraps as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (textArt != null ? textArt.hashCode() : 0);
    result = 31 * result + (isShowDelete != null ? isShowDelete.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (clickDelete != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString, and the base class text is appended last.
    return "ItemKaoEmojiBindingModel_{" +
        "textArt=" + textArt +
        ", isShowDelete=" + isShowDelete +
        ", clickItem=" + clickItem +
        ", clickDelete=" + clickDelete +
        "}" + super.toString();
  }
}

package com.ralretia.emoji.keyboard;

import android.widget.SeekBar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LayoutListSoundBindingModel_}.
 */
@EpoxyBuildScope
public interface LayoutListSoundBindingModelBuilder {

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(long id);

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(long id1, long id2);

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(CharSequence key, long id);

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add a model to be diffed by epoxy with previously added models. Updates <b>must</b> be made
   * to models in the order they were originally added.
   */
  LayoutListSoundBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that the model inflates.
   */
  LayoutListSoundBindingModelBuilder layout(int layoutRes);

  /**
   * Stores a listener that the model calls when it is bound; passing null removes it.
   */
  LayoutListSoundBindingModelBuilder onBind(
      OnModelBoundListener<LayoutListSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutListSoundBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutListSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutListSoundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutListSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutListSoundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutListSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutListSoundBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the seek bar listener that the model holds for its layout.
   */
  LayoutListSoundBindingModelBuilder onProgressChanged(
      SeekBar.OnSeekBarChangeListener onProgressChanged);

  /**
   * A boxed Integer, so null can be passed as a value in its own right.
   */
  LayoutListSoundBindingModelBuilder initProgress(Integer initProgress);

  /**
   * A boxed Boolean, so null can be passed as well as true or false.
   */
  LayoutListSoundBindingModelBuilder isTouchable(Boolean isTouchable);

  /**
   * Takes a callback used to build models for an EpoxyRecyclerView.
   */
  LayoutListSoundBindingModelBuilder epoxyModel(
      EpoxyRecyclerView.ModelBuilderCallback epoxyModelCallback);
}

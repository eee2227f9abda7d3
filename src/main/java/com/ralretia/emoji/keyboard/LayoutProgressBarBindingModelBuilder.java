/*
 * Declares the chained setter API for a progress-bar data-binding item: ids, layout and span size,
 * a title, a starting progress, an icon value, a SeekBar change listener, and bind, unbind and
 * visibility listeners. Every method returns the builder so calls chain.
 */
package com.ralretia.emoji.keyboard;

import android.widget.SeekBar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this builder for Epoxy's DSL scoping, which keeps setters of an outer
 * builder from being called by mistake inside a nested build block.
 */
@EpoxyBuildScope
public interface LayoutProgressBarBindingModelBuilder {
  LayoutProgressBarBindingModelBuilder id(long id);

  LayoutProgressBarBindingModelBuilder id(long id1, long id2);

  LayoutProgressBarBindingModelBuilder id(CharSequence key);

  LayoutProgressBarBindingModelBuilder id(CharSequence key, long id);

  LayoutProgressBarBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  LayoutProgressBarBindingModelBuilder id(Number... ids);

  LayoutProgressBarBindingModelBuilder layout(int layoutRes);

  LayoutProgressBarBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  LayoutProgressBarBindingModelBuilder title(String title);

  /**
   * Boxed Integer, so a caller can pass null as well as a number; the same holds for imageIcon.
   */
  LayoutProgressBarBindingModelBuilder initProgress(Integer initProgress);

  LayoutProgressBarBindingModelBuilder imageIcon(Integer imageIcon);

  /**
   * The method is named onProgressChanged but takes a whole SeekBar.OnSeekBarChangeListener, which
   * also receives start and stop tracking events.
   */
  LayoutProgressBarBindingModelBuilder onProgressChanged(
      SeekBar.OnSeekBarChangeListener clickProgress);

  LayoutProgressBarBindingModelBuilder onBind(
      OnModelBoundListener<LayoutProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LayoutProgressBarBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LayoutProgressBarBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LayoutProgressBarBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutProgressBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}

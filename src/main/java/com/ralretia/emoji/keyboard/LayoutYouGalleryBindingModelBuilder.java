/*
 * Lists the chainable calls for configuring a LayoutYouGalleryBindingModel_: ids, layout, the
 * lifecycle and visibility listeners, span size, three click handlers, an image link string and a
 * selection flag. Each method returns the builder, so calls can follow one another in a single
 * expression.
 */
package com.ralretia.emoji.keyboard;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LayoutYouGalleryBindingModelBuilder {
  /**
   * Several id forms are offered, from single longs to strings and number arrays; each gives the
   * model its identity within the list.
   */
  LayoutYouGalleryBindingModelBuilder id(long id);

  LayoutYouGalleryBindingModelBuilder id(long id1, long id2);

  LayoutYouGalleryBindingModelBuilder id(CharSequence key);

  LayoutYouGalleryBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LayoutYouGalleryBindingModelBuilder id(CharSequence key, long id);

  LayoutYouGalleryBindingModelBuilder id(Number... ids);

  LayoutYouGalleryBindingModelBuilder layout(int layoutRes);

  LayoutYouGalleryBindingModelBuilder onBind(
      OnModelBoundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutYouGalleryBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutYouGalleryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutYouGalleryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutYouGalleryBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each click handler has two forms: OnModelClickListener is called with the model, its holder,
   * the clicked view and the position, while View.OnClickListener gets only the view.
   */
  LayoutYouGalleryBindingModelBuilder cameraClick(OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cameraClick);

  LayoutYouGalleryBindingModelBuilder cameraClick(View.OnClickListener cameraClick);

  LayoutYouGalleryBindingModelBuilder galleryClick(OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> galleryClick);

  LayoutYouGalleryBindingModelBuilder galleryClick(View.OnClickListener galleryClick);

  LayoutYouGalleryBindingModelBuilder bitmapClick(OnModelClickListener<LayoutYouGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bitmapClick);

  LayoutYouGalleryBindingModelBuilder bitmapClick(View.OnClickListener bitmapClick);

  LayoutYouGalleryBindingModelBuilder linkImage(String linkImage);

  /**
   * Boxed Boolean, so null may be passed as well as true or false.
   */
  LayoutYouGalleryBindingModelBuilder isSelected(Boolean isSelected);
}

/*
 * Declares the binding for the layout_you_gallery layout. It holds seven view references fixed at
 * construction, five bindable variables (three click listeners, an image link string and a
 * nullable selection flag) and static factories that inflate or bind that layout. The setters are
 * abstract, so the concrete binding decides how a new value reaches the views; each getter only
 * returns the value held in its protected field. Callers get an instance through inflate or bind,
 * never through the protected constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class LayoutYouGalleryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageCircleColor;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ConstraintLayout imageViewChooseImage;

  @NonNull
  public final ImageView imageViewGallery;

  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textViewTitle;

  /**
   * These protected fields hold the current variable values. The subclass writes them in its
   * setters, and the getters below read them back.
   */
  @Bindable
  protected View.OnClickListener mCameraClick;

  @Bindable
  protected View.OnClickListener mGalleryClick;

  @Bindable
  protected View.OnClickListener mBitmapClick;

  @Bindable
  protected String mLinkImage;

  /**
   * The flag is boxed so it can be null, and the getter returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The subclass resolves the views and passes them in this parameter order; each is stored once
   * in a final field.
   */
  protected LayoutYouGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageCircleColor, ImageView imageViewCamera, ConstraintLayout imageViewChooseImage,
      ImageView imageViewGallery, ImageView imageViewSelected, View lineView, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCircleColor = imageCircleColor;
    this.imageViewCamera = imageViewCamera;
    this.imageViewChooseImage = imageViewChooseImage;
    this.imageViewGallery = imageViewGallery;
    this.imageViewSelected = imageViewSelected;
    this.lineView = lineView;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setCameraClick(@Nullable View.OnClickListener cameraClick);

  @Nullable
  public View.OnClickListener getCameraClick() {
    return mCameraClick;
  }

  public abstract void setGalleryClick(@Nullable View.OnClickListener galleryClick);

  @Nullable
  public View.OnClickListener getGalleryClick() {
    return mGalleryClick;
  }

  public abstract void setBitmapClick(@Nullable View.OnClickListener bitmapClick);

  @Nullable
  public View.OnClickListener getBitmapClick() {
    return mBitmapClick;
  }

  public abstract void setLinkImage(@Nullable String linkImage);

  @Nullable
  public String getLinkImage() {
    return mLinkImage;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutYouGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYouGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout resource, so the only difference between
    // overloads is the parent, attach flag and component passed on.
    return ViewDataBinding.<LayoutYouGalleryBinding>inflateInternal(inflater, R.layout.layout_you_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYouGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYouGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYouGalleryBinding>inflateInternal(inflater, R.layout.layout_you_gallery, null, false, component);
  }

  @NonNull
  public static LayoutYouGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYouGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree built from layout_you_gallery; the cast assumes
    // the tree comes from that layout.
    return (LayoutYouGalleryBinding)bind(component, view, R.layout.layout_you_gallery);
  }
}

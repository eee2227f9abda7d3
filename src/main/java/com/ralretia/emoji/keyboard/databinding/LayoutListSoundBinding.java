/*
 * Exposes the sound-list layout's views (an Epoxy list, two icons and a linear container) as
 * public final fields. It holds four bindable values: an initial progress, a touchable flag, an
 * Epoxy model-building callback and a seek-bar change listener. Setters are abstract and the
 * getters return the stored fields. Static inflate and bind methods produce the binding for
 * layout_list_sound, and the non-deprecated overloads pass the default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar.OnSeekBarChangeListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyRecyclerView.ModelBuilderCallback;
import com.ralretia.emoji.keyboard.R;

public abstract class LayoutListSoundBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyListSound;

  @NonNull
  public final ImageView icSoundOff;

  @NonNull
  public final ImageView icSoundUp;

  @NonNull
  public final LinearLayout layoutSound;

  @Bindable
  protected Integer mInitProgress;

  @Bindable
  protected Boolean mIsTouchable;

  @Bindable
  protected ModelBuilderCallback mEpoxyModel;

  @Bindable
  protected OnSeekBarChangeListener mOnProgressChanged;

  /**
   * The subclass constructor passes in views it has already looked up; each is stored once and
   * never reassigned.
   */
  protected LayoutListSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyListSound, ImageView icSoundOff, ImageView icSoundUp,
      LinearLayout layoutSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyListSound = epoxyListSound;
    this.icSoundOff = icSoundOff;
    this.icSoundUp = icSoundUp;
    this.layoutSound = layoutSound;
  }

  /**
   * Declared as Integer so it can stay unset; when applied, a null value is unboxed to 0 and moves
   * the seek bar to 0.
   */
  public abstract void setInitProgress(@Nullable Integer initProgress);

  @Nullable
  public Integer getInitProgress() {
    return mInitProgress;
  }

  /**
   * Also boxed; when the layout is bound, a null flag is treated as false, which leaves the sound
   * container fully opaque and clickable.
   */
  public abstract void setIsTouchable(@Nullable Boolean isTouchable);

  @Nullable
  public Boolean getIsTouchable() {
    return mIsTouchable;
  }

  /**
   * This callback is handed to the setModelEpoxy adapter for epoxyListSound whenever the callback
   * changes or the whole binding is invalidated.
   */
  public abstract void setEpoxyModel(@Nullable ModelBuilderCallback epoxyModel);

  @Nullable
  public ModelBuilderCallback getEpoxyModel() {
    return mEpoxyModel;
  }

  /**
   * Attached to the seek bar separately from the progress, so replacing the listener does not
   * reset the bar's position.
   */
  public abstract void setOnProgressChanged(@Nullable OnSeekBarChangeListener onProgressChanged);

  @Nullable
  public OnSeekBarChangeListener getOnProgressChanged() {
    return mOnProgressChanged;
  }

  /**
   * Returns a binding whose views are already in the inflated hierarchy; attachToRoot decides
   * whether that hierarchy is added to root.
   */
  @NonNull
  public static LayoutListSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListSoundBinding>inflateInternal(inflater, R.layout.layout_list_sound, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached view.
    return ViewDataBinding.<LayoutListSoundBinding>inflateInternal(inflater, R.layout.layout_list_sound, null, false, component);
  }

  public static LayoutListSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_list_sound.
    return (LayoutListSoundBinding)bind(component, view, R.layout.layout_list_sound);
  }
}

/*
 * Gives callers a typed handle to the fragment_sound_tap layout, whose only id-mapped view, the
 * EpoxyRecyclerView epoxySound, is set once in the constructor. Factories without a component
 * argument take DataBindingUtil's default component and forward to overloads that pass the layout
 * id to ViewDataBinding, which inflates or binds and returns the instance.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Binding for R.layout.fragment_sound_tap: the list of sound options.
 */
public abstract class FragmentSoundTapBinding extends ViewDataBinding {
  /**
   * The list view; nothing in this class attaches models or a controller to it.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxySound;

  /**
   * A subclass supplies the view already located in the tree, together with its observed-field
   * count.
   */
  protected FragmentSoundTapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxySound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxySound = epoxySound;
  }

  @NonNull
  public static FragmentSoundTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sound_tap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSoundTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the inflated tree.
    return ViewDataBinding.<FragmentSoundTapBinding>inflateInternal(inflater, R.layout.fragment_sound_tap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoundTapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sound_tap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSoundTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSoundTapBinding>inflateInternal(inflater, R.layout.fragment_sound_tap, null, false, component);
  }

  public static FragmentSoundTapBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_sound_tap.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSoundTapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a FragmentSoundTapBinding.
    return (FragmentSoundTapBinding)bind(component, view, R.layout.fragment_sound_tap);
  }
}

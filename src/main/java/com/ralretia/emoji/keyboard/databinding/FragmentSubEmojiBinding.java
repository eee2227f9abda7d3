/*
 * Gives typed access to the sub-emoji fragment layout, exposing its single recycler view plus
 * static inflate and bind factories. The non-deprecated overloads fill in DataBindingUtil's
 * default component and defer to a deprecated overload. That overload passes
 * R.layout.fragment_sub_emoji to ViewDataBinding to create the matching concrete binding.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.emoji.keyboard.R;

public abstract class FragmentSubEmojiBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor, which casts it out of slot 1 of the mapped views.
   */
  @NonNull
  public final EpoxyRecyclerView epoxy;

  protected FragmentSubEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
  }

  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubEmojiBinding>inflateInternal(inflater, R.layout.fragment_sub_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubEmojiBinding>inflateInternal(inflater, R.layout.fragment_sub_emoji, null, false, component);
  }

  public static FragmentSubEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a fragment_sub_emoji layout; the generic result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentSubEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubEmojiBinding)bind(component, view, R.layout.fragment_sub_emoji);
  }
}

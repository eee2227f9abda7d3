/*
 * Declares the typed binding for a tab item layout: one text view exposed as tabText and three
 * bindable values, a name, a selection flag and a click listener. The setters are abstract and
 * left to the concrete implementation, while the getters return the protected fields that
 * implementation writes. Every static inflate and bind method ends in ViewDataBinding with the
 * item_tab_layout_background_templete layout id, and the shorter overloads supply the default
 * binding component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemTabLayoutBackgroundTempleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected OnClickListener mOnClickCategory;

  /**
   * The concrete class calls this with the text view already located; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemTabLayoutBackgroundTempleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickCategory(@Nullable OnClickListener onClickCategory);

  @Nullable
  public OnClickListener getOnClickCategory() {
    return mOnClickCategory;
  }

  @NonNull
  public static ItemTabLayoutBackgroundTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload inflates exactly like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutBackgroundTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ItemTabLayoutBackgroundTempleteBinding>inflateInternal(inflater, R.layout.item_tab_layout_background_templete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabLayoutBackgroundTempleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutBackgroundTempleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no container layout parameters and is not attached.
    return ViewDataBinding.<ItemTabLayoutBackgroundTempleteBinding>inflateInternal(inflater, R.layout.item_tab_layout_background_templete, null, false, component);
  }

  public static ItemTabLayoutBackgroundTempleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabLayoutBackgroundTempleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemTabLayoutBackgroundTempleteBinding)bind(component, view, R.layout.item_tab_layout_background_templete);
  }
}

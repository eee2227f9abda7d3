/*
 * Gives access to the normal input setting item layout. It declares three bindable values, a click
 * listener, a boxed icon id and a name string. It exposes two views, switchButton and
 * textViewTitle. The setters are abstract, so a subclass decides how they reach the views. The
 * static factories inflate or bind the item_input_setting_with_normal layout, and the
 * non-deprecated overloads fill in the default binding component and delegate.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * The getters return stored fields unchanged. Each value is null until a subclass setter stores
 * one.
 */
public abstract class ItemInputSettingWithNormalBinding extends ViewDataBinding {  
    
    // variables
    @Bindable
    protected View.OnClickListener mOnClickItem;
    /**
     * Stored as a boxed Integer, so null is a possible value and differs from 0.
     */
    @Bindable
    protected Integer mIcon;
    /**
     * Holds the name passed to setName, which may be null.
     */
    @Bindable
    protected String mName;

    // views
    @NonNull
    public final ImageView switchButton;
    /**
     * Public and final, so callers can reach this view directly without going through a bindable
     * value.
     */
    @NonNull
    public final TextView textViewTitle;

    /**
     * Both views arrive already resolved, which fixes them for the lifetime of the binding.
     */
    protected ItemInputSettingWithNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ImageView switchButton
         , TextView textViewTitle
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchButton = switchButton;
        this.textViewTitle = textViewTitle;
    }
    //getters and abstract setters and binders

    /**
      * Returns the value or {@code null}.
      */
    public Integer getIcon() { return mIcon; }
    /**
      * Sets the given {@code icon} to the 
      *   {@link ItemInputSettingWithNormalBinding}
      * and notifies listeners.
      */
    public abstract void setIcon(@Nullable Integer icon);

    /**
      * Returns the textual value or {@code null}.
      */
    public String getName() { return mName; }
    /**
      * Sets the given {@code name} to the 
      *   {@link ItemInputSettingWithNormalBinding}
      * and notifies listeners.
      */
    public abstract void setName(@Nullable String name);

    /**
      * Returns the value or {@code null}.
      */
    public android.view.View.OnClickListener getOnClickItem() { return mOnClickItem; }
    /**
      * Sets the given {@code onClickItem} to the 
      *   {@link ItemInputSettingWithNormalBinding}
      * and notifies listeners.
      */
    public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener onClickItem);

    @NonNull
    public static ItemInputSettingWithNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInputSettingWithNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout's binding is not this type.
        return (ItemInputSettingWithNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_input_setting_with_normal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInputSettingWithNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInputSettingWithNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the root detached, so the caller must add it
        // to a view group.
        return (ItemInputSettingWithNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_input_setting_with_normal, null, false, component);
    }
    @Nullable
    public static ItemInputSettingWithNormalBinding bind(@NonNull View view) {
        // Can return null, so check the result before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemInputSettingWithNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it.
        return (ItemInputSettingWithNormalBinding)bind(component, view, R.layout.item_input_setting_with_normal);
    }
}

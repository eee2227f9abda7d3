/*
 * Gives access to the custom keyboard header item layout. It declares one bindable value, the
 * header name, and exposes no views. The setter is left abstract for a subclass, which updates the
 * view from it. The static factories inflate or bind the item_header_custom_keyboard layout. The
 * non-deprecated overloads fill in the default component and delegate.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * The header name field stays null until the subclass setter runs, and the getter returns whatever
 * is stored.
 */
public abstract class ItemHeaderCustomKeyboardBinding extends ViewDataBinding {  
    
    // variables
    @Bindable
    protected String mNameHeader;

    /**
     * Takes no view arguments, because the only bound view is private to the subclass.
     */
    protected ItemHeaderCustomKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters and binders

    /**
      * Returns the textual value or {@code null}.
      */
    public String getNameHeader() { return mNameHeader; }
    /**
      * Sets the given {@code nameHeader} to the 
      *   {@link ItemHeaderCustomKeyboardBinding}
      * and notifies listeners.
      */
    public abstract void setNameHeader(@Nullable String nameHeader);

    @NonNull
    public static ItemHeaderCustomKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and reuses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderCustomKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout's binding is not this type.
        return (ItemHeaderCustomKeyboardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_header_custom_keyboard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderCustomKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderCustomKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemHeaderCustomKeyboardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_header_custom_keyboard, null, false, component);
    }
    @Nullable
    public static ItemHeaderCustomKeyboardBinding bind(@NonNull android.view.View view) {
        // The result can be null, so callers need to check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemHeaderCustomKeyboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for an existing view by this layout id and casts it.
        return (ItemHeaderCustomKeyboardBinding)bind(component, view, R.layout.item_header_custom_keyboard);
    }
}

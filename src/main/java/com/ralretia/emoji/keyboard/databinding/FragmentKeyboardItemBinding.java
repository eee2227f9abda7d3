/*
 * Abstract binding for fragment_keyboard_item that exposes an Epoxy recycler and a LinearLayout
 * named layoutEmpty, with static inflate and bind factories. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_keyboard_item.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The binding sets no
 * property on either view, so showing or hiding them is left to callers.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_keyboard_item. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentKeyboardItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvTemplate;

    /**
     * layoutEmpty comes before rvTemplate here, and the subclass must match that order when it
     * passes its slots.
     */
    protected FragmentKeyboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutEmpty
        , com.airbnb.epoxy.EpoxyRecyclerView rvTemplate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvTemplate = rvTemplate;
    }

    /**
     * Forwards to the component form with the default component.
     */
    @NonNull
    public static FragmentKeyboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKeyboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKeyboardItemBinding>inflateInternal(inflater, R.layout.fragment_keyboard_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKeyboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds without a parent, so the root's layout size attributes are not applied until it is
     * attached.
     */
    @Deprecated
    @NonNull
    public static FragmentKeyboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKeyboardItemBinding>inflateInternal(inflater, R.layout.fragment_keyboard_item, null, false, component);
    }

    @NonNull
    public static FragmentKeyboardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is a fragment_keyboard_item root.
     */
    @Deprecated
    @NonNull
    public static FragmentKeyboardItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKeyboardItemBinding)bind(component, view, R.layout.fragment_keyboard_item);
    }
}

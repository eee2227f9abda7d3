/*
 * Gives typed access to the EpoxyRecyclerView with id epoxyChooseKeys in fragment_choose_keys,
 * plus static inflate and bind entry points. Overloads without a component argument forward to the
 * deprecated overloads with DataBindingUtil's default component. Those overloads have
 * ViewDataBinding build the binding registered for the layout id.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_choose_keys. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentChooseKeysBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyChooseKeys;

    /**
     * The recycler view comes from the subclass after it has mapped the layout. The field count is
     * passed straight on to ViewDataBinding.
     */
    protected FragmentChooseKeysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyChooseKeys
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyChooseKeys = epoxyChooseKeys;
    }

    @NonNull
    public static FragmentChooseKeysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When the caller names no component, DataBindingUtil's default is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not attached to it.
        return ViewDataBinding.<FragmentChooseKeysBinding>inflateInternal(inflater, R.layout.fragment_choose_keys, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseKeysBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeysBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout detached, with no parent layout parameters.
        return ViewDataBinding.<FragmentChooseKeysBinding>inflateInternal(inflater, R.layout.fragment_choose_keys, null, false, component);
    }

    @NonNull
    public static FragmentChooseKeysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeysBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_choose_keys layout, because the layout id
        // picks the binding class.
        return (FragmentChooseKeysBinding)bind(component, view, R.layout.fragment_choose_keys);
    }
}

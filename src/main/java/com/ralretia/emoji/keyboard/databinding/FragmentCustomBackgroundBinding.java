/*
 * Declares the one typed view field of R.layout.fragment_custom_background, an EpoxyRecyclerView,
 * and the static entry points that inflate or bind that layout. Each overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass supplies the view
 * through the protected constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_custom_background. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentCustomBackgroundBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyCustomBackground;

    /**
     * _localFieldCount is the number of observed slots. The subclass passes 0 because nothing here
     * is observed.
     */
    protected FragmentCustomBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyCustomBackground
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyCustomBackground = epoxyCustomBackground;
    }

    @NonNull
    public static FragmentCustomBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomBackgroundBinding>inflateInternal(inflater, R.layout.fragment_custom_background, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate with a null root and no attach, but with a component
        // chosen by the caller.
        return ViewDataBinding.<FragmentCustomBackgroundBinding>inflateInternal(inflater, R.layout.fragment_custom_background, null, false, component);
    }

    @NonNull
    public static FragmentCustomBackgroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCustomBackgroundBinding)bind(component, view, R.layout.fragment_custom_background);
    }
}

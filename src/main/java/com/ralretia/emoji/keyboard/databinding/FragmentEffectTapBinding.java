/*
 * Declares the single typed view field of R.layout.fragment_effect_tap, an EpoxyRecyclerView, and
 * the static entry points that inflate or bind that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_effect_tap. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentEffectTapBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyChooseEffect;

    /**
     * The subclass passes 0 as _localFieldCount because it observes nothing.
     */
    protected FragmentEffectTapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyChooseEffect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyChooseEffect = epoxyChooseEffect;
    }

    @NonNull
    public static FragmentEffectTapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEffectTapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEffectTapBinding>inflateInternal(inflater, R.layout.fragment_effect_tap, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEffectTapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEffectTapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEffectTapBinding>inflateInternal(inflater, R.layout.fragment_effect_tap, null, false, component);
    }

    @NonNull
    public static FragmentEffectTapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEffectTapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEffectTapBinding)bind(component, view, R.layout.fragment_effect_tap);
    }
}

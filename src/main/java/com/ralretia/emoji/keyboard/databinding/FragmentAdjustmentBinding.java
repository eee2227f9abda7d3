/*
 * Gives callers typed access to the one id-bearing view of fragment_adjustment, an
 * EpoxyRecyclerView, and static ways to inflate or bind that layout. Each overload without a
 * component argument forwards to its deprecated twin, passing the default component from
 * DataBindingUtil. That twin asks ViewDataBinding to build the binding registered for
 * R.layout.fragment_adjustment.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_adjustment. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentAdjustmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyAdjustment;

    /**
     * Subclasses pass in the view already found in the layout. The local field count goes straight
     * to ViewDataBinding.
     */
    protected FragmentAdjustmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyAdjustment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyAdjustment = epoxyAdjustment;
    }

    @NonNull
    public static FragmentAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<FragmentAdjustmentBinding>inflateInternal(inflater, R.layout.fragment_adjustment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdjustmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no parent layout parameters are applied and the view
        // stays detached.
        return ViewDataBinding.<FragmentAdjustmentBinding>inflateInternal(inflater, R.layout.fragment_adjustment, null, false, component);
    }

    @NonNull
    public static FragmentAdjustmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdjustmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_adjustment layout, because the layout id
        // selects which binding class is built.
        return (FragmentAdjustmentBinding)bind(component, view, R.layout.fragment_adjustment);
    }
}

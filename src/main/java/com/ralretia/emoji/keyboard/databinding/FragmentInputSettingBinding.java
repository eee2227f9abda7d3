/*
 * Typed view holder for the fragment_input_setting layout. It holds an Epoxy list view and the
 * binding of an included layout_header, plus static inflate and bind entry points tied to
 * R.layout.fragment_input_setting. Because the header is itself a binding, callers reach its views
 * through layoutHeader.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class FragmentInputSettingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;
    /**
     * Child binding held by this one; the subclass forwards invalidation, the lifecycle owner and
     * pending-bind checks to it.
     */
    @NonNull
    public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader;

    protected FragmentInputSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView
        , com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.layoutHeader = layoutHeader;
    }

    @NonNull
    public static FragmentInputSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters registered globally apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInputSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputSettingBinding>inflateInternal(inflater, R.layout.fragment_input_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInputSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The root is inflated with no parent, so it is detached and gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInputSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputSettingBinding>inflateInternal(inflater, R.layout.fragment_input_setting, null, false, component);
    }

    @NonNull
    public static FragmentInputSettingBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_input_setting for the returned cast to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInputSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputSettingBinding)bind(component, view, R.layout.fragment_input_setting);
    }
}

/*
 * Abstract binding for the fragment_item_kao_emoji layout that holds its one Epoxy recycler view
 * and offers static factories for creating the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_item_kao_emoji. Each bind overload casts
 * what ViewDataBinding.bind returns for that same layout. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The subclass supplies the recycler and the local
 * field count through the protected constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_item_kao_emoji. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentItemKaoEmojiBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvTemplate;

    /**
     * The local field count goes straight to ViewDataBinding. rvTemplate is final and set only
     * here, so a reference taken from it stays valid for the binding's life.
     */
    protected FragmentItemKaoEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView rvTemplate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTemplate = rvTemplate;
    }

    /**
     * Delegates to the four-argument form with the default component, so callers need not pick
     * one.
     */
    @NonNull
    public static FragmentItemKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentItemKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemKaoEmojiBinding>inflateInternal(inflater, R.layout.fragment_item_kao_emoji, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view belongs to no
     * ViewGroup until the caller adds it.
     */
    @NonNull
    public static FragmentItemKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentItemKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemKaoEmojiBinding>inflateInternal(inflater, R.layout.fragment_item_kao_emoji, null, false, component);
    }

    @NonNull
    public static FragmentItemKaoEmojiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of a fragment_item_kao_emoji inflation.
     */
    @Deprecated
    @NonNull
    public static FragmentItemKaoEmojiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemKaoEmojiBinding)bind(component, view, R.layout.fragment_item_kao_emoji);
    }
}

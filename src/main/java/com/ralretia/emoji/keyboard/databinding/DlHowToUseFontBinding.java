/*
 * Declares the checkbox and textViewGotIt views of dl_how_to_use_font and the static factories
 * that return this binding. inflate creates the view tree from R.layout.dl_how_to_use_font via
 * inflateInternal, while bind wraps a tree that already exists. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_how_to_use_font. It exposes the views with ids and declares no variables.
 */
public abstract class DlHowToUseFontBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox checkbox;
    /**
     * Held in a final field, so a given binding always refers to the same view.
     */
    @NonNull
    public final android.widget.TextView textViewGotIt;

    protected DlHowToUseFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView textViewGotIt
        ) {
        // The base constructor receives the binding component, the root and the field count before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.textViewGotIt = textViewGotIt;
    }

    @NonNull
    public static DlHowToUseFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlHowToUseFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the actual inflation; the generic type argument makes the result this class.
        return ViewDataBinding.<DlHowToUseFontBinding>inflateInternal(inflater, R.layout.dl_how_to_use_font, root, attachToRoot, component);
    }

    @NonNull
    public static DlHowToUseFontBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlHowToUseFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<DlHowToUseFontBinding>inflateInternal(inflater, R.layout.dl_how_to_use_font, null, false, component);
    }

    @NonNull
    public static DlHowToUseFontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlHowToUseFontBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under the dl_how_to_use_font layout id and casts the result.
        return (DlHowToUseFontBinding)bind(component, view, R.layout.dl_how_to_use_font);
    }
}

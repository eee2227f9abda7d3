/*
 * Declares the two text views of the dl_cancel_flower layout and the static ways to get them.
 * inflate builds the layout from R.layout.dl_cancel_flower through inflateInternal, and bind wraps
 * a view tree that already exists. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones that take it.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_cancel_flower. It exposes the views with ids and declares no variables.
 */
public abstract class DlCancelFlowerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView textViewCancel;
    @NonNull
    public final android.widget.TextView textViewDiscard;

    /**
     * The subclass passes in views it has already found and cast; they are stored as they are in
     * the public final fields.
     */
    protected DlCancelFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textViewCancel
        , android.widget.TextView textViewDiscard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewCancel = textViewCancel;
        this.textViewDiscard = textViewDiscard;
    }

    @NonNull
    public static DlCancelFlowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default component. With attachToRoot true,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCancelFlowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DlCancelFlowerBinding>inflateInternal(inflater, R.layout.dl_cancel_flower, root, attachToRoot, component);
    }

    @NonNull
    public static DlCancelFlowerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCancelFlowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned root is left unattached and the caller has to add
        // it to a parent.
        return ViewDataBinding.<DlCancelFlowerBinding>inflateInternal(inflater, R.layout.dl_cancel_flower, null, false, component);
    }

    @NonNull
    public static DlCancelFlowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCancelFlowerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using the dl_cancel_flower layout id and casts the result.
        return (DlCancelFlowerBinding)bind(component, view, R.layout.dl_cancel_flower);
    }
}

/*
 * Declares the tvGems and tvOk text views of dl_congratulation and the static factories that
 * produce them. Each factory reaches inflateInternal or bind with R.layout.dl_congratulation and
 * returns the binding found for that layout as this type. Overloads without a component argument
 * supply DataBindingUtil's default one.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_congratulation. It exposes the views with ids and declares no variables.
 */
public abstract class DlCongratulationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvGems;
    /**
     * Like tvGems, this is filled once by the constructor and never reassigned, because the field
     * is final.
     */
    @NonNull
    public final android.widget.TextView tvOk;

    protected DlCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGems
        , android.widget.TextView tvOk
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGems = tvGems;
        this.tvOk = tvOk;
    }

    @NonNull
    public static DlCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DlCongratulationBinding>inflateInternal(inflater, R.layout.dl_congratulation, root, attachToRoot, component);
    }

    @NonNull
    public static DlCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and does not attach, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<DlCongratulationBinding>inflateInternal(inflater, R.layout.dl_congratulation, null, false, component);
    }

    @NonNull
    public static DlCongratulationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on dl_congratulation's layout id, and the result is cast to this
        // class.
        return (DlCongratulationBinding)bind(component, view, R.layout.dl_congratulation);
    }
}

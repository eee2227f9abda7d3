/*
 * Declares the typed view fields for the dialog_rate layout and the static entry points that
 * produce them. The inflate overloads build R.layout.dialog_rate through inflateInternal, and bind
 * wraps a view that already came from that layout; either way the result is returned as this type.
 * Overloads without a component argument fill it with DataBindingUtil's default component and
 * forward.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dialog_rate. It exposes the views with ids and declares no variables.
 */
public abstract class DialogRateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivStar1;
    /**
     * ivStar1 to ivStar5 are five separate ImageView fields, one per id in the layout, each
     * assigned once by the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivStar2;
    @NonNull
    public final android.widget.ImageView ivStar3;
    @NonNull
    public final android.widget.ImageView ivStar4;
    @NonNull
    public final android.widget.ImageView ivStar5;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvRate;

    /**
     * _localFieldCount tells the base how many observable fields the subclass watches; the views
     * arrive already found and cast by the subclass.
     */
    protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStar1
        , android.widget.ImageView ivStar2
        , android.widget.ImageView ivStar3
        , android.widget.ImageView ivStar4
        , android.widget.ImageView ivStar5
        , android.widget.TextView tvCancel
        , android.widget.TextView tvRate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
        this.tvCancel = tvCancel;
        this.tvRate = tvRate;
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // anything yet.
        return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
    }

    @NonNull
    public static DialogRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view, keyed by the dialog_rate layout id, and casts it to
        // this class.
        return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
    }
}

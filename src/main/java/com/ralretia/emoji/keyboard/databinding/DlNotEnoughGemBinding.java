/*
 * Defines the binding type for R.layout.dl_not_enough_gem. It holds the ImageView iv and the
 * TextView textViewGotIt as final fields, which the subclass constructor sets once. Callers get an
 * instance through the static methods. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the work
 * to ViewDataBinding. Those overloads pass R.layout.dl_not_enough_gem, so the result is the
 * layout's concrete binding.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_not_enough_gem. It exposes the views with ids and declares no variables.
 */
public abstract class DlNotEnoughGemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iv;
    /**
     * Set only through the constructor, so it refers to the same view for the binding's whole
     * life.
     */
    @NonNull
    public final android.widget.TextView textViewGotIt;

    /**
     * The views come from the subclass, already found in the inflated tree; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DlNotEnoughGemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView textViewGotIt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.textViewGotIt = textViewGotIt;
    }

    @NonNull
    public static DlNotEnoughGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root, which may be
        // null, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlNotEnoughGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and is passed on as given.
        return ViewDataBinding.<DlNotEnoughGemBinding>inflateInternal(inflater, R.layout.dl_not_enough_gem, root, attachToRoot, component);
    }

    @NonNull
    public static DlNotEnoughGemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the overload that inflates with a null parent and attachToRoot false, so the
        // caller must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlNotEnoughGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with root null and attachToRoot false.
        return ViewDataBinding.<DlNotEnoughGemBinding>inflateInternal(inflater, R.layout.dl_not_enough_gem, null, false, component);
    }

    @NonNull
    public static DlNotEnoughGemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlNotEnoughGemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a DlNotEnoughGemBinding back, so the view should come from
        // dl_not_enough_gem; a binding of any other type makes the cast throw.
        return (DlNotEnoughGemBinding)bind(component, view, R.layout.dl_not_enough_gem);
    }
}

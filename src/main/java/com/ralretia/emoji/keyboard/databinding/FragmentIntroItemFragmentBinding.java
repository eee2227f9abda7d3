/*
 * Typed view holder for the fragment_intro_item_fragment layout, exposing a background ImageView
 * and two TextViews as final fields with no data variables. The inflate overloads create the view
 * tree from R.layout.fragment_intro_item_fragment, and the bind overloads wrap a tree that already
 * exists. The non-deprecated forms delegate to the component-taking forms with the default
 * component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class FragmentIntroItemFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageBackground;
    @NonNull
    public final android.widget.TextView textViewDes;
    @NonNull
    public final android.widget.TextView textViewTitle;

    /**
     * The concrete subclass finds the views and passes them in once; they stay fixed for the
     * binding's life.
     */
    protected FragmentIntroItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBackground
        , android.widget.TextView textViewDes
        , android.widget.TextView textViewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBackground = imageBackground;
        this.textViewDes = textViewDes;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static FragmentIntroItemFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params, and attachToRoot decides whether the new
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntroItemFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_intro_item_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntroItemFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntroItemFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_intro_item_fragment, null, false, component);
    }

    @NonNull
    public static FragmentIntroItemFragmentBinding bind(@NonNull View view) {
        // The view must be a root inflated from this layout for the returned cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntroItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIntroItemFragmentBinding)bind(component, view, R.layout.fragment_intro_item_fragment);
    }
}

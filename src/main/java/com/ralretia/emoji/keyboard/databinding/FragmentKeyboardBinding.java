/*
 * Abstract binding for fragment_keyboard that exposes six views: a coin counter text, three image
 * views, a tab strip and a pager. Static inflate overloads end in ViewDataBinding.inflateInternal,
 * and bind overloads end in ViewDataBinding.bind, each with R.layout.fragment_keyboard. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The subclass hands the
 * looked-up views to the protected constructor, which stores each one in a final public field.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_keyboard. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentKeyboardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivAddCoin;
    @NonNull
    public final android.widget.ImageView ivCustom;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabCategory;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;

    /**
     * Parameters are in name order, not layout order, so the subclass must pass each view to its
     * matching parameter. Swapping two of the three ImageView arguments would still compile but
     * would wire the wrong views.
     */
    protected FragmentKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddCoin
        , android.widget.ImageView ivCustom
        , android.widget.ImageView ivSetting
        , com.google.android.material.tabs.TabLayout tabCategory
        , android.widget.TextView tvCoin
        , androidx.viewpager.widget.ViewPager viewPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCoin = ivAddCoin;
        this.ivCustom = ivCustom;
        this.ivSetting = ivSetting;
        this.tabCategory = tabCategory;
        this.tvCoin = tvCoin;
        this.viewPage = viewPage;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKeyboardBinding>inflateInternal(inflater, R.layout.fragment_keyboard, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root with attachToRoot false: the view is created detached.
     */
    @NonNull
    public static FragmentKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKeyboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKeyboardBinding>inflateInternal(inflater, R.layout.fragment_keyboard, null, false, component);
    }

    @NonNull
    public static FragmentKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view came from a fragment_keyboard inflation.
     */
    @Deprecated
    @NonNull
    public static FragmentKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKeyboardBinding)bind(component, view, R.layout.fragment_keyboard);
    }
}

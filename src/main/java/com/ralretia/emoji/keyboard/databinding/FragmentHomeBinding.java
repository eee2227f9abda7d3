/*
 * Typed view holder for the fragment_home layout. It exposes a FrameLayout, a ViewPager2 and a
 * MagicIndicator as final fields. Its static inflate and bind entry points all resolve to
 * R.layout.fragment_home, and the base class factory supplies the concrete instance behind this
 * abstract type.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout layoutNative;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 rvMain;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tabMain;

    /**
     * Subclasses pass in views already found in the inflated tree. _localFieldCount is how many
     * observable slots the subclass registers.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutNative
        , androidx.viewpager2.widget.ViewPager2 rvMain
        , net.lucode.hackware.magicindicator.MagicIndicator tabMain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNative = layoutNative;
        this.rvMain = rvMain;
        this.tabMain = tabMain;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so binding adapters set through
        // DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_home. The base bind is looked up by
        // R.layout.fragment_home, and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}

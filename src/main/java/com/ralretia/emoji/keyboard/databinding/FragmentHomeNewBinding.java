/*
 * Typed view holder for the fragment_home_new layout. It holds seven views as final fields and one
 * bindable navigation variable, plus static inflate and bind entry points tied to
 * R.layout.fragment_home_new. The variable is written into mNavigation by the subclass's
 * setNavigation and read back through getNavigation.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivHomeEmoji;
    @NonNull
    public final android.widget.ImageView ivHomeFlower;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.FrameLayout layoutBanner;
    @NonNull
    public final android.widget.FrameLayout layoutNative;
    @NonNull
    public final android.widget.ImageView titelHome;
    // variables
    @Bindable
    @Nullable
    protected com.ralretia.emoji.keyboard.ui.home_new.HomeNewNavigation mNavigation;

    /**
     * The subclass passes each view from its slot in the mapBindings array; the casts there decide
     * which slot feeds which parameter.
     */
    protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivHomeEmoji
        , android.widget.ImageView ivHomeFlower
        , android.widget.ImageView ivSetting
        , android.widget.FrameLayout layoutBanner
        , android.widget.FrameLayout layoutNative
        , android.widget.ImageView titelHome
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivHomeEmoji = ivHomeEmoji;
        this.ivHomeFlower = ivHomeFlower;
        this.ivSetting = ivSetting;
        this.layoutBanner = layoutBanner;
        this.layoutNative = layoutNative;
        this.titelHome = titelHome;
    }
    /**
     * Abstract, so the concrete binding decides how a new value is recorded.
     */
    public abstract void setNavigation(@Nullable com.ralretia.emoji.keyboard.ui.home_new.HomeNewNavigation Navigation);
    @Nullable
    public com.ralretia.emoji.keyboard.ui.home_new.HomeNewNavigation getNavigation() {
        // Returns null until setNavigation or setVariable has supplied a value.
        return mNavigation;
    }

    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
    }

    @NonNull
    public static FragmentHomeNewBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_home_new; the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
    }
}

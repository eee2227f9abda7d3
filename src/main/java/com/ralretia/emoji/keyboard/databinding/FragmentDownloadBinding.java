/*
 * Declares the typed view fields of R.layout.fragment_download and the static overloads that
 * inflate or bind that layout. The fields are three ImageViews, a LinearLayout, a FrameLayout,
 * three TextViews and a ViewPager2. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The final fields are set once in the protected
 * constructor from the views the subclass maps.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_download. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentDownloadBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivAddCoin;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivStar;
    @NonNull
    public final android.widget.LinearLayout layoutDownload;
    @NonNull
    public final android.widget.FrameLayout layoutNative;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvStatusDownload;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpKeyboard;

    /**
     * The arguments come in the declared field order, which differs from the slot order the
     * subclass maps. That subclass passes 0 as _localFieldCount because nothing is observed.
     */
    protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddCoin
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivStar
        , android.widget.LinearLayout layoutDownload
        , android.widget.FrameLayout layoutNative
        , android.widget.TextView tvBack
        , android.widget.TextView tvCoin
        , android.widget.TextView tvStatusDownload
        , androidx.viewpager2.widget.ViewPager2 vpKeyboard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCoin = ivAddCoin;
        this.ivBackground = ivBackground;
        this.ivStar = ivStar;
        this.layoutDownload = layoutDownload;
        this.layoutNative = layoutNative;
        this.tvBack = tvBack;
        this.tvCoin = tvCoin;
        this.tvStatusDownload = tvStatusDownload;
        this.vpKeyboard = vpKeyboard;
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate with a null root and no attach, but with a component
        // chosen by the caller.
        return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, null, false, component);
    }

    @NonNull
    public static FragmentDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
    }
}

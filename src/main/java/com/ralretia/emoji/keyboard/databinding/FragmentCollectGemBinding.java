/*
 * Gives typed access to nine id-bearing views of fragment_collect_gem: image views, text views and
 * a LinearLayout container. It also provides the static inflate and bind entry points. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads have ViewDataBinding build the binding registered for
 * R.layout.fragment_collect_gem.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_collect_gem. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentCollectGemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView ivBack;
    /**
     * ivBack above is typed as a TextView, while this field and ivGift are ImageViews.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivGift;
    /**
     * layoutFree is a container. Any views inside it without ids are reached through it, not
     * through fields here.
     */
    @NonNull
    public final android.widget.LinearLayout layoutFree;
    @NonNull
    public final android.widget.TextView tvAnim;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvGet1Video;
    @NonNull
    public final android.widget.TextView tvGet3Video;
    @NonNull
    public final android.widget.TextView tvGetFree;

    /**
     * The views are taken in alphabetical order of their field names. A subclass must pass its
     * mapped slots in that order, not in slot order.
     */
    protected FragmentCollectGemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivBack
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivGift
        , android.widget.LinearLayout layoutFree
        , android.widget.TextView tvAnim
        , android.widget.TextView tvCoin
        , android.widget.TextView tvGet1Video
        , android.widget.TextView tvGet3Video
        , android.widget.TextView tvGetFree
        ) {
        // The local field count goes to ViewDataBinding before the fields are set. The fields are
        // final and are set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivGift = ivGift;
        this.layoutFree = layoutFree;
        this.tvAnim = tvAnim;
        this.tvCoin = tvCoin;
        this.tvGet1Video = tvGet1Video;
        this.tvGet3Video = tvGet3Video;
        this.tvGetFree = tvGetFree;
    }

    @NonNull
    public static FragmentCollectGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With no component given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<FragmentCollectGemBinding>inflateInternal(inflater, R.layout.fragment_collect_gem, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCollectGemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectGemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout detached, without parent layout parameters.
        return ViewDataBinding.<FragmentCollectGemBinding>inflateInternal(inflater, R.layout.fragment_collect_gem, null, false, component);
    }

    @NonNull
    public static FragmentCollectGemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectGemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_collect_gem layout, because the layout id
        // decides which binding class is made.
        return (FragmentCollectGemBinding)bind(component, view, R.layout.fragment_collect_gem);
    }
}

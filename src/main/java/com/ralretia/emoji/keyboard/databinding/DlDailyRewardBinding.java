/*
 * Declares the dl_daily_reward views, which are an ImageView, two EpoxyRecyclerView lists and two
 * TextViews, along with the static factories for the binding. Inflating goes through
 * inflateInternal with R.layout.dl_daily_reward, and binding an existing tree goes through bind
 * with the same id. Overloads without a component argument add DataBindingUtil's default component
 * and forward.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_daily_reward. It exposes the views with ids and declares no variables.
 */
public abstract class DlDailyRewardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * rcvListFree and rcvListWatchVideo are Epoxy list views; this binding declares no variables,
     * so their items are supplied elsewhere and it only exposes the views.
     */
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rcvListFree;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rcvListWatchVideo;
    @NonNull
    public final android.widget.TextView tvGet;
    @NonNull
    public final android.widget.TextView tvGetFree;

    /**
     * Stores each view in its matching field; the subclass decides which array slot feeds which
     * parameter.
     */
    protected DlDailyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.airbnb.epoxy.EpoxyRecyclerView rcvListFree
        , com.airbnb.epoxy.EpoxyRecyclerView rcvListWatchVideo
        , android.widget.TextView tvGet
        , android.widget.TextView tvGetFree
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rcvListFree = rcvListFree;
        this.rcvListWatchVideo = rcvListWatchVideo;
        this.tvGet = tvGet;
        this.tvGetFree = tvGetFree;
    }

    @NonNull
    public static DlDailyRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlDailyRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The typed generic call returns the binding as this class without an extra cast.
        return ViewDataBinding.<DlDailyRewardBinding>inflateInternal(inflater, R.layout.dl_daily_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DlDailyRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlDailyRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the new root is not attached and the caller adds it where
        // needed.
        return ViewDataBinding.<DlDailyRewardBinding>inflateInternal(inflater, R.layout.dl_daily_reward, null, false, component);
    }

    @NonNull
    public static DlDailyRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlDailyRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under the dl_daily_reward id and casts it to
        // this class.
        return (DlDailyRewardBinding)bind(component, view, R.layout.dl_daily_reward);
    }
}

/*
 * Abstract binding for fragment_kao_emoji that exposes the included header binding, a tab strip
 * and a pager, plus static inflate and bind factories. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both with
 * R.layout.fragment_kao_emoji. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). layoutHeader is a binding object rather than a view, so
 * the header's own views are reached through it. The subclass passes all three members in through
 * the protected constructor.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_kao_emoji. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentKaoEmojiBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding layoutHeader;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabCategory;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;

    /**
     * The fields are final and set only here, so the subclass must resolve all three before
     * calling this constructor.
     */
    protected FragmentKaoEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding layoutHeader
        , com.google.android.material.tabs.TabLayout tabCategory
        , androidx.viewpager.widget.ViewPager viewPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.tabCategory = tabCategory;
        this.viewPage = viewPage;
    }

    /**
     * With attachToRoot true the new view is added to root. With false, root is used only to build
     * the layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static FragmentKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKaoEmojiBinding>inflateInternal(inflater, R.layout.fragment_kao_emoji, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root's XML layout attributes are not applied until the caller
     * attaches the view.
     */
    @NonNull
    public static FragmentKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKaoEmojiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKaoEmojiBinding>inflateInternal(inflater, R.layout.fragment_kao_emoji, null, false, component);
    }

    @NonNull
    public static FragmentKaoEmojiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of a fragment_kao_emoji inflation.
     */
    @Deprecated
    @NonNull
    public static FragmentKaoEmojiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKaoEmojiBinding)bind(component, view, R.layout.fragment_kao_emoji);
    }
}

/*
 * Declares the typed fields of R.layout.fragment_custome_key_board: an EditText, two ImageViews, a
 * FrameLayout, a TabLayout, a ViewPager and the included header's own binding. The static
 * overloads inflate or bind that layout through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views and passes them to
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
 * Base binding for fragment_custome_key_board. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentCustomeKeyBoardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText editTextTest;
    @NonNull
    public final android.widget.ImageView imageViewKeyboardClose;
    @NonNull
    public final android.widget.ImageView imageViewKeyboardOpen;
    @NonNull
    public final android.widget.FrameLayout layoutBanner;
    /**
     * A binding, not a View. The header's views are reached through it, and the containing binding
     * drives its lifecycle owner and rebinds.
     */
    @NonNull
    public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The subclass passes 1 as _localFieldCount, since the header binding is the only observed
     * field. The view arguments arrive in this declared order, not in slot order.
     */
    protected FragmentCustomeKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editTextTest
        , android.widget.ImageView imageViewKeyboardClose
        , android.widget.ImageView imageViewKeyboardOpen
        , android.widget.FrameLayout layoutBanner
        , com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding layoutHeader
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextTest = editTextTest;
        this.imageViewKeyboardClose = imageViewKeyboardClose;
        this.imageViewKeyboardOpen = imageViewKeyboardOpen;
        this.layoutBanner = layoutBanner;
        this.layoutHeader = layoutHeader;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCustomeKeyBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomeKeyBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomeKeyBoardBinding>inflateInternal(inflater, R.layout.fragment_custome_key_board, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomeKeyBoardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomeKeyBoardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomeKeyBoardBinding>inflateInternal(inflater, R.layout.fragment_custome_key_board, null, false, component);
    }

    @NonNull
    public static FragmentCustomeKeyBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomeKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCustomeKeyBoardBinding)bind(component, view, R.layout.fragment_custome_key_board);
    }
}

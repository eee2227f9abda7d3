/*
 * Gives typed access to the pieces of fragment_choose_photo: an EpoxyRecyclerView, a folder
 * TextView and a nested binding for an included header. It also offers static inflate and bind
 * entry points. Overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads have ViewDataBinding build the binding
 * for R.layout.fragment_choose_photo.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_choose_photo. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentChoosePhotoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvPhoto;
    /**
     * This is a nested binding for an included layout_header, not a plain view. The header's own
     * views are reached through it.
     */
    @NonNull
    public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding toolbar;
    @NonNull
    public final android.widget.TextView tvFolder;

    /**
     * The arguments arrive already mapped from the layout. The local field count passed on
     * includes the slot used to observe the included header.
     */
    protected FragmentChoosePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView rvPhoto
        , com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding toolbar
        , android.widget.TextView tvFolder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhoto = rvPhoto;
        this.toolbar = toolbar;
        this.tvFolder = tvFolder;
    }

    @NonNull
    public static FragmentChoosePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChoosePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<FragmentChoosePhotoBinding>inflateInternal(inflater, R.layout.fragment_choose_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChoosePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChoosePhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout detached, without parent layout parameters.
        return ViewDataBinding.<FragmentChoosePhotoBinding>inflateInternal(inflater, R.layout.fragment_choose_photo, null, false, component);
    }

    @NonNull
    public static FragmentChoosePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChoosePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_choose_photo layout, because the layout id
        // selects the binding class.
        return (FragmentChoosePhotoBinding)bind(component, view, R.layout.fragment_choose_photo);
    }
}

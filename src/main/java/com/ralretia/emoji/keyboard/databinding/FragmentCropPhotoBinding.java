/*
 * Declares the typed view fields of R.layout.fragment_crop_photo and the static entry points that
 * inflate or bind that layout. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed on that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views and passes them to
 * the protected constructor, which sets each final field once.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_crop_photo. It exposes the views with ids and declares no variables.
 */
public abstract class FragmentCropPhotoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.yalantis.ucrop.view.UCropView cropView;
    @NonNull
    public final android.widget.ImageView ivRotate;
    @NonNull
    public final com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding toolbar;
    @NonNull
    public final android.widget.TextView tvCrop;

    /**
     * The subclass passes 1 as _localFieldCount, because it observes one field, the header
     * binding. The view arguments arrive in this declared order, not in slot order.
     */
    protected FragmentCropPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yalantis.ucrop.view.UCropView cropView
        , android.widget.ImageView ivRotate
        , com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding toolbar
        , android.widget.TextView tvCrop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.ivRotate = ivRotate;
        this.toolbar = toolbar;
        this.tvCrop = tvCrop;
    }

    @NonNull
    public static FragmentCropPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCropPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCropPhotoBinding>inflateInternal(inflater, R.layout.fragment_crop_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCropPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCropPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCropPhotoBinding>inflateInternal(inflater, R.layout.fragment_crop_photo, null, false, component);
    }

    @NonNull
    public static FragmentCropPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCropPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCropPhotoBinding)bind(component, view, R.layout.fragment_crop_photo);
    }
}

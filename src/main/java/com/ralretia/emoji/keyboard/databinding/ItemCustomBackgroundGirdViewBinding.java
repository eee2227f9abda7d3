/*
 * Declares the binding for the item_custom_background_gird_view layout. It exposes layoutImage
 * directly and declares three bindable values: a selection flag, an image Uri and a click
 * listener. Each value is held in a protected field with an abstract setter and a getter.
 * Instances come from the static inflate overloads or from bind on an existing view, and
 * ItemCustomBackgroundGirdViewBindingImpl turns the values into background, visibility, click and
 * image-loading updates.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemCustomBackgroundGirdViewBinding extends ViewDataBinding {
    /**
     * The one view with an id, made public and final so callers can reach the image container
     * without a lookup.
     */
    @NonNull
    public final android.widget.LinearLayout layoutImage;
    /**
     * Null until set. The subclass treats a null selection as false, and it passes a null Uri to
     * its image adapter as it is.
     */
    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected Uri mImage;

    @Bindable
    protected View.OnClickListener mClickItem;

    /**
     * layoutImage is supplied by the subclass from its collected views and is assigned before any
     * binding pass runs.
     */
    protected ItemCustomBackgroundGirdViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout layoutImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutImage = layoutImage;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setImage(@Nullable Uri image);

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @Nullable
    public Uri getImage() {
        return mImage;
    }

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    @NonNull
    public static ItemCustomBackgroundGirdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, so ordinary callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomBackgroundGirdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, the view is attached to root only when attachToRoot is true and
        // root is non-null.
        return ViewDataBinding.<ItemCustomBackgroundGirdViewBinding>inflateInternal(inflater, R.layout.item_custom_background_gird_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomBackgroundGirdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomBackgroundGirdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<ItemCustomBackgroundGirdViewBinding>inflateInternal(inflater, R.layout.item_custom_background_gird_view, null, false, component);
    }

    public static ItemCustomBackgroundGirdViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomBackgroundGirdViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_custom_background_gird_view layout. The general
        // result of ViewDataBinding.bind is cast to this type.
        return (ItemCustomBackgroundGirdViewBinding)bind(component, view, R.layout.item_custom_background_gird_view);
    }
}

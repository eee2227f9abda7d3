/*
 * Declares the binding for the item_color_picker_state layout. It exposes two id-bearing views
 * directly: a rounded image that shows the colour and an image that marks the selection. It also
 * declares three bindable values: a colour Integer, a click listener and a selection flag, each
 * with an abstract setter and a getter. Instances come from the static inflate overloads or from
 * bind on an existing view, and ItemColorPickerStateBindingImpl applies the values to the views.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemColorPickerStateBinding extends ViewDataBinding {
    /**
     * These views are public and final, so callers can reach them without going through the
     * bindable values. They are fixed when the binding is constructed.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imageCircleColor;
    @NonNull
    public final android.widget.ImageView imageViewSelected;
    /**
     * The fields are null until set. The subclass treats a null colour as 0 and a null selection
     * as false when it binds.
     */
    @Bindable
    protected Integer mBgColor;

    @Bindable
    protected View.OnClickListener mColorItemSelect;

    @Bindable
    protected Boolean mIsSelected;

    /**
     * The subclass passes the two views here so that they are assigned before any binding pass can
     * read them.
     */
    protected ItemColorPickerStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView imageCircleColor, android.widget.ImageView imageViewSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCircleColor = imageCircleColor;
        this.imageViewSelected = imageViewSelected;
    }

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setColorItemSelect(@Nullable View.OnClickListener colorItemSelect);

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Integer getBgColor() {
        return mBgColor;
    }

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @Nullable
    public View.OnClickListener getColorItemSelect() {
        return mColorItemSelect;
    }

    @NonNull
    public static ItemColorPickerStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component. Use the deprecated overload only when
        // a custom component is needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorPickerStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorPickerStateBinding>inflateInternal(inflater, R.layout.item_color_picker_state, root, attachToRoot, component);
    }

    @NonNull
    public static ItemColorPickerStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorPickerStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemColorPickerStateBinding>inflateInternal(inflater, R.layout.item_color_picker_state, null, false, component);
    }

    public static ItemColorPickerStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemColorPickerStateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_color_picker_state layout. The general binding
        // returned by ViewDataBinding.bind is cast to this type.
        return (ItemColorPickerStateBinding)bind(component, view, R.layout.item_color_picker_state);
    }
}

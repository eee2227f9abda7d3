/*
 * Declares the binding for the item_choose_font layout, which carries three bindable values: a
 * selection flag, a Typeface and a click listener. Each value is kept in a protected field with an
 * abstract setter and a plain getter. Callers get an instance by inflating the layout through one
 * of the static inflate overloads, or by wrapping a view that is already inflated with bind. They
 * then push values in through the setters, and ItemChooseFontBindingImpl decides how those values
 * reach the views.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemChooseFontBinding extends ViewDataBinding {
    /**
     * Only the subclass setters write these fields. The getters return whatever was last set,
     * which is null until a setter runs because none of the fields has a default.
     */
    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected Typeface mFontStyle;

    @Bindable
    protected View.OnClickListener mClickItem;

    /**
     * _localFieldCount is handed straight to ViewDataBinding. The subclass passes 0 because none
     * of its values are observed for changes on their own.
     */
    protected ItemChooseFontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setFontStyle(@Nullable Typeface fontStyle);

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @Nullable
    public Typeface getFontStyle() {
        return mFontStyle;
    }

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    @NonNull
    public static ItemChooseFontBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the library's default binding component, so
        // ordinary callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseFontBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the LayoutInflater meaning: when it is true and root is non-null, the
        // new view is added to root. Otherwise root only supplies layout parameters, or nothing
        // when it is null.
        return ViewDataBinding.<ItemChooseFontBinding>inflateInternal(inflater, R.layout.item_choose_font, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseFontBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container and is left
        // detached.
        return ViewDataBinding.<ItemChooseFontBinding>inflateInternal(inflater, R.layout.item_choose_font, null, false, component);
    }

    public static ItemChooseFontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseFontBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_choose_font layout. The static ViewDataBinding.bind
        // returns the general binding type, so the result is cast here.
        return (ItemChooseFontBinding)bind(component, view, R.layout.item_choose_font);
    }
}

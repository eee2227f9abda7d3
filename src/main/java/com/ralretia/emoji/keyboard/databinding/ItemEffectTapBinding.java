/*
 * Declares the binding API for the item_effect_tap layout, with three bindable values: a selection
 * flag, an Integer image value and a click listener. The abstract setters let the subclass record
 * which value changed, while the getters simply return the stored fields. The inflate overloads
 * create the layout by id and the bind overloads wrap an existing view, all falling back to
 * DataBindingUtil's default component when none is passed.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemEffectTapBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected Integer mImage;
    @Bindable
    protected View.OnClickListener mClickItem;

    protected ItemEffectTapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsSelected(Boolean isSelected);

    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setImage(Integer image);

    public Integer getImage() {
        return mImage;
    }

    public abstract void setClickItem(View.OnClickListener clickItem);

    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    public static ItemEffectTapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEffectTapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemEffectTapBinding>inflateInternal(inflater, R.layout.item_effect_tap, root, attachToRoot, component);
    }

    public static ItemEffectTapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEffectTapBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned view is not attached anywhere.
        return ViewDataBinding.<ItemEffectTapBinding>inflateInternal(inflater, R.layout.item_effect_tap, null, false, component);
    }

    public static ItemEffectTapBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEffectTapBinding bind(View view, Object component) {
        // Valid only for a view from item_effect_tap, because the result is cast to this binding
        // type.
        return (ItemEffectTapBinding) bind(component, view, R.layout.item_effect_tap);
    }
}

/*
 * Declares the binding API for the item_divider_setting layout, with one bindable Boolean deciding
 * whether the divider line shows. The static inflate overloads create a new view from that layout
 * id, and the bind overloads wrap a view that already exists. Calls without a component delegate
 * to the versions that take one, passing DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemDividerSettingBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsShowLine;

    protected ItemDividerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsShowLine(Boolean isShowLine);

    public Boolean getIsShowLine() {
        return mIsShowLine;
    }

    public static ItemDividerSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDividerSettingBinding>inflateInternal(inflater, R.layout.item_divider_setting, root, attachToRoot, component);
    }

    public static ItemDividerSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerSettingBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ItemDividerSettingBinding>inflateInternal(inflater, R.layout.item_divider_setting, null, false, component);
    }

    public static ItemDividerSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerSettingBinding bind(View view, Object component) {
        // Casts the library's result. The view must have been inflated from item_divider_setting
        // for the cast to hold.
        return (ItemDividerSettingBinding) bind(component, view, R.layout.item_divider_setting);
    }
}

/*
 * Declares the binding API for the item_divider_input_setting layout: one bindable Boolean
 * governing the divider line, plus factory methods. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given,
 * DataBindingUtil's default component is used, so the concrete subclass that comes back is picked
 * by the data binding library.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemDividerInputSettingBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsShowLine;

    protected ItemDividerInputSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsShowLine(Boolean isShowLine);

    public Boolean getIsShowLine() {
        return mIsShowLine;
    }

    public static ItemDividerInputSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerInputSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDividerInputSettingBinding>inflateInternal(inflater, R.layout.item_divider_input_setting, root, attachToRoot, component);
    }

    public static ItemDividerInputSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerInputSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back detached
        // from any hierarchy.
        return ViewDataBinding.<ItemDividerInputSettingBinding>inflateInternal(inflater, R.layout.item_divider_input_setting, null, false, component);
    }

    public static ItemDividerInputSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerInputSettingBinding bind(View view, Object component) {
        // The view must come from item_divider_input_setting. The cast relies on the library
        // returning this binding type for that layout id.
        return (ItemDividerInputSettingBinding) bind(component, view, R.layout.item_divider_input_setting);
    }
}

/*
 * Declares the binding for the item_daily_reward layout with four bindable values: a coin count, a
 * day label, an earned flag and a click listener. Each value is kept in a protected field and has
 * an abstract setter and a getter. Callers get an instance from the static inflate overloads or by
 * wrapping an inflated view with bind. A subclass must implement the setters so that the values
 * reach the views.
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

public abstract class ItemDailyRewardBinding extends ViewDataBinding {
    /**
     * All four fields start as null, and the getters return null until the matching setter has
     * run.
     */
    @Bindable
    protected Integer mNumberCoin;

    @Bindable
    protected String mTextDay;

    @Bindable
    protected Boolean mIsEarn;

    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding, which needs it for any
     * observed local fields.
     */
    protected ItemDailyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each setter is abstract, so this type does nothing with a value itself and relies on the
     * subclass to store it and schedule the views' update.
     */
    public abstract void setNumberCoin(@Nullable Integer numberCoin);

    public abstract void setTextDay(@Nullable String textDay);

    public abstract void setIsEarn(@Nullable Boolean isEarn);

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public Integer getNumberCoin() {
        return mNumberCoin;
    }

    @Nullable
    public String getTextDay() {
        return mTextDay;
    }

    @Nullable
    public Boolean getIsEarn() {
        return mIsEarn;
    }

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @NonNull
    public static ItemDailyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component, so a caller does not have to choose
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDailyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDailyRewardBinding>inflateInternal(inflater, R.layout.item_daily_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDailyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDailyRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemDailyRewardBinding>inflateInternal(inflater, R.layout.item_daily_reward, null, false, component);
    }

    public static ItemDailyRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDailyRewardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an item_daily_reward layout. The general result of
        // ViewDataBinding.bind is cast to this type.
        return (ItemDailyRewardBinding)bind(component, view, R.layout.item_daily_reward);
    }
}

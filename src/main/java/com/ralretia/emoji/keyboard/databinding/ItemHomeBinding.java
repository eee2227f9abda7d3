package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.data.models.home.HomeModel;
import com.ralretia.emoji.keyboard.R;

/**
 * Binding for R.layout.item_home with a selection flag, a HomeModel and a root click listener. The
 * setters are implemented by ItemHomeBindingImpl.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {  
    
    // variables
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected HomeModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mClickItem;

    /**
     * No views are exposed. The implementation passes 0 observable fields.
     */
    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters and binders

    /**
      * Returns the value or {@code null}.
      */
    public Boolean getIsSelected() { return mIsSelected; }
    /**
      * Sets the given {@code isSelected} to the 
      *   {@link ItemHomeBinding}
      * and notifies listeners.
      */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    /**
      * Returns the value or {@code null}.
      */
    public HomeModel getModel() { return mModel; }
    /**
      * Sets the given {@code model} to the 
      *   {@link ItemHomeBinding}
      * and notifies listeners.
      */
    public abstract void setModel(@Nullable HomeModel model);

    /**
      * Returns the value or {@code null}.
      */
    public android.view.View.OnClickListener getClickItem() { return mClickItem; }
    /**
      * Sets the given {@code clickItem} to the 
      *   {@link ItemHomeBinding}
      * and notifies listeners.
      */
    public abstract void setClickItem(@Nullable android.view.View.OnClickListener clickItem);

    /**
     * Uses the default binding component, with attachToRoot as in LayoutInflater.inflate.
     */
    @NonNull
    public static ItemHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params.
        return (ItemHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home, null, false, component);
    }
    @Nullable
    public static ItemHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemHomeBinding)bind(component, view, R.layout.item_home);
    }
}

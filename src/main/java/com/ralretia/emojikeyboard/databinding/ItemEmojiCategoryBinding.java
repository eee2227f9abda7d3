/*
 * Abstract data-binding class for item_emoji_category, holding the bindable name, the click
 * listener and the TextView found in the layout. Its setters are abstract and are filled in by
 * ItemEmojiCategoryBindingImpl, which tracks changes and applies them; the getters only read the
 * protected fields. The static inflate and bind methods all resolve R.layout.item_emoji_category
 * through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.emojikeyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emojikeyboard.R;

/**
 * Binding for R.layout.item_emoji_category: one category tab of the keyboard's text-art panel,
 * with its name and the click that selects it.
 */
public abstract class ItemEmojiCategoryBinding extends ViewDataBinding {  
    
    // variables
    @Bindable
    protected String mName;
    @Bindable
    protected android.view.View.OnClickListener mItemSelect;

    // views
    @NonNull
    public final android.widget.TextView textView;

    /**
     * ItemEmojiCategoryBindingImpl passes 0 here because it watches no observable fields.
     */
    protected ItemEmojiCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.TextView textView
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    //getters and abstract setters and binders

    public String getName() { return mName; }
    public abstract void setName(@Nullable String name);

    public android.view.View.OnClickListener getItemSelect() { return mItemSelect; }
    public abstract void setItemSelect(@Nullable android.view.View.OnClickListener itemSelect);

    @NonNull
    public static ItemEmojiCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmojiCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot to the inflater, so root only supplies layout parameters
        // unless attachToRoot is true.
        return (ItemEmojiCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_emoji_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmojiCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmojiCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemEmojiCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_emoji_category, null, false, component);
    }
    @Nullable
    public static ItemEmojiCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemEmojiCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view by this layout's id. The lookup reaches a mapper such as
        // DataBinderMapperImpl, which throws when the root's tag is missing or differs.
        return (ItemEmojiCategoryBinding)bind(component, view, R.layout.item_emoji_category);
    }
}

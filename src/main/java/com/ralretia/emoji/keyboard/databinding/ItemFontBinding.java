/*
 * Gives access to the font list item layout. It declares two bindable values, a preview string and
 * a copy click listener, and exposes the copy image view. Setters are left abstract for a
 * subclass. Every static factory ends in inflateInternal or bind with the item_font layout id. The
 * non-deprecated overloads fill in the default binding component and delegate to the deprecated
 * ones.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Getters return the stored fields directly. A subclass must implement both setters, and those
 * setters are what trigger a view update.
 */
public abstract class ItemFontBinding extends ViewDataBinding {  
    
    // variables
    @Bindable
    protected String mTextPreview;
    /**
     * Holds the listener for the copy image. It is null until setActionCopy runs, and null is also
     * a valid value to store.
     */
    @Bindable
    protected android.view.View.OnClickListener mActionCopy;

    // views
    @NonNull
    public final android.widget.ImageView imageViewCopy;

    /**
     * Receives views that were already resolved, so the copy image is final and non-null from
     * construction on.
     */
    protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.ImageView imageViewCopy
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewCopy = imageViewCopy;
    }
    //getters and abstract setters and binders

    /**
      * Returns the textual value or {@code null}.
      */
    public String getTextPreview() { return mTextPreview; }
    /**
      * Sets the given {@code textPreview} to the 
      *   {@link ItemFontBinding}
      * and notifies listeners.
      */
    public abstract void setTextPreview(@Nullable String textPreview);

    /**
      * Returns the value or {@code null}.
      */
    public android.view.View.OnClickListener getActionCopy() { return mActionCopy; }
    /**
      * Sets the given {@code actionCopy} to the 
      *   {@link ItemFontBinding}
      * and notifies listeners.
      */
    public abstract void setActionCopy(@Nullable android.view.View.OnClickListener actionCopy);

    @NonNull
    public static ItemFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Looks up the default component and delegates to the four-argument overload, so both
        // paths inflate through the same code.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the item_font layout resolves to an ItemFontBinding subclass. If it
        // does not, it throws ClassCastException.
        return (ItemFontBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_font, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFontBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the item is inflated detached and the
        // caller must add it to a parent.
        return (ItemFontBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_font, null, false, component);
    }
    @Nullable
    public static ItemFontBinding bind(@NonNull android.view.View view) {
        // May return null, as its annotation allows, so callers need to check the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemFontBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view by the item_font layout id and casts
        // it to this type.
        return (ItemFontBinding)bind(component, view, R.layout.item_font);
    }
}

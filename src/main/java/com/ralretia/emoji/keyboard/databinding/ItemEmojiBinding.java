/*
 * Declares the binding API for the item_emoji layout. Two ImageViews are exposed as final fields,
 * which the subclass must supply to the constructor. Three bindable values are held: a title
 * string, an emoji string and a copy-action listener, each written by an abstract setter and
 * returned by a plain getter. The inflate overloads build the layout by id, the bind overloads
 * wrap an existing view, and both fall back to DataBindingUtil's default component.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

public abstract class ItemEmojiBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so callers can hold the reference for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView imageViewCopy;
    @NonNull
    public final ImageView imageViewPlaceholder;
    /**
     * These three fields are only read here. Writing goes through the subclass setters, so that
     * each change can schedule a rebind.
     */
    @Bindable
    protected String mTextTitle;
    @Bindable
    protected String mTextEmoji;
    @Bindable
    protected View.OnClickListener mActionCopy;

    /**
     * The two ImageViews are taken from the caller rather than looked up here, which is why they
     * can be final.
     */
    protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewCopy, ImageView imageViewPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewCopy = imageViewCopy;
        this.imageViewPlaceholder = imageViewPlaceholder;
    }

    public abstract void setTextTitle(String textTitle);

    public String getTextTitle() {
        return mTextTitle;
    }

    public abstract void setTextEmoji(String textEmoji);

    public String getTextEmoji() {
        return mTextEmoji;
    }

    public abstract void setActionCopy(View.OnClickListener actionCopy);

    public View.OnClickListener getActionCopy() {
        return mActionCopy;
    }

    @NonNull
    public static ItemEmojiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmojiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Creates the view from item_emoji and returns its binding. attachToRoot decides whether
        // the view is also added to root.
        return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmojiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmojiBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned view is left detached.
        return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, null, false, component);
    }

    public static ItemEmojiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmojiBinding bind(View view, Object component) {
        // The cast holds only when the view comes from item_emoji.
        return (ItemEmojiBinding) bind(component, view, R.layout.item_emoji);
    }
}

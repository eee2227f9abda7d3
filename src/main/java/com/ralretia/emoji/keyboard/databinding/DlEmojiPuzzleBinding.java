/*
 * Declares the checkbox and textViewGotIt views of dl_emoji_puzzle and the static factories that
 * create this binding. A factory either inflates R.layout.dl_emoji_puzzle through inflateInternal
 * or binds a view tree built from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component on.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_emoji_puzzle. It exposes the views with ids and declares no variables.
 */
public abstract class DlEmojiPuzzleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox checkbox;
    /**
     * Public and final, so callers read it directly; it is set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView textViewGotIt;

    /**
     * The field values arrive already cast by the subclass; _localFieldCount is passed straight to
     * the base.
     */
    protected DlEmojiPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView textViewGotIt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.textViewGotIt = textViewGotIt;
    }

    @NonNull
    public static DlEmojiPuzzleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlEmojiPuzzleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DlEmojiPuzzleBinding>inflateInternal(inflater, R.layout.dl_emoji_puzzle, root, attachToRoot, component);
    }

    @NonNull
    public static DlEmojiPuzzleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlEmojiPuzzleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DlEmojiPuzzleBinding>inflateInternal(inflater, R.layout.dl_emoji_puzzle, null, false, component);
    }

    @NonNull
    public static DlEmojiPuzzleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlEmojiPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view under the dl_emoji_puzzle id to this class.
        return (DlEmojiPuzzleBinding)bind(component, view, R.layout.dl_emoji_puzzle);
    }
}

/*
 * Defines the binding type for R.layout.dl_watch_video_to_unlock_text_art_font, with the ImageView
 * ivCancel and the TextView textViewGotIt as final fields that the subclass constructor sets once.
 * Callers get instances through the static inflate and bind methods. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass this layout id to ViewDataBinding and return the binding typed as this class.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dl_watch_video_to_unlock_text_art_font. It exposes the views with ids and declares no variables.
 */
public abstract class DlWatchVideoToUnlockTextArtFontBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivCancel;
    /**
     * Final and non-null, so it stays tied to the same view for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView textViewGotIt;

    /**
     * The subclass passes in views it has already found in the tree; _localFieldCount is handed
     * straight to ViewDataBinding.
     */
    protected DlWatchVideoToUnlockTextArtFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCancel
        , android.widget.TextView textViewGotIt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.textViewGotIt = textViewGotIt;
    }

    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added under root; with false, root, which
        // may be null, only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and is passed through unchanged along with this layout id.
        return ViewDataBinding.<DlWatchVideoToUnlockTextArtFontBinding>inflateInternal(inflater, R.layout.dl_watch_video_to_unlock_text_art_font, root, attachToRoot, component);
    }

    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate called with root null and attachToRoot false.
        return ViewDataBinding.<DlWatchVideoToUnlockTextArtFontBinding>inflateInternal(inflater, R.layout.dl_watch_video_to_unlock_text_art_font, null, false, component);
    }

    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DlWatchVideoToUnlockTextArtFontBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a DlWatchVideoToUnlockTextArtFontBinding, so the view should come from
        // dl_watch_video_to_unlock_text_art_font; a binding of another type makes the cast throw.
        return (DlWatchVideoToUnlockTextArtFontBinding)bind(component, view, R.layout.dl_watch_video_to_unlock_text_art_font);
    }
}

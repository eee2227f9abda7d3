/*
 * Supplies the static inflate and bind entry points for fragment_choose_key_sound. The layout
 * exposes no views as fields. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated overloads, which ask ViewDataBinding to build the
 * binding for the layout id.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for fragment_choose_key_sound. The layout has no views with ids and no variables.
 */
public abstract class FragmentChooseKeySoundBinding extends ViewDataBinding {

    /**
     * Only the binding component, root and local field count are taken, because the layout has no
     * id-mapped views to pass along.
     */
    protected FragmentChooseKeySoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentChooseKeySoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil stands in when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeySoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the result is not added
        // to it.
        return ViewDataBinding.<FragmentChooseKeySoundBinding>inflateInternal(inflater, R.layout.fragment_choose_key_sound, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseKeySoundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeySoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the view is inflated detached, without parent layout parameters.
        return ViewDataBinding.<FragmentChooseKeySoundBinding>inflateInternal(inflater, R.layout.fragment_choose_key_sound, null, false, component);
    }

    @NonNull
    public static FragmentChooseKeySoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseKeySoundBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated fragment_choose_key_sound layout, since the
        // layout id decides which binding is created.
        return (FragmentChooseKeySoundBinding)bind(component, view, R.layout.fragment_choose_key_sound);
    }
}

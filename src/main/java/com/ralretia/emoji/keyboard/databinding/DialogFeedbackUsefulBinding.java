/*
 * Holds the views of the dialog_feedback_useful layout and the static ways to get such a binding,
 * either by inflating a new view tree or by binding one already inflated. The constructor passes
 * the component, root and local field count to ViewDataBinding and stores each view it is given.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms, which call ViewDataBinding's helpers with the layout id.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.emoji.keyboard.R;

/**
 * Base binding for dialog_feedback_useful. It exposes the views with ids and declares no variables.
 */
public abstract class DialogFeedbackUsefulBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etFeedback;
    @NonNull
    public final android.widget.RadioButton rbOption1;
    @NonNull
    public final android.widget.RadioButton rbOption2;
    @NonNull
    public final android.widget.RadioButton rbOption3;
    @NonNull
    public final android.widget.RadioButton rbOption4;
    @NonNull
    public final android.widget.RadioGroup rgFeedback;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Each view is stored as given, without a null check, so the caller must pass the views found
     * in the inflated layout.
     */
    protected DialogFeedbackUsefulBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etFeedback
        , android.widget.RadioButton rbOption1
        , android.widget.RadioButton rbOption2
        , android.widget.RadioButton rbOption3
        , android.widget.RadioButton rbOption4
        , android.widget.RadioGroup rgFeedback
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedback = etFeedback;
        this.rbOption1 = rbOption1;
        this.rbOption2 = rbOption2;
        this.rbOption3 = rbOption3;
        this.rbOption4 = rbOption4;
        this.rgFeedback = rgFeedback;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogFeedbackUsefulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new view tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFeedbackUsefulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFeedbackUsefulBinding>inflateInternal(inflater, R.layout.dialog_feedback_useful, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFeedbackUsefulBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFeedbackUsefulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached, and the
        // caller has to add it somewhere.
        return ViewDataBinding.<DialogFeedbackUsefulBinding>inflateInternal(inflater, R.layout.dialog_feedback_useful, null, false, component);
    }

    @NonNull
    public static DialogFeedbackUsefulBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFeedbackUsefulBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_feedback_useful layout.
        return (DialogFeedbackUsefulBinding)bind(component, view, R.layout.dialog_feedback_useful);
    }
}

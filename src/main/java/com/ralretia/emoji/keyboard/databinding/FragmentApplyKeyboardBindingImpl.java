/*
 * Keeps the et EditText and the view model's editTextValue LiveData in step in both directions,
 * and forwards lifecycle and rebind work to the included header binding. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock, then pushes the current text and its empty-or-not style into
 * et. Edits typed into et flow back through etandroidTextAttrChanged into the same LiveData. The
 * flag bits are 0x1 for the header, 0x2 for editTextValue, 0x4 for viewModel and 0x8 for the
 * one-time watcher setup.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyKeyboardBindingImpl extends FragmentApplyKeyboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; slot 0, the root, includes layout_header, whose binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {com.ralretia.emoji.keyboard.R.layout.layout_header});
        // Ids map views to slots 3, 4 and 5. Slot 1 (et) has no id entry here and is found through
        // its binding tag, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.text_view_apply, 3);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.layoutNative, 4);
        sViewsWithIds.put(com.ralretia.emoji.keyboard.R.id.facek, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editTextValue.getValue()
            //         is viewModel.editTextValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editTextValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextValue = null;
            // viewModel.editTextValue != null
            boolean viewModelEditTextValueJavaLangObjectNull = false;
            // viewModel
            com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel viewModel = mViewModel;



            // If either the view model or its editTextValue is null, the edit is not stored, and
            // nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEditTextValue = viewModel.getEditTextValue();

                viewModelEditTextValueJavaLangObjectNull = (viewModelEditTextValue) != (null);
                if (viewModelEditTextValueJavaLangObjectNull) {




                    viewModelEditTextValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentApplyKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array, indexed as in sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: index 0 is the header binding and index 1 is the
        // editTextValue LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tag on et is no longer needed once the view sits in its field, so it is reset
        // to null.
        this.et.setTag(null);
        // This registers the header as a child binding, so a change in it reaches onFieldChange as
        // local field 0.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass, which binds et and installs its text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: only 0x8 is set, but 0x8 lies inside
                // the 0xe mask, so the next pass also rereads the view model and text.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so its own first pass runs alongside this one.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included header also counts as pending here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: viewModel
        if (64 == variableId) {
            setViewModel((com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Observers of the
        // bindable property are notified before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observing follows the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; an unknown id reports no
        // change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.ralretia.emoji.keyboard.databinding.LayoutHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; any other field id returns
        // false.
        if (fieldId == com.ralretia.emoji.keyboard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditTextValue, int fieldId) {
        // A LiveData change arrives here as BR._all and sets 0x2, so the next pass rereads the
        // text.
        if (fieldId == com.ralretia.emoji.keyboard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and reset under the lock, so bits set while this pass runs
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.emoji.keyboard.ui.apply.ApplyKeyboardViewModel viewModel = mViewModel;
        java.lang.String viewModelEditTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextValue = null;
        boolean viewModelEditTextValueGetValueIsEmpty = false;

        // The 0xe mask covers editTextValue, viewModel and the initial pass, so a header-only
        // change (0x1) skips this block. For example, setViewModel leaves the flags at 0x4; 0x4 &
        // 0xe is nonzero, so the text is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.editTextValue
                    viewModelEditTextValue = viewModel.getEditTextValue();
                }
                // Slot 1 is registered again on every pass, so a new view model moves the observer
                // to its LiveData, and a null stops the observing.
                updateLiveDataRegistration(1, viewModelEditTextValue);


                if (viewModelEditTextValue != null) {
                    // read viewModel.editTextValue.getValue()
                    viewModelEditTextValueGetValue = viewModelEditTextValue.getValue();
                }


                // read viewModel.editTextValue.getValue().isEmpty()
                if (viewModelEditTextValueGetValue != null) {
                    // Null text leaves the flag false, so only an actual empty string counts as
                    // empty.
                    viewModelEditTextValueGetValueIsEmpty = (viewModelEditTextValueGetValue).isEmpty();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both calls use the values read above; with no view model, et gets null text and the
            // not-empty style.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.styleItalicOrNormal(this.et, viewModelEditTextValueGetValueIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelEditTextValueGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on the 0x8 pass that invalidateAll sets. Its three
            // callbacks are null, so only the inverse listener feeds edits back into
            // editTextValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        // Pending header bindings run at the end of every pass, whatever this binding's own flags
        // were.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.editTextValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

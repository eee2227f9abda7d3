/*
 * Connects the font screen's views to a FontViewModel and a click listener. Setters and LiveData
 * callbacks OR bits into mDirtyFlags, and executeBindings takes and clears those bits, then
 * refreshes only the views tied to them. The edit text is two-way: it shows
 * viewModel.getEditTextValue(), and user edits flow back into that same LiveData through
 * editTextandroidTextAttrChanged. The included header binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

public class FragmentFontBindingImpl extends FragmentFontBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapBindings array has five slots: 0 the root layout, 1 the edit text, 2 the clear
        // image, 3 the included layout_header_2 binding and 4 the epoxy_fonts list found by id.
        // setIncludes puts the include under slot 0 into slot 3, built from
        // R.layout.layout_header_2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"layout_header_2"},
                new int[] {3},
                new int[] {R.layout.layout_header_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epoxy_fonts, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This is the reverse half of the two-way text binding. executeBindings installs it as the
     * edit text's watcher only when bit 0x10 is set, so it is attached after a full invalidation
     * rather than on every change.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getEditTextValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            com.ralretia.emoji.keyboard.ui.font.FontViewModel viewModel = mViewModel;
            // viewModel.getEditTextValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the typed text is not stored anywhere.
            // Once the LiveData is observed through local field 1, this setValue reaches
            // onChangeViewModelEditTextValue and marks bit 0x2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEditTextValue = viewModel.getEditTextValue();
                if (viewModelEditTextValue != null) {
                    viewModelEditTextValue.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the header binding and 1 for the
        // edit-text LiveData. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding) bindings[3]
            );
        this.editText.setTag(null);
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Each mask tested in executeBindings (0x1a, 0x10 and
                // 0x14) contains it, so every binding reruns.
                mDirtyFlags = 0x10L;
        }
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
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // clearTextClick
        if (6 == variableId) {
            setClearTextClick((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (64 == variableId) {
            setViewModel((com.ralretia.emoji.keyboard.ui.font.FontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClearTextClick(@Nullable android.view.View.OnClickListener ClearTextClick) {
        this.mClearTextClick = ClearTextClick;
        synchronized(this) {
            // Bit 0x4 reruns only the click-listener assignment (mask 0x14) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralretia.emoji.keyboard.ui.font.FontViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x1a. Replacing the view model therefore rereads its
            // LiveData, registers it again and refreshes the text, the style and the image
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration used: 0 for the header, 1 for the LiveData
        // registered with updateLiveDataRegistration(1, ...). Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelEditTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.ralretia.emoji.keyboard.databinding.LayoutHeader2Binding LayoutHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelEditTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditTextValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clearTextClick = mClearTextClick;
        com.ralretia.emoji.keyboard.ui.font.FontViewModel viewModel = mViewModel;
        java.lang.String viewModelEditTextValueGetValue = null;
        boolean viewModelEditTextValueGetValueEmpty = false;
        boolean viewModelEditTextValueGetValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTextValue = null;

        // 0x1a is the edit-text LiveData (0x2), the view model (0x8) and the full invalidate
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEditTextValue()
                    viewModelEditTextValue = viewModel.getEditTextValue();
                }
            // Runs on every pass, so local field 1 always tracks the LiveData of the current view
            // model, including after setViewModel swaps it.
            updateLiveDataRegistration(1, viewModelEditTextValue);


            if (viewModelEditTextValue != null) {
                // read viewModel.getEditTextValue().getValue()
                viewModelEditTextValueGetValue = viewModelEditTextValue.getValue();
            }


            // Example: the value "" gives empty true and notEmpty false, so the text is italic and
            // the clear image is hidden. The value "abc" gives normal style and a visible image.
            if (viewModelEditTextValueGetValue != null) {
                // read viewModel.getEditTextValue().getValue().empty
                viewModelEditTextValueGetValueEmpty = viewModelEditTextValueGetValue.isEmpty();
            }
            viewModelEditTextValueGetValueNotEmpty = !viewModelEditTextValueGetValueEmpty;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelEditTextValueGetValue);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.styleItalicOrNormal(this.editText, viewModelEditTextValueGetValueEmpty);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView2, viewModelEditTextValueGetValueNotEmpty);
        }
        // Runs only on a full invalidation, so the watcher is not added again on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(clearTextClick);
        }
        executeBindingsOn(layoutHeader);
    }

    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.editTextValue
        flag 2 (0x4L): clearTextClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

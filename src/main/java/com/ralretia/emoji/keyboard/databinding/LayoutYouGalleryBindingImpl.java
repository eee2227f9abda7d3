/*
 * Binds the gallery picker layout to its five variables. The click listeners go to the camera,
 * gallery and choose-image views; the image link is loaded into two rounded image views and
 * controls whether the choose-image view and divider line are shown; the selection flag decides
 * which rounded view and the selection marker are visible. Each setter stores its value, sets one
 * dirty bit under the lock and requests a rebind, and executeBindings reads and clears all bits
 * together and touches only views whose inputs changed. Bit 0x20 is the full-refresh bit that
 * invalidateAll sets and every mask includes, while 0x40 and 0x80 exist only in the local copy
 * during a pass.
 */
package com.ralretia.emoji.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.emoji.keyboard.R;

public class LayoutYouGalleryBindingImpl extends LayoutYouGalleryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the color frame have no bindings and are found by id at slots 8 and 9; the
        // other eight views come from their binding tags into slots 0 to 7.
        sViewsWithIds.put(R.id.text_view_title, 8);
        sViewsWithIds.put(R.id.image_circle_color, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;

    public LayoutYouGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, matching the highest index that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutYouGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order. Slots 0, 5 and 6
        // are kept only in this class because the base has no fields for them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.imageViewCamera.setTag(null);
        this.imageViewChooseImage.setTag(null);
        this.imageViewGallery.setTag(null);
        this.imageViewSelected.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x20, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including a full refresh that is still waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setGalleryClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setBitmapClick((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setLinkImage((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCameraClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean isSelected) {
        // The value is stored outside the lock and only the dirty bit is synchronized, so
        // executeBindings reads whatever value is current when it runs.
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setGalleryClick(@Nullable android.view.View.OnClickListener galleryClick) {
        this.mGalleryClick = galleryClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBitmapClick(@Nullable android.view.View.OnClickListener bitmapClick) {
        this.mBitmapClick = bitmapClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLinkImage(@Nullable java.lang.String linkImage) {
        this.mLinkImage = linkImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCameraClick(@Nullable android.view.View.OnClickListener cameraClick) {
        this.mCameraClick = cameraClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setter called during a pass sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener galleryClick = mGalleryClick;
        android.view.View.OnClickListener bitmapClick = mBitmapClick;
        java.lang.String linkImage = mLinkImage;
        android.view.View.OnClickListener cameraClick = mCameraClick;
        boolean linkImageNotEmpty = false;
        boolean isSelected1;
        boolean notSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected1;
        boolean linkImageNotNull;
        boolean linkImageIsEmpty;

        // safeUnbox turns a null flag into false, so an unset selection counts as not selected.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                    isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!isSelected)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSelected1));
                    notSelected = !isSelected1;
        }
        else {
                    // These defaults are never read, because every use of these values sits behind
                    // the same 0x21 test.
                    isSelected1 = false;
                    notSelected = false;
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected1 = false;
        }
        // The null check runs only when the link or the full-refresh bit changed. Its result goes
        // into the local flags as 0x80 (not null) or 0x40 (null) and never into mDirtyFlags.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read (linkImage) != (null)
                    linkImageNotNull = (linkImage) != (null);
                if((dirtyFlags & 0x28L) != 0) {
                    if(linkImageNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        else {
                    linkImageNotNull = false;
        }
        // read !linkImage.isEmpty(), only when linkImage is not null
        linkImageIsEmpty = (dirtyFlags & 0x80L) != 0 ? !((linkImage) != null ? linkImage.isEmpty() : false) : false;
        // linkImageNotEmpty is otherwise left false, and it is read only behind the same 0x28
        // test.
        if ((dirtyFlags & 0x28L) != 0 && linkImageNotNull) {
                    linkImageNotEmpty = linkImageIsEmpty;
        }
        // Each listener is attached only when its own bit or 0x20 is set: camera 0x10,
        // choose-image 0x4, gallery 0x2. A null listener is passed on unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageViewCamera.setOnClickListener(cameraClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.imageViewChooseImage.setOnClickListener(bitmapClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The choose-image view and the divider get the same value, so they always change
            // together. Both rounded views load the same link, with every optional loadImage
            // argument passed as null.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.imageViewChooseImage, linkImageNotEmpty);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.lineView, linkImageNotEmpty);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView5, linkImage, null, null, null, null, null, null, null);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.loadImage(this.mboundView6, linkImage, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.imageViewGallery.setOnClickListener(galleryClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The three calls get complementary values. When isSelected is true, mboundView5 gets
            // true while imageViewSelected's invisible argument and mboundView6 get false; when
            // the flag is false or null, the values reverse.
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.invisible(this.imageViewSelected, notSelected);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView5, isSelected1);
            com.ralretia.emoji.keyboard.utils.BindingAdapterKt.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsSelected1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): galleryClick
        flag 2 (0x4L): bitmapClick
        flag 3 (0x8L): linkImage
        flag 4 (0x10L): cameraClick
        flag 5 (0x20L): null
        flag 6 (0x40L): linkImage == null
        flag 7 (0x80L): linkImage != null
    flag mapping end*/
}

/*
 * Drives the books layout's loader image from the view model's loader state and forwards
 * buy-button clicks to the view model. One LiveData field, the loader state, is observed. Its
 * changes, a new view model, or a full invalidation each set a bit in mDirtyFlags. executeBindings
 * then re-reads the state and applies CommonAdapters.imageVisibility. The button's listener is
 * attached only on a full invalidation.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentBooksBindingImpl extends FragmentBooksBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 9 slots, 0 is the root, 1 is imgLoader and 2 is
        // buyBtn (both found without ids), and 3 to 8 are the id-tagged views below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thoughtLeaderShipFragment, 3);
        sViewsWithIds.put(R.id.segmentedGroup, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.chipGroup, 6);
        sViewsWithIds.put(R.id.pdfView, 7);
        sViewsWithIds.put(R.id.clBtnLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public FragmentBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0, the loader state LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.buyBtn.setTag(null);
        this.imgLoader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for constant bindings; it lies inside the 0x7 mask, so a full
                // pass also re-reads the loader state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.books.BooksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.books.BooksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also hits the 0x7 mask, so a new view model has its loader state re-read and
            // observed. The button listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderState((com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> ViewModelLoaderState, int fieldId) {
        // Only fieldId 0 marks the loader state dirty; any other field id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.ui.fragment.books.BooksViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoaderStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue = false;
        com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> viewModelLoaderState = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // Observes the new holder in local field 0 and drops the old one; it passes null
                // when no view model is set.
                updateLiveDataRegistration(0, viewModelLoaderState);

                // A null holder or a null value leaves the Boolean null, and safeUnbox turns null
                // into false, so the adapter gets false, for example before any state has been
                // set.
                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.loaderState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation (0x4), because the callback object is created
            // once in the constructor.
            this.buyBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, so the loader visibility always follows the latest
            // value read.
            com.evlador.app.view.bindingAdapters.CommonAdapters.imageVisibility(this.imgLoader, androidxDatabindingViewDataBindingSafeUnboxViewModelLoaderStateGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has one callback, id 1. The view model is
        // read at click time, and a click with none set does nothing.
        boolean viewModelJavaLangObjectNull = false;
        com.evlador.app.view.ui.fragment.books.BooksViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBuyClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

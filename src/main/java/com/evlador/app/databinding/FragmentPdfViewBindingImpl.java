/*
 * Binds the PDF-view fragment layout to a PDFViewViewModel by showing or hiding the image view
 * according to the view model's loader-state boolean. A three-bit dirty mask records what changed:
 * the loader-state LiveData (0x1), the view model (0x2) or everything (0x4). Setters and change
 * callbacks set bits and request a rebind. executeBindings later takes a snapshot of the mask,
 * clears it, re-reads the loader state, re-registers its observer in slot 0 and hands the value to
 * the visibility adapter.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentPdfViewBindingImpl extends FragmentPdfViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pdfView has an id but no binding expression, so it is mapped to index 2 of the bindings
        // array, which the private constructor casts to PDFView.
        sViewsWithIds.put(R.id.pdfView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: the root layout at index 0, the image view at 1
        // and the PDF view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the loader-state
        // LiveData as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            );
        this.imgView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because the only apply block tests mask 0x7, which
                // includes it.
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
        // Variable id 3 is the one routed to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.component.PDFViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlador.app.view.component.PDFViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Lets observers of this binding's viewModel property (id 3) react, then schedules a
            // rebind that re-reads the loader state from the new model.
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
        // LiveData changes arrive with field id 0; any other id is ignored and reports no change.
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
            // The mask is taken and zeroed under the lock, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.component.PDFViewViewModel viewModel = mViewModel;
        boolean viewModelLoaderStateGetValue = false;
        com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> viewModelLoaderState = null;

        // For example, swapping the view model sets 0x2, and 0x2 & 0x7 = 0x2, so the loader state
        // is read again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // Runs even when the LiveData is null, so a null or changed view model drops the
                // observer previously held in slot 0.
                updateLiveDataRegistration(0, viewModelLoaderState);


                // A null LiveData or a null value leaves the flag false, because safeUnbox maps a
                // null Boolean to false.
                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = ViewDataBinding.safeUnbox(viewModelLoaderState.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.evlador.app.view.bindingAdapters.CommonAdapters.imageVisibility(this.imgView, viewModelLoaderStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

/*
 * Binds the quick check-in layout to a QuickCheckInViewModel. Three LiveData error messages drive
 * setError on the name, email and company-name fields, a LiveData loader state drives the check-in
 * button through LoaderStateAdapter, and clicks on the button call the view model's
 * onCheckInTapped. Changes travel through one bit mask, mDirtyFlags. setViewModel, invalidateAll
 * and the LiveData observers (through onFieldChange) set bits and ask for a rebind.
 * executeBindings later snapshots and clears the mask and refreshes only the views whose bits are
 * set. Every access to the mask is inside synchronized(this), so a change that arrives during a
 * rebind is kept for the next pass.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlador.app.R;

public class FragmentQuickCheckinBindingImpl extends FragmentQuickCheckinBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the telephone field is found by resource id, into slot 5 of the six-slot array.
        // Slot 0 is the root, and slots 1 to 4 are filled by mapBindings from the layout, in the
        // order the private constructor casts them.
        sViewsWithIds.put(R.id.edtTelephoneNo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentQuickCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuickCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each LiveData registered in
        // executeBindings under ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        // Clears each mapped view's tag once mapBindings has located it, and the root's tag is
        // then set by setRootTag.
        this.checkInBtn.setTag(null);
        this.edtCompanyName.setTag(null);
        this.edtEmailId.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        // The click listener above is created once, with this binding as its Listener and source
        // id 1. invalidateAll then marks everything pending, so the first executeBindings reads
        // the view model and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20 (0x31, 0x38, 0x32, 0x34 and
                // 0x20 itself), so setting this bit alone rebinds every view. Plain assignment
                // also replaces any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observer that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 belongs to this binding. Returning false for any other id tells the
        // caller the variable was not applied.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every block mask. A new view model, or null, therefore makes
            // executeBindings re-read all four LiveData and move each registration to the new
            // instances.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 3 that setVariable accepts, so listeners on the @Bindable viewModel
        // property are told it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 company-name error, 1
        // email error, 2 name error, 3 loader state. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameError, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The handler sets its own bit and
        // returns true so a rebind is requested. The three handlers below follow the same pattern
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a bit set by an observer while
            // this pass runs survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameErrorGetValue = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        java.lang.String viewModelNameErrorGetValue = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameError = null;

        // 0x31 is the company-name bit 0x1, plus the view-model bit 0x10, plus the initial bit
        // 0x20. For example, after setViewModel the snapshot is 0x10, and 0x10 & 0x31 is nonzero,
        // so this block runs. After only an email change (0x2) it does not. The next three blocks
        // use 0x38, 0x32 and 0x34 in the same way.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.companyNameError
                    viewModelCompanyNameError = viewModel.getCompanyNameError();
                }
                // Runs even when the LiveData is null, so slot 0 always follows the current view
                // model's object and matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelCompanyNameError);


                // With no view model or no LiveData the value stays null, and setError below then
                // receives null.
                if (viewModelCompanyNameError != null) {
                    // read viewModel.companyNameError.getValue()
                    viewModelCompanyNameErrorGetValue = viewModelCompanyNameError.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                updateLiveDataRegistration(3, viewModelLoaderState);


                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(1, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameError
                    viewModelNameError = viewModel.getNameError();
                }
                updateLiveDataRegistration(2, viewModelNameError);


                if (viewModelNameError != null) {
                    // read viewModel.nameError.getValue()
                    viewModelNameErrorGetValue = viewModelNameError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // All view writes come after all reads, each guarded by the same mask as its read
            // block. The loader-state value passed here is null when there is no view model, no
            // LiveData or no value yet.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.checkInBtn, viewModelLoaderStateGetValue);
        }
        // Only an invalidate-all pass reattaches the listener, because mCallback23 never changes
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkInBtn.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null message here comes from an absent view model or an unset LiveData value.
            this.edtCompanyName.setError(viewModelCompanyNameErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.edtEmailId.setError(viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.edtName.setError(viewModelNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evlador.app.view.ui.fragment.eticketscanner.QuickCheckInViewModel viewModel = mViewModel;



        // The view model is read when the click happens, not at bind time, so a click after
        // setViewModel(null) does nothing. sourceId is not checked because 1 is the only callback
        // id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckInTapped();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNameError
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.nameError
        flag 3 (0x8L): viewModel.loaderState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

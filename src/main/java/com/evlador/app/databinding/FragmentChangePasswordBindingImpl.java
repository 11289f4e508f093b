/*
 * Binds the change-password layout to a ChangePasswordViewModel. Three included data_entry layouts
 * (old, new and confirm password) each get the view model as their data-entry interface and the
 * current value of their own LiveData-held DataEntryViewModel. The submit button's enabled state
 * follows a LiveData LoaderState, and its clicks go to submitButtonTapped. Changes come in through
 * setViewModel or through LiveData observers routed by onFieldChange, and each one sets a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set, then runs the included bindings.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; the three data_entry includes sit
        // inside the view at slot 1 and are stored in slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry", "data_entry"},
            new int[] {3, 4, 5},
            new int[] {com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry});
        // A null id map means mapBindings finds views only through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Root ScrollView taken from slot 0; it has no public field in the parent class.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Single click listener created once in the constructor; it reports clicks back through
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-entry array that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 in onFieldChange; slots
        // map as 5 confirm, 1 container, 4 new, 3 old, 2 submit button.
        super(bindingComponent, root, 7
            , (com.evlador.app.databinding.DataEntryBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[4]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.confirmNewPasswordLayout);
        this.loginFragment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.newPasswordLayout);
        setContainedBinding(this.oldPasswordLayout);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the 0x100 bit it sets is the only way the click listener
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in, replacing the all-ones start value; every
                // mask tested in executeBindings includes 0x100, so every block runs on the next
                // pass.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        oldPasswordLayout.invalidateAll();
        newPasswordLayout.invalidateAll();
        confirmNewPasswordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oldPasswordLayout.hasPendingBindings()) {
            return true;
        }
        if (newPasswordLayout.hasPendingBindings()) {
            return true;
        }
        if (confirmNewPasswordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted; false tells the caller the variable does not belong to this
        // layout, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oldPasswordLayout.setLifecycleOwner(lifecycleOwner);
        newPasswordLayout.setLifecycleOwner(lifecycleOwner);
        confirmNewPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmNewPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeOldPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmNewPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 3 :
                return onChangeNewPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 4 :
                return onChangeViewModelOldPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which the data binding library uses for a change of the whole
     * object; returning true makes the caller request a rebind.
     */
    private boolean onChangeConfirmNewPasswordLayout(com.evlador.app.databinding.DataEntryBinding ConfirmNewPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordLayout(com.evlador.app.databinding.DataEntryBinding OldPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelConfirmNewPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordLayout(com.evlador.app.databinding.DataEntryBinding NewPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when the old-password LiveData emits, slot 4 lands here and sets 0x10; in
     * executeBindings only the 0x190 mask overlaps 0x10, so only the old-password entry model is
     * reloaded.
     */
    private boolean onChangeViewModelOldPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelOldPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelNewPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which only the 0x1c0 mask checks, so a loader change refreshes just the submit
     * button.
     */
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.ui.fragment.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelConfirmNewPasswordDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelOldPasswordDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelNewPasswordDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelConfirmNewPasswordDataEntryViewModelGetValue = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelOldPasswordDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelNewPasswordDataEntryViewModelGetValue = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;

        // 0x184 is full refresh (0x100), view model replaced (0x80) or confirm LiveData changed
        // (0x4).
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.confirmNewPasswordDataEntryViewModel
                    viewModelConfirmNewPasswordDataEntryViewModel = viewModel.getConfirmNewPasswordDataEntryViewModel();
                }
                // Points observer slot 2 at the current LiveData, or clears it when null, so later
                // emissions come back as local field 2.
                updateLiveDataRegistration(2, viewModelConfirmNewPasswordDataEntryViewModel);


                if (viewModelConfirmNewPasswordDataEntryViewModel != null) {
                    // read ViewModel.confirmNewPasswordDataEntryViewModel.getValue()
                    viewModelConfirmNewPasswordDataEntryViewModelGetValue = viewModelConfirmNewPasswordDataEntryViewModel.getValue();
                }
        }
        // 0x190 adds the old-password LiveData bit 0x10 to the full-refresh and view-model bits.
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.oldPasswordDataEntryViewModel
                    viewModelOldPasswordDataEntryViewModel = viewModel.getOldPasswordDataEntryViewModel();
                }
                updateLiveDataRegistration(4, viewModelOldPasswordDataEntryViewModel);


                if (viewModelOldPasswordDataEntryViewModel != null) {
                    // read ViewModel.oldPasswordDataEntryViewModel.getValue()
                    viewModelOldPasswordDataEntryViewModelGetValue = viewModelOldPasswordDataEntryViewModel.getValue();
                }
        }
        // 0x1c0 adds the loader-state bit 0x40 to the full-refresh and view-model bits.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                updateLiveDataRegistration(6, viewModelLoaderState);


                if (viewModelLoaderState != null) {
                    // read ViewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }
        }
        // 0x1a0 adds the new-password LiveData bit 0x20 to the full-refresh and view-model bits;
        // if only 0x20 is set, this is the only read block whose mask overlaps it.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.newPasswordDataEntryViewModel
                    viewModelNewPasswordDataEntryViewModel = viewModel.getNewPasswordDataEntryViewModel();
                }
                updateLiveDataRegistration(5, viewModelNewPasswordDataEntryViewModel);


                if (viewModelNewPasswordDataEntryViewModel != null) {
                    // read ViewModel.newPasswordDataEntryViewModel.getValue()
                    viewModelNewPasswordDataEntryViewModelGetValue = viewModelNewPasswordDataEntryViewModel.getValue();
                }
        }
        // Runs only when the view model object itself changed or on full refresh, because the same
        // object serves as the interface for all three entries.
        if ((dirtyFlags & 0x180L) != 0) {

                this.confirmNewPasswordLayout.setDataEntryInterface(viewModel);
                this.newPasswordLayout.setDataEntryInterface(viewModel);
                this.oldPasswordLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                this.confirmNewPasswordLayout.setDataEntryViewModel(viewModelConfirmNewPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.newPasswordLayout.setDataEntryViewModel(viewModelNewPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                this.oldPasswordLayout.setDataEntryViewModel(viewModelOldPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // A null view model or null LoaderState reaches the adapter as null.
                com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.submitButton, viewModelLoaderStateGetValue);
        }
        // The listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

                this.submitButton.setOnClickListener(mCallback10);
        }
        // Included bindings run after their variables are set above, so they show the new values
        // in this same pass.
        executeBindingsOn(oldPasswordLayout);
        executeBindingsOn(newPasswordLayout);
        executeBindingsOn(confirmNewPasswordLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlador.app.view.ui.fragment.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitButtonTapped();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmNewPasswordLayout
        flag 1 (0x2L): oldPasswordLayout
        flag 2 (0x4L): viewModel.confirmNewPasswordDataEntryViewModel
        flag 3 (0x8L): newPasswordLayout
        flag 4 (0x10L): viewModel.oldPasswordDataEntryViewModel
        flag 5 (0x20L): viewModel.newPasswordDataEntryViewModel
        flag 6 (0x40L): viewModel.loaderState
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

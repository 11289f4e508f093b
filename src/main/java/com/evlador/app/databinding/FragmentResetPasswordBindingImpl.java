/*
 * Binds the reset password screen, which has two included data_entry layouts for the new and
 * confirm password. Each included layout receives the view model as its data entry interface and
 * its own DataEntryViewModel taken from LiveData. The submit button's enabled state follows
 * loaderState, and clicks call submitButtonTapped. Each of the five observed fields sets one bit
 * in mDirtyFlags; setViewModel adds 0x20 and invalidateAll sets 0x40. executeBindings re-reads
 * only the LiveData whose masks match, pushes the values into the child bindings, and then runs
 * their pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all reach both
 * children as well.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.BR;
import com.evlador.app.R;
import com.evlador.app.generated.callback.OnClickListener;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the bindings array length; slot 1, the ConstraintLayout, contains two data_entry
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The two "data_entry" tags map in order to slots 3 and 4, and each is inflated from
        // R.layout.data_entry.
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry"},
            new int[] {3, 4},
            new int[] {R.layout.data_entry,
                R.layout.data_entry});
        // No view is looked up by id; slots 0 to 2 are found through their tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the observed-field count, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.evlador.app.databinding.DataEntryBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Registers this binding as the container of each included binding, as is also done for
        // newPasswordLayout below.
        setContainedBinding(this.confirmNewPasswordLayout);
        this.loginFragment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.newPasswordLayout);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7a, 0x62, 0x68, 0x70, 0x60 and
                // 0x40), so one pass re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own bindings re-run when executeBindingsOn
        // reaches them at the end of the next pass.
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
        // Pending work in either child also counts, because this binding's pass is what runs
        // theirs.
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
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x62, 0x68, 0x70 and 0x60, so a new view model re-reads all
            // three LiveData values and resets both interfaces, but 0x20 & 0x40 is 0, so the click
            // listener is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the children follows the same lifecycle as
        // this binding.
        newPasswordLayout.setLifecycleOwner(lifecycleOwner);
        confirmNewPasswordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each local field id n sets bit 1 << n: 0 confirm layout, 1 confirm LiveData, 2 new
        // layout, 3 new LiveData, 4 loaderState.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmNewPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmNewPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 2 :
                return onChangeNewPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x4 from the child layouts are not part of any mask in executeBindings, so they
     * trigger a pass but no value is re-read for them.
     */
    private boolean onChangeConfirmNewPasswordLayout(com.evlador.app.databinding.DataEntryBinding ConfirmNewPasswordLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x62 block, which re-reads and re-applies only the confirm field's
     * DataEntryViewModel.
     */
    private boolean onChangeViewModelConfirmNewPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelConfirmNewPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to newPasswordLayout, the counterpart of 0x1 above.
     */
    private boolean onChangeNewPasswordLayout(com.evlador.app.databinding.DataEntryBinding NewPasswordLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x68 block for the new password's DataEntryViewModel.
     */
    private boolean onChangeViewModelNewPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelNewPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x70 block, which updates the submit button's enabled state.
     */
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock lets changes made during the pass set bits for
            // the following pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelConfirmNewPasswordDataEntryViewModel = null;
        com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelNewPasswordDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelNewPasswordDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelConfirmNewPasswordDataEntryViewModelGetValue = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;

        // 0x7a is the union of the three read masks below, so the reads are skipped when only the
        // child bits 0x1 or 0x4 are set.
        if ((dirtyFlags & 0x7aL) != 0) {


            // 0x62 is 0x40 | 0x20 | 0x2. For example, a new confirm value sets 0x2, and 0x2 & 0x62
            // is nonzero, while 0x2 & 0x68 and 0x2 & 0x70 are 0, so only this read runs.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmNewPasswordDataEntryViewModel
                        viewModelConfirmNewPasswordDataEntryViewModel = viewModel.getConfirmNewPasswordDataEntryViewModel();
                    }
                    // Index 1 matches case 1 in onFieldChange; it is also called with null so that
                    // a replaced LiveData stops being observed.
                    updateLiveDataRegistration(1, viewModelConfirmNewPasswordDataEntryViewModel);


                    if (viewModelConfirmNewPasswordDataEntryViewModel != null) {
                        // read viewModel.confirmNewPasswordDataEntryViewModel.getValue()
                        viewModelConfirmNewPasswordDataEntryViewModelGetValue = viewModelConfirmNewPasswordDataEntryViewModel.getValue();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8; the registration index 3 matches case 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordDataEntryViewModel
                        viewModelNewPasswordDataEntryViewModel = viewModel.getNewPasswordDataEntryViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelNewPasswordDataEntryViewModel);


                    if (viewModelNewPasswordDataEntryViewModel != null) {
                        // read viewModel.newPasswordDataEntryViewModel.getValue()
                        viewModelNewPasswordDataEntryViewModelGetValue = viewModelNewPasswordDataEntryViewModel.getValue();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10; the registration index 4 matches case 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loaderState
                        viewModelLoaderState = viewModel.getLoaderState();
                    }
                    updateLiveDataRegistration(4, viewModelLoaderState);


                    if (viewModelLoaderState != null) {
                        // read viewModel.loaderState.getValue()
                        viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                    }
            }
        }
        // 0x60 is 0x40 | 0x20: the interfaces change only with a new view model or a full
        // invalidate, not with LiveData value changes.
        if ((dirtyFlags & 0x60L) != 0) {

            // Both children receive the same view model as their data entry interface, or null if
            // none is set.
            this.confirmNewPasswordLayout.setDataEntryInterface(viewModel);
            this.newPasswordLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when either the view model or its LiveData value is missing.
            this.confirmNewPasswordLayout.setDataEntryViewModel(viewModelConfirmNewPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.newPasswordLayout.setDataEntryViewModel(viewModelNewPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no view model or no value, the adapter receives null as the state.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.submitButton, viewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a pass that follows invalidateAll, because mCallback9 is created
            // once.
            this.submitButton.setOnClickListener(mCallback9);
        }
        // Runs after the values above are pushed into the children, so they bind the new values in
        // the same pass.
        executeBindingsOn(newPasswordLayout);
        executeBindingsOn(confirmNewPasswordLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evlador.app.view.ui.fragment.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; a tap before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitButtonTapped();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmNewPasswordLayout
        flag 1 (0x2L): viewModel.confirmNewPasswordDataEntryViewModel
        flag 2 (0x4L): newPasswordLayout
        flag 3 (0x8L): viewModel.newPasswordDataEntryViewModel
        flag 4 (0x10L): viewModel.loaderState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

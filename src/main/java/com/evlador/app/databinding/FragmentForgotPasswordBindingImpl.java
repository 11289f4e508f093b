package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.BR;
import com.evlador.app.R;
import com.evlador.app.generated.callback.OnClickListener;

/**
 * Binds ForgotPasswordViewModel to fragment_forgot_password. The included data_entry field shows
 * emailDataEntryViewModel, the submit button is enabled from loadingDetection, and a tap calls
 * submitButtonTapped.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The data_entry layout is included inside slot 1 (forgotPasswordFragment) and
        // takes slot 3. Slot 2 is submitButton and slot 0 is the root ScrollView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"data_entry"},
            new int[] {3},
            new int[] {R.layout.data_entry});
        // No view is located by id alone; every bound view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the switch in onFieldChange: slot 0 watches the included
        // binding, slots 1 and 2 the view model's LiveData.
        super(bindingComponent, root, 3
            , (com.evlador.app.databinding.DataEntryBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Links the included binding to this one, so its rebinds are scheduled through this
        // binding.
        setContainedBinding(this.emailLayout);
        this.forgotPasswordFragment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit. It lies in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        emailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, since executeBindings runs it in the same pass.
        if (emailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x1a, 0x1c and 0x18, so a new view model re-reads both LiveData
            // fields and is handed to the include again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingDetection((com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailLayout(com.evlador.app.databinding.DataEntryBinding EmailLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingDetection(com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> ViewModelLoadingDetection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelEmailDataEntryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.evlador.app.view.ui.fragment.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> viewModelLoadingDetection = null;
        java.lang.Boolean viewModelLoadingDetectionGetValue = null;
        boolean viewModelLoadingDetectionGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelEmailDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelEmailDataEntryViewModelGetValue = null;

        // 0x1e is the full pass, the view model and both LiveData bits; the include bit 0x1 is not
        // part of it.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingDetection
                        viewModelLoadingDetection = viewModel.getLoadingDetection();
                    }
                    // With no view model this registers null, which drops the observer on the
                    // previously watched LiveData.
                    updateLiveDataRegistration(1, viewModelLoadingDetection);


                    if (viewModelLoadingDetection != null) {
                        // read viewModel.loadingDetection.getValue()
                        viewModelLoadingDetectionGetValue = viewModelLoadingDetection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingDetection.getValue())
                    viewModelLoadingDetectionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingDetectionGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailDataEntryViewModel
                        viewModelEmailDataEntryViewModel = viewModel.getEmailDataEntryViewModel();
                    }
                    updateLiveDataRegistration(2, viewModelEmailDataEntryViewModel);


                    if (viewModelEmailDataEntryViewModel != null) {
                        // read viewModel.emailDataEntryViewModel.getValue()
                        viewModelEmailDataEntryViewModelGetValue = viewModelEmailDataEntryViewModel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model itself is the data entry interface of the email field.
            this.emailLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.emailLayout.setDataEntryViewModel(viewModelEmailDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Disabled while the request runs, so a second tap sends nothing.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForGlobalLoaderState(this.submitButton, viewModelLoadingDetectionGetValueBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass. The callback reads mViewModel at click time.
            this.submitButton.setOnClickListener(mCallback17);
        }
        executeBindingsOn(emailLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evlador.app.view.ui.fragment.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;



        // Without a view model a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitButtonTapped();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailLayout
        flag 1 (0x2L): viewModel.loadingDetection
        flag 2 (0x4L): viewModel.emailDataEntryViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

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
 * Binds OTPViewModel to fragment_otp. The included data_entry field shows otpDataEntryViewModel,
 * the resend label shows resendOtpString, and taps go to verifyButtonTapped and onResendClick.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The data_entry layout is included inside slot 1 (otpFragment) and takes slot
        // 4. Slots 2 and 3 come from binding tags and slot 5 is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"data_entry"},
            new int[] {4},
            new int[] {R.layout.data_entry});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtForgotPasswordMsg, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the switch in onFieldChange: slot 0 watches the included
        // binding, slots 1 and 2 the view model's LiveData.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpFragment.setTag(null);
        // Links the included binding to this one, so its rebinds are scheduled through this
        // binding.
        setContainedBinding(this.otpLayout);
        this.txtResendOtp.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit. It lies in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        otpLayout.invalidateAll();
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
        if (otpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel ViewModel) {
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
        otpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOtpDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelResendOtpString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpLayout(com.evlador.app.databinding.DataEntryBinding OtpLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelOtpDataEntryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendOtpString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendOtpString, int fieldId) {
        // Each countdown tick sets a new label, which arrives here as BR._all.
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
        com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelOtpDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelOtpDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendOtpString = null;
        java.lang.String viewModelResendOtpStringGetValue = null;

        // 0x1e is the full pass, the view model and both LiveData bits; the include bit 0x1 is not
        // part of it.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpDataEntryViewModel
                        viewModelOtpDataEntryViewModel = viewModel.getOtpDataEntryViewModel();
                    }
                    // With no view model this registers null, which drops the observer on the
                    // previously watched LiveData.
                    updateLiveDataRegistration(1, viewModelOtpDataEntryViewModel);


                    if (viewModelOtpDataEntryViewModel != null) {
                        // read viewModel.otpDataEntryViewModel.getValue()
                        viewModelOtpDataEntryViewModelGetValue = viewModelOtpDataEntryViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendOtpString
                        viewModelResendOtpString = viewModel.getResendOtpString();
                    }
                    updateLiveDataRegistration(2, viewModelResendOtpString);


                    if (viewModelResendOtpString != null) {
                        // read viewModel.resendOtpString.getValue()
                        viewModelResendOtpStringGetValue = viewModelResendOtpString.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model itself is the data entry interface of the code field.
            this.otpLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.otpLayout.setDataEntryViewModel(viewModelOtpDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResendOtp, viewModelResendOtpStringGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass. The callbacks read mViewModel at click time.
            this.txtResendOtp.setOnClickListener(mCallback26);
            this.verifyButton.setOnClickListener(mCallback25);
        }
        executeBindingsOn(otpLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlador.app.view.ui.fragment.forgotpassword.OTPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.verifyButtonTapped();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpLayout
        flag 1 (0x2L): viewModel.otpDataEntryViewModel
        flag 2 (0x4L): viewModel.resendOtpString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

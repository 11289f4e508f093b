/*
 * Binds the login screen. It maps the view tree, nests two included data_entry bindings for
 * username and password, observes three LiveData values from LoginViewModel, and sends clicks on
 * four views to the model. Bits in mDirtyFlags record what changed: 0x2 loadingDetection, 0x4 the
 * password entry model, 0x8 the email entry model, 0x20 a new view model, 0x40 a full refresh, and
 * 0x1 and 0x10 the two included bindings. Setters and change callbacks only set bits and request a
 * rebind; executeBindings consumes them. Each pass pushes the model and the entry view models into
 * the included bindings and then runs their own passes. Invalidation, pending-binding checks and
 * the lifecycle owner are passed down to both children as well.
 */
package com.evlador.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The included layouts sit inside the view at slot 1, with the first
        // data_entry at slot 6 and the second at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry"},
            new int[] {6, 7},
            new int[] {R.layout.data_entry,
                R.layout.data_entry});
        // Only txtHeading and txtNewUser are located by id here. Slots 0 to 5 hold the root and
        // the other views that this binding updates or listens to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeading, 8);
        sViewsWithIds.put(R.id.txtNewUser, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mCallback5 through mCallback8 carry source ids 1 to 4 in that order, and
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * To create a bound item, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param bindingComponent The binding component responsible for
     *     this layout binding.
     * @param root The root view of the layout.
     */
    public FragmentLoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 here matches the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 covers bits 0 to 4: the two included bindings and the three
        // LiveData fields. The included bindings come from slots 6 and 7.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[6]
            );
        this.logInButton.setTag(null);
        this.loginFragment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one; the same is done for
        // usernameLayout below.
        setContainedBinding(this.passwordLayout);
        this.registerBtn.setTag(null);
        this.txtContinueAsGuest.setTag(null);
        this.txtForgotPassword.setTag(null);
        setContainedBinding(this.usernameLayout);
        setRootTag(root);
        // listeners
        mCallback7 = new com.evlador.app.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.evlador.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.evlador.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 and schedules the first pass, which attaches the listeners and reads all
        // three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings tests, so this forces a full update.
                // Both children are invalidated too, so their own passes redo everything.
                mDirtyFlags = 0x40L;
        }
        usernameLayout.invalidateAll();
        passwordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since this binding runs their
        // passes.
        if (usernameLayout.hasPendingBindings()) {
            return true;
        }
        if (passwordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.login.LoginViewModel) variable);
        }
        else {
            // Ids other than 3 are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except 0x40. A new model therefore re-reads all LiveData
            // and sends the interface to both children again, but keeps the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the children ties the LiveData they observe to the same owner as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        usernameLayout.setLifecycleOwner(lifecycleOwner);
        passwordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match bit positions: slot n sets bit 1 << n, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingDetection((com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 4 :
                return onChangeUsernameLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordLayout(com.evlador.app.databinding.DataEntryBinding PasswordLayout, int fieldId) {
        // fieldId 0 is a change of the whole observed object; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingDetection(com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> ViewModelLoadingDetection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelEmailDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsernameLayout(com.evlador.app.databinding.DataEntryBinding UsernameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10, like bit 0x1, appears in none of the masks in executeBindings. These
                // changes therefore only lead to the children's passes at the end.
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
            // The bits are taken and cleared under the lock, so a change during the pass queues
            // another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingDetectionGetValueBoolean1 = false;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelPasswordDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelEmailDataEntryViewModel = null;
        java.lang.Object viewModelEmailDataEntryViewModelGetValue = null;
        java.lang.Object viewModelPasswordDataEntryViewModelGetValue = null;
        com.evlador.app.utils.SingleLiveEvent<java.lang.Boolean> viewModelLoadingDetection = null;
        com.evlador.app.view.ui.fragment.login.LoginViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingDetectionGetValue = null;

        // 0x6e joins the three LiveData masks below. Example: a loadingDetection change sets 0x2.
        // Then 0x2 & 0x6e and 0x2 & 0x62 are nonzero, while 0x2 & 0x64 and 0x2 & 0x68 are 0, so
        // only that value is read again.
        if ((dirtyFlags & 0x6eL) != 0) {



                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingDetection
                            viewModelLoadingDetection = viewModel.getLoadingDetection();
                        }
                        // Registers slot 1 again each time, so observation follows a new model's
                        // LiveData.
                        updateLiveDataRegistration(1, viewModelLoadingDetection);


                        // A null model, LiveData or value leaves the Boolean null, and safeUnbox
                        // turns that into false.
                        if (viewModelLoadingDetection != null) {
                            // read viewModel.loadingDetection.getValue()
                            viewModelLoadingDetectionGetValue = viewModelLoadingDetection.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingDetection.getValue())
                        viewModelLoadingDetectionGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingDetectionGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordDataEntryViewModel
                            viewModelPasswordDataEntryViewModel = viewModel.getPasswordDataEntryViewModel();
                        }
                        // Slot 2 now tracks the password entry LiveData of the current model.
                        updateLiveDataRegistration(2, viewModelPasswordDataEntryViewModel);


                        if (viewModelPasswordDataEntryViewModel != null) {
                            // read viewModel.passwordDataEntryViewModel.getValue()
                            viewModelPasswordDataEntryViewModelGetValue = viewModelPasswordDataEntryViewModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailDataEntryViewModel
                            viewModelEmailDataEntryViewModel = viewModel.getEmailDataEntryViewModel();
                        }
                        // Slot 3 tracks the email entry LiveData, whose value is passed to
                        // usernameLayout below.
                        updateLiveDataRegistration(3, viewModelEmailDataEntryViewModel);


                        if (viewModelEmailDataEntryViewModel != null) {
                            // read viewModel.emailDataEntryViewModel.getValue()
                            viewModelEmailDataEntryViewModelGetValue = viewModelEmailDataEntryViewModel.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both buttons get the same flag, so they are enabled or disabled together.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForGlobalLoaderState(this.logInButton, viewModelLoadingDetectionGetValueBoolean1);
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForGlobalLoaderState(this.registerBtn, viewModelLoadingDetectionGetValueBoolean1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh. The listeners never change, and each one reads
            // mViewModel at the moment of the click.
            this.logInButton.setOnClickListener(mCallback6);
            this.registerBtn.setOnClickListener(mCallback7);
            this.txtContinueAsGuest.setOnClickListener(mCallback8);
            this.txtForgotPassword.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both children receive the same LoginViewModel as their data entry interface. This
            // happens only when the model itself changed or on a full refresh.
            this.passwordLayout.setDataEntryInterface(viewModel);
            this.usernameLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The password entry model goes to passwordLayout and the email entry model to
            // usernameLayout. A null value is passed on as it is.
            this.passwordLayout.setDataEntryViewModel((com.evlador.app.view.component.DataEntryViewModel) viewModelPasswordDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.usernameLayout.setDataEntryViewModel((com.evlador.app.view.component.DataEntryViewModel) viewModelEmailDataEntryViewModelGetValue);
        }
        // The children run after the parent, so they see the variables set just above in the same
        // pass.
        executeBindingsOn(usernameLayout);
        executeBindingsOn(passwordLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlador.app.view.ui.fragment.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks for a null model first, so a click before a model is set does nothing.
        // An unknown sourceId also does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.registerButtonTapped();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.continueAsGuestButtonTapped();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forgotPasswordButtonTapped();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loginButtonTapped();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): passwordLayout
        flag 1 (0x2L): viewModel.loadingDetection
        flag 2 (0x4L): viewModel.passwordDataEntryViewModel
        flag 3 (0x8L): viewModel.emailDataEntryViewModel
        flag 4 (0x10L): usernameLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

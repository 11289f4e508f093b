/*
 * Binds the register screen's layout to a RegisterViewModel. A bitmask records which view-model
 * LiveData values or included layouts have changed, and each binding pass re-reads only those
 * values and pushes them into the views and into six included data-entry bindings. setViewModel
 * and the LiveData change handlers set bits and ask for a rebind; executeBindings takes and clears
 * the mask, moves LiveData observers to the current objects, applies the values, then runs the
 * child bindings. The two checkboxes are two-way, writing their checked state back into the view
 * model's Boolean LiveData. Clicks on three views go through numbered callbacks into view-model
 * methods and do nothing while no view model is set.
 */
package com.evlador.app.databinding;

import com.evlador.app.R;

/**
 * Implements the callback Listener so the shared OnClickListener objects can route a click back
 * into _internalCallbackOnClick along with their fixed source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts and which layout resource each one
     * inflates; mapBindings reads it to fill the slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots, indices 0 to 12, and it matches the array size
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The six data_entry includes sit inside the view in slot 1 and fill slots 6 through 11 in
        // the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry", "data_entry", "data_entry", "data_entry", "data_entry"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry});
        // Views located by resource id rather than by binding tag; the phone number picker is
        // placed in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobileNumberLayout, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each click callback wraps this binding with a fixed id (1, 2 or 3) that
     * _internalCallbackOnClick switches on; they are created once and attached only during a full
     * bind.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chkBoxAcceptTermConditionsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. If the view model or its LiveData is
        // null, the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isChkBoxAcceptTermConditions
            boolean chkBoxAcceptTermConditionsIsChecked = chkBoxAcceptTermConditions.isChecked();
            // Reads mViewModel into a local once, so the null check and the use see the same
            // object even if setViewModel runs in between.
            com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxAcceptTermConditions = viewModel.isChkBoxAcceptTermConditions();
                if (viewModelIsChkBoxAcceptTermConditions != null) {
                    // Setting the LiveData fires field 13, so the checkbox is bound again to the
                    // value it already shows; CompoundButtonBindingAdapter.setChecked changes the
                    // view only when the state differs, which keeps this round trip from
                    // repeating.
                    viewModelIsChkBoxAcceptTermConditions.setValue((chkBoxAcceptTermConditionsIsChecked));
                }
            }
        }
    };
    /**
     * Same round trip as the terms checkbox, but for the newsletter LiveData, which is observed as
     * field 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener chkBoxSubscribeNewsLetterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isChkBoxSubscribeNewsLetter
            boolean chkBoxSubscribeNewsLetterIsChecked = chkBoxSubscribeNewsLetter.isChecked();
            com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxSubscribeNewsLetter = viewModel.isChkBoxSubscribeNewsLetter();
                if (viewModelIsChkBoxSubscribeNewsLetter != null) {
                    viewModelIsChkBoxSubscribeNewsLetter.setValue((chkBoxSubscribeNewsLetterIsChecked));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): currentOrganizationLayout
        flag 1 (0x2L): viewModel.passwordDataEntryViewModel
        flag 2 (0x4L): setPasswordLayout
        flag 3 (0x8L): viewModel.userTypeDataEntryViewModel
        flag 4 (0x10L): viewModel.fullNameDataEntryViewModel
        flag 5 (0x20L): viewModel.reEnterPasswordDataEntryViewModel
        flag 6 (0x40L): emailLayout
        flag 7 (0x80L): viewModel.isChkBoxSubscribeNewsLetter
        flag 8 (0x100L): userTypeLayout
        flag 9 (0x200L): viewModel.emailDataEntryViewModel
        flag 10 (0x400L): fullNameLayout
        flag 11 (0x800L): reEnterPasswordLayout
        flag 12 (0x1000L): viewModel.organizationDataEntryViewModel
        flag 13 (0x2000L): viewModel.isChkBoxAcceptTermConditions
        flag 14 (0x4000L): viewModel.loaderState
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/

    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the view tree from root and puts each tagged view, each id-listed view
        // and each included binding into a 13-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 15 is the count of observable local fields, ids 0 to 14, matching the cases in
        // onFieldChange and flags 0 to 14 of the mask.
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[10]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[7]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.evlador.app.phonenumberpicker.PhoneNumberPicker) bindings[12]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[8]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[11]
            );
        // Clearing these tags frees each view's tag once mapBindings has used it to find the view.
        this.chkBoxAcceptTermConditions.setTag(null);
        this.chkBoxSubscribeNewsLetter.setTag(null);
        // Registering each included binding as contained makes it a child of this binding, so a
        // rebind it requests is scheduled through this binding.
        setContainedBinding(this.currentOrganizationLayout);
        setContainedBinding(this.emailLayout);
        setContainedBinding(this.fullNameLayout);
        this.imgTermCondition.setTag(null);
        this.logInButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.reEnterPasswordLayout);
        this.registerFragment.setTag(null);
        setContainedBinding(this.setPasswordLayout);
        setContainedBinding(this.userTypeLayout);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.evlador.app.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.evlador.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 16 set, replacing the initial -1. Every mask in executeBindings
        // contains that bit, so the first pass reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because flag 16 already makes every block in
                // executeBindings run, so no other bit adds anything.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated as well, so each one binds fully when executeBindingsOn
        // runs it at the end of the next pass.
        fullNameLayout.invalidateAll();
        emailLayout.invalidateAll();
        setPasswordLayout.invalidateAll();
        reEnterPasswordLayout.invalidateAll();
        currentOrganizationLayout.invalidateAll();
        userTypeLayout.invalidateAll();
        // Only schedules a pass; values reach the views when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding's mask, read under the same lock that writers use, or any of
            // the six included bindings still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameLayout.hasPendingBindings()) {
            return true;
        }
        if (emailLayout.hasPendingBindings()) {
            return true;
        }
        if (setPasswordLayout.hasPendingBindings()) {
            return true;
        }
        if (reEnterPasswordLayout.hasPendingBindings()) {
            return true;
        }
        if (currentOrganizationLayout.hasPendingBindings()) {
            return true;
        }
        if (userTypeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false to tell the caller that this layout
        // has no such variable.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.evlador.app.view.ui.fragment.register.RegisterViewModel ViewModel) {
        // The field is written outside the lock; readers such as executeBindings and the click and
        // inverse handlers copy it to a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 15 is in every value mask, so a new view model makes every LiveData be read
            // again and observed again. For example, 0x8000 & 0x18002 is non-zero for the password
            // field. Flag 16 stays clear, so the listeners are not installed again.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding too, because data binding observes LiveData
        // only when a lifecycle owner is set, and each child observes its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        fullNameLayout.setLifecycleOwner(lifecycleOwner);
        emailLayout.setLifecycleOwner(lifecycleOwner);
        setPasswordLayout.setLifecycleOwner(lifecycleOwner);
        reEnterPasswordLayout.setLifecycleOwner(lifecycleOwner);
        currentOrganizationLayout.setLifecycleOwner(lifecycleOwner);
        userTypeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n maps to dirty bit 1 << n, following the flag mapping above. Each handler
        // sets its bit and returns true only for fieldId 0, the change-everything id, which makes
        // the base class request a rebind; other ids and unknown local fields return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentOrganizationLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 2 :
                return onChangeSetPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUserTypeDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFullNameDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelReEnterPasswordDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 6 :
                return onChangeEmailLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsChkBoxSubscribeNewsLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeUserTypeLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 9 :
                return onChangeViewModelEmailDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 10 :
                return onChangeFullNameLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 11 :
                return onChangeReEnterPasswordLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 12 :
                return onChangeViewModelOrganizationDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelIsChkBoxAcceptTermConditions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears in none of the masks tested in executeBindings, and the same holds for bits
     * 0x4, 0x40, 0x100, 0x400 and 0x800 of the other included layouts. Setting it only schedules a
     * pass, in which executeBindingsOn brings the child up to date.
     */
    private boolean onChangeCurrentOrganizationLayout(com.evlador.app.databinding.DataEntryBinding CurrentOrganizationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * When the password DataEntryViewModel LiveData emits, this sets bit 0x2, and only the 0x18002
     * blocks run: the LiveData is read again, observed again, and its value is handed to
     * setPasswordLayout.
     */
    private boolean onChangeViewModelPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasswordLayout(com.evlador.app.databinding.DataEntryBinding SetPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x18008 blocks, which feed userTypeLayout.
     */
    private boolean onChangeViewModelUserTypeDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelUserTypeDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x18010 blocks, which feed fullNameLayout.
     */
    private boolean onChangeViewModelFullNameDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelFullNameDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x18020 blocks, which feed reEnterPasswordLayout.
     */
    private boolean onChangeViewModelReEnterPasswordDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelReEnterPasswordDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLayout(com.evlador.app.databinding.DataEntryBinding EmailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxSubscribeNewsLetter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxSubscribeNewsLetter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserTypeLayout(com.evlador.app.databinding.DataEntryBinding UserTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the email LiveData emits, onFieldChange(9, ..., 0) lands here and sets 0x200. The
     * next pass passes 0x200 & 0x1f2ba, reads and observes the email LiveData again, and calls
     * emailLayout.setDataEntryViewModel, while every other block is skipped.
     */
    private boolean onChangeViewModelEmailDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelEmailDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameLayout(com.evlador.app.databinding.DataEntryBinding FullNameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReEnterPasswordLayout(com.evlador.app.databinding.DataEntryBinding ReEnterPasswordLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives currentOrganizationLayout through the 0x19000 blocks, even though the
     * view-model accessor is named for the organization.
     */
    private boolean onChangeViewModelOrganizationDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelOrganizationDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxAcceptTermConditions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxAcceptTermConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 affects only the login button, through the 0x1c000 blocks.
     */
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // this pass runs sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsChkBoxAcceptTermConditionsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelPasswordDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelPasswordDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelUserTypeDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelUserTypeDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelFullNameDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelFullNameDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelReEnterPasswordDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelEmailDataEntryViewModel = null;
        java.lang.Boolean viewModelIsChkBoxSubscribeNewsLetterGetValue = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelEmailDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelOrganizationDataEntryViewModel = null;
        boolean viewModelIsChkBoxAcceptTermConditionsGetValueJavaLangObjectFalse = false;
        boolean viewModelIsChkBoxSubscribeNewsLetterGetValueJavaLangObjectFalse = false;
        com.evlador.app.view.component.DataEntryViewModel viewModelOrganizationDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxAcceptTermConditions = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelReEnterPasswordDataEntryViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxSubscribeNewsLetter = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;
        // A single read of the view model serves the whole pass. When it is null, every LiveData
        // local stays null, and the blocks below unregister observers and bind null or false.
        com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;

        // 0x1f2ba covers bits 1, 3, 4, 5, 7, 9 and 12 to 16, which are all the flags that come
        // from the view model. A pass started only by a layout flag skips all of this reading.
        if (((dirtyFlags & 0x1f2baL) != 0)) {


            // 0x18002 is the password bit 0x2 together with the view-model bit 0x8000 and the
            // full-bind bit 0x10000; each later mask has the same form, built around its own bit.
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passwordDataEntryViewModel
                        viewModelPasswordDataEntryViewModel = viewModel.getPasswordDataEntryViewModel();
                    }
                    // Moves the observer for field 1 onto the current LiveData and drops it from
                    // any earlier one; a null LiveData just ends the observation.
                    updateLiveDataRegistration(1, viewModelPasswordDataEntryViewModel);


                    // A null LiveData or a null value leaves the local null, and setPasswordLayout
                    // receives null below.
                    if (viewModelPasswordDataEntryViewModel != null) {
                        // read viewModel.passwordDataEntryViewModel.getValue()
                        viewModelPasswordDataEntryViewModelGetValue = viewModelPasswordDataEntryViewModel.getValue();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.userTypeDataEntryViewModel
                        viewModelUserTypeDataEntryViewModel = viewModel.getUserTypeDataEntryViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelUserTypeDataEntryViewModel);


                    if (viewModelUserTypeDataEntryViewModel != null) {
                        // read viewModel.userTypeDataEntryViewModel.getValue()
                        viewModelUserTypeDataEntryViewModelGetValue = viewModelUserTypeDataEntryViewModel.getValue();
                    }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullNameDataEntryViewModel
                        viewModelFullNameDataEntryViewModel = viewModel.getFullNameDataEntryViewModel();
                    }
                    updateLiveDataRegistration(4, viewModelFullNameDataEntryViewModel);


                    if (viewModelFullNameDataEntryViewModel != null) {
                        // read viewModel.fullNameDataEntryViewModel.getValue()
                        viewModelFullNameDataEntryViewModelGetValue = viewModelFullNameDataEntryViewModel.getValue();
                    }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.reEnterPasswordDataEntryViewModel
                        viewModelReEnterPasswordDataEntryViewModel = viewModel.getReEnterPasswordDataEntryViewModel();
                    }
                    updateLiveDataRegistration(5, viewModelReEnterPasswordDataEntryViewModel);


                    if (viewModelReEnterPasswordDataEntryViewModel != null) {
                        // read viewModel.reEnterPasswordDataEntryViewModel.getValue()
                        viewModelReEnterPasswordDataEntryViewModelGetValue = viewModelReEnterPasswordDataEntryViewModel.getValue();
                    }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isChkBoxSubscribeNewsLetter
                        viewModelIsChkBoxSubscribeNewsLetter = viewModel.isChkBoxSubscribeNewsLetter();
                    }
                    updateLiveDataRegistration(7, viewModelIsChkBoxSubscribeNewsLetter);


                    // safeUnbox turns a null Boolean into false, so an empty LiveData shows the
                    // checkbox as unchecked.
                    if (viewModelIsChkBoxSubscribeNewsLetter != null) {
                        // read viewModel.isChkBoxSubscribeNewsLetter.getValue()
                        viewModelIsChkBoxSubscribeNewsLetterGetValue = viewModelIsChkBoxSubscribeNewsLetter.getValue();
                    }


                    // read viewModel.isChkBoxSubscribeNewsLetter.getValue()
                    viewModelIsChkBoxSubscribeNewsLetterGetValueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChkBoxSubscribeNewsLetterGetValue);
            }
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emailDataEntryViewModel
                        viewModelEmailDataEntryViewModel = viewModel.getEmailDataEntryViewModel();
                    }
                    updateLiveDataRegistration(9, viewModelEmailDataEntryViewModel);


                    if (viewModelEmailDataEntryViewModel != null) {
                        // read viewModel.emailDataEntryViewModel.getValue()
                        viewModelEmailDataEntryViewModelGetValue = viewModelEmailDataEntryViewModel.getValue();
                    }
            }
            // Same read-observe-get sequence for field 12, whose value goes to
            // currentOrganizationLayout.
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.organizationDataEntryViewModel
                        viewModelOrganizationDataEntryViewModel = viewModel.getOrganizationDataEntryViewModel();
                    }
                    updateLiveDataRegistration(12, viewModelOrganizationDataEntryViewModel);


                    if (viewModelOrganizationDataEntryViewModel != null) {
                        // read viewModel.organizationDataEntryViewModel.getValue()
                        viewModelOrganizationDataEntryViewModelGetValue = viewModelOrganizationDataEntryViewModel.getValue();
                    }
            }
            // 0x1a000 is the terms bit 0x2000 together with the view-model and full-bind bits.
            if (((dirtyFlags & 0x1a000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isChkBoxAcceptTermConditions
                        viewModelIsChkBoxAcceptTermConditions = viewModel.isChkBoxAcceptTermConditions();
                    }
                    updateLiveDataRegistration(13, viewModelIsChkBoxAcceptTermConditions);


                    if (viewModelIsChkBoxAcceptTermConditions != null) {
                        // read viewModel.isChkBoxAcceptTermConditions.getValue()
                        viewModelIsChkBoxAcceptTermConditionsGetValue = viewModelIsChkBoxAcceptTermConditions.getValue();
                    }


                    // read viewModel.isChkBoxAcceptTermConditions.getValue()
                    viewModelIsChkBoxAcceptTermConditionsGetValueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChkBoxAcceptTermConditionsGetValue);
            }
            // 0x1c000 is the loader-state bit 0x4000 together with the view-model and full-bind
            // bits.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.loaderState
                        viewModelLoaderState = viewModel.getLoaderState();
                    }
                    updateLiveDataRegistration(14, viewModelLoaderState);


                    if (viewModelLoaderState != null) {
                        // read viewModel.loaderState.getValue()
                        viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                    }
            }
        }

        if (((dirtyFlags & 0x1a000L) != 0)) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxAcceptTermConditions, viewModelIsChkBoxAcceptTermConditionsGetValueJavaLangObjectFalse);
        }
        // Runs only on a full bind, that is after construction or invalidateAll. The listeners
        // read mViewModel when the event fires, so they need no replacing when only the view model
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The null argument adds no on-checked-change listener of its own; only the inverse
            // listener is attached, and it pushes user toggles into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxAcceptTermConditions, null, chkBoxAcceptTermConditionsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxSubscribeNewsLetter, null, chkBoxSubscribeNewsLetterandroidCheckedAttrChanged);
            this.imgTermCondition.setOnClickListener(mCallback32);
            this.logInButton.setOnClickListener(mCallback33);
            // The click target for source id 1 is the whole root view of the user-type include.
            this.userTypeLayout.getRoot().setOnClickListener(mCallback31);
        }
        if (((dirtyFlags & 0x18080L) != 0)) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxSubscribeNewsLetter, viewModelIsChkBoxSubscribeNewsLetterGetValueJavaLangObjectFalse);
        }
        // Runs when the view model changes or on a full bind: the view model is given to all six
        // includes as their data entry interface, while each include's own DataEntryViewModel is
        // set in the blocks that follow.
        if (((dirtyFlags & 0x18000L) != 0)) {

            this.currentOrganizationLayout.setDataEntryInterface(viewModel);
            this.emailLayout.setDataEntryInterface(viewModel);
            this.fullNameLayout.setDataEntryInterface(viewModel);
            this.reEnterPasswordLayout.setDataEntryInterface(viewModel);
            this.setPasswordLayout.setDataEntryInterface(viewModel);
            this.userTypeLayout.setDataEntryInterface(viewModel);
        }
        if (((dirtyFlags & 0x19000L) != 0)) {

            this.currentOrganizationLayout.setDataEntryViewModel(viewModelOrganizationDataEntryViewModelGetValue);
        }
        if (((dirtyFlags & 0x18200L) != 0)) {

            this.emailLayout.setDataEntryViewModel(viewModelEmailDataEntryViewModelGetValue);
        }
        if (((dirtyFlags & 0x18010L) != 0)) {

            this.fullNameLayout.setDataEntryViewModel(viewModelFullNameDataEntryViewModelGetValue);
        }
        if (((dirtyFlags & 0x1c000L) != 0)) {

            // The value may be null if the view model, its LiveData or the stored value is null;
            // LoaderStateAdapter decides what that means for the button.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.logInButton, viewModelLoaderStateGetValue);
        }
        if (((dirtyFlags & 0x18020L) != 0)) {

            this.reEnterPasswordLayout.setDataEntryViewModel(viewModelReEnterPasswordDataEntryViewModelGetValue);
        }
        if (((dirtyFlags & 0x18002L) != 0)) {

            this.setPasswordLayout.setDataEntryViewModel(viewModelPasswordDataEntryViewModelGetValue);
        }
        if (((dirtyFlags & 0x18008L) != 0)) {

            this.userTypeLayout.setDataEntryViewModel(viewModelUserTypeDataEntryViewModelGetValue);
        }
        // The children run last, after their variables were set in this pass, so they render the
        // new values now and not on a later frame.
        executeBindingsOn(fullNameLayout);
        executeBindingsOn(emailLayout);
        executeBindingsOn(setPasswordLayout);
        executeBindingsOn(reEnterPasswordLayout);
        executeBindingsOn(currentOrganizationLayout);
        executeBindingsOn(userTypeLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the user-type
        // root, 2 for the terms image, 3 for the login button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping the user-type entry is handed to the view model.
                    viewModel.onUserTypeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping the terms image calls the view model's terms-info handler.
                    viewModel.termConditionInfoTapped();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evlador.app.view.ui.fragment.register.RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The login button submits through the view model. The button's enabled state
                    // follows loaderState through LoaderStateAdapter in executeBindings.
                    viewModel.submitTapped();
                }
                break;
            }
        }
    }
}

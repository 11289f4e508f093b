/*
 * Binds the contact-us layout to a ContactUsViewModel. Three included data-entry layouts receive
 * the view model and their own DataEntryViewModel values, and the send button's state and click
 * follow the view model. Changes arrive through onFieldChange or setViewModel, and each sets a bit
 * in mDirtyFlags; requestRebind then leads to executeBindings, which snapshots and clears the bits
 * and updates only the views whose masks match. The LiveData objects read from the view model are
 * registered again on each matching pass, so replacing the view model moves observation to the new
 * instances. Included bindings are invalidated, given lifecycle owners and executed together with
 * this one.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Click callbacks come in through the listener interface implemented here and are handled in
 * _internalCallbackOnClick.
 */
public class FragmentContactusBindingImpl extends FragmentContactusBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this layout, so that mapBindings can create their
     * bindings in the named slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 contains three data_entry layouts whose bindings go to slots 3, 4 and
        // 5; the three arrays are parallel, so the n-th tag, slot and layout id belong together.
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry", "data_entry"},
            new int[] {3, 4, 5},
            new int[] {com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry, com.evlador.app.R.layout.data_entry});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 20 hold the id-mapped views; slots 0 to 2 come from views carrying binding
        // tags, which the constructor clears.
        sViewsWithIds.put(com.evlador.app.R.id.countryPickerLayout, 6);
        sViewsWithIds.put(com.evlador.app.R.id.locationDetails, 7);
        sViewsWithIds.put(com.evlador.app.R.id.llAddress, 8);
        sViewsWithIds.put(com.evlador.app.R.id.txtAddress, 9);
        sViewsWithIds.put(com.evlador.app.R.id.rlPhone, 10);
        sViewsWithIds.put(com.evlador.app.R.id.labelPhoneNumber, 11);
        sViewsWithIds.put(com.evlador.app.R.id.txtPhoneNumber, 12);
        sViewsWithIds.put(com.evlador.app.R.id.btnCall, 13);
        sViewsWithIds.put(com.evlador.app.R.id.llFaxNo, 14);
        sViewsWithIds.put(com.evlador.app.R.id.txtFaxNo, 15);
        sViewsWithIds.put(com.evlador.app.R.id.llEmail, 16);
        sViewsWithIds.put(com.evlador.app.R.id.txtEmail, 17);
        sViewsWithIds.put(com.evlador.app.R.id.llTimezone, 18);
        sViewsWithIds.put(com.evlador.app.R.id.txtTimeZone, 19);
        sViewsWithIds.put(com.evlador.app.R.id.txtWriteToUsLabel, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback22;

    public FragmentContactusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 21-entry array using the tags,
        // sIncludes and sViewsWithIds; the private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, slots 0 to 6, matching the cases of
        // onFieldChange and dirty flags 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (com.evlador.app.view.component.CountryListPicker) bindings[6]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[4]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.emailLayout);
        setContainedBinding(this.fullNameLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags used for mapping; setRootTag then tags root with this binding so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        this.sendButton.setTag(null);
        setContainedBinding(this.setYourMessageLayout);
        this.thoughtLeaderShipFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass; it must come after mCallback22 is
        // created, because that pass installs the callback on the send button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-refresh bit; every mask tested in executeBindings
                // includes it, so the next pass rebinds all views, which is why the flags are
                // replaced rather than OR-ed.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        fullNameLayout.invalidateAll();
        emailLayout.invalidateAll();
        setYourMessageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding's flags are nonzero, checked under the
            // lock, or if any included binding still has pending bindings.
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
        if (setYourMessageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; any other id leaves the binding untouched and
        // returns false so the caller knows it was not applied.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets flag 7 (0x80), notifies property 3 and schedules a pass; the
     * 0x80 bit makes every view-model branch in executeBindings run, so all four LiveData are read
     * again. With null, the next pass drops the LiveData registrations and pushes null values to
     * the views.
     */
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings observe their own LiveData, so the same owner is passed down to
        // each after the parent takes it.
        super.setLifecycleOwner(lifecycleOwner);
        fullNameLayout.setLifecycleOwner(lifecycleOwner);
        emailLayout.setLifecycleOwner(lifecycleOwner);
        setYourMessageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of a registration: slots 0, 2 and 4 are the included layouts,
        // and slots 1, 3, 5 and 6 are LiveData from the view model. Returning true tells the base
        // class that the change needs a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSetYourMessageLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFullNameDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 2 :
                return onChangeEmailLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmailDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 4 :
                return onChangeFullNameLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSetYourMessageDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a flag. Flags 0, 2 and 4 lie outside every mask in executeBindings, so
     * their effect is the rebind request itself, during which executeBindingsOn refreshes the
     * includes.
     */
    private boolean onChangeSetYourMessageLayout(com.evlador.app.databinding.DataEntryBinding SetYourMessageLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelFullNameDataEntryViewModel, int fieldId) {
        // Sets flag 1 (0x2), which selects the full-name branches through mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLayout(com.evlador.app.databinding.DataEntryBinding EmailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelEmailDataEntryViewModel, int fieldId) {
        // Flag 3 (0x8) feeds mask 0x188, which reads the email LiveData again and updates only
        // emailLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameLayout(com.evlador.app.databinding.DataEntryBinding FullNameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetYourMessageDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelSetYourMessageDataEntryViewModel, int fieldId) {
        // Flag 5 (0x20) feeds mask 0x1a0 for the message layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        // Flag 6 (0x40) feeds mask 0x1c0, which reads the loader state again and reaches only the
        // send button's adapter call.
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
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so when viewModel or a LiveData is absent the setters below
        // receive null rather than stale values.
        com.evlador.app.view.component.DataEntryViewModel viewModelFullNameDataEntryViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelFullNameDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelEmailDataEntryViewModelValue = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateValue = null;
        // Reads mViewModel once so the whole pass works with one instance.
        com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel viewModel = mViewModel;
        com.evlador.app.view.component.DataEntryViewModel viewModelSetYourMessageDataEntryViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelSetYourMessageDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelEmailDataEntryViewModel = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;

        // 0x1ea is the union of flags 1, 3, 5, 6, 7 and 8, which are the bits that need reads from
        // the view model; the include-only flags 0, 2 and 4 skip all of these reads.
        if ((dirtyFlags & 0x1eaL) != 0) {


            // 0x182 is flags 1, 7 and 8. For example, after setViewModel only 0x80 is set, and
            // 0x80 & 0x182 is nonzero, so this block and its three siblings all run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameDataEntryViewModel
                        viewModelFullNameDataEntryViewModel = viewModel.getFullNameDataEntryViewModel();
                    }
                    // Moves slot 1 onto the LiveData now held by the view model; passing null
                    // drops the previous observer, so an old view model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(1, viewModelFullNameDataEntryViewModel);


                    if (viewModelFullNameDataEntryViewModel != null) {
                        // read viewModel.fullNameDataEntryViewModel.getValue()
                        viewModelFullNameDataEntryViewModelValue = viewModelFullNameDataEntryViewModel.getValue();
                    }
            }
            // For example, a new email value sets only 0x8; 0x8 masked with 0x182, 0x1a0 or 0x1c0
            // gives zero, so only this block and the emailLayout setter run.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailDataEntryViewModel
                        viewModelEmailDataEntryViewModel = viewModel.getEmailDataEntryViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelEmailDataEntryViewModel);


                    if (viewModelEmailDataEntryViewModel != null) {
                        // read viewModel.emailDataEntryViewModel.getValue()
                        viewModelEmailDataEntryViewModelValue = viewModelEmailDataEntryViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setYourMessageDataEntryViewModel
                        viewModelSetYourMessageDataEntryViewModel = viewModel.getSetYourMessageDataEntryViewModel();
                    }
                    updateLiveDataRegistration(5, viewModelSetYourMessageDataEntryViewModel);


                    if (viewModelSetYourMessageDataEntryViewModel != null) {
                        // read viewModel.setYourMessageDataEntryViewModel.getValue()
                        viewModelSetYourMessageDataEntryViewModelValue = viewModelSetYourMessageDataEntryViewModel.getValue();
                    }
            }
            // 0x1c0 is flags 6, 7 and 8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loaderState
                        viewModelLoaderState = viewModel.getLoaderState();
                    }
                    updateLiveDataRegistration(6, viewModelLoaderState);


                    if (viewModelLoaderState != null) {
                        // read viewModel.loaderState.getValue()
                        viewModelLoaderStateValue = viewModelLoaderState.getValue();
                    }
            }
        }
        // 0x180 contains no LiveData bit, so the includes get the view model as their data-entry
        // interface only when it is replaced or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.emailLayout.setDataEntryInterface(viewModel);
            this.fullNameLayout.setDataEntryInterface(viewModel);
            this.setYourMessageLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.emailLayout.setDataEntryViewModel(viewModelEmailDataEntryViewModelValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.fullNameLayout.setDataEntryViewModel(viewModelFullNameDataEntryViewModelValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hands the button and the current loader state to the binding adapter; the state is
            // null when the view model or its LiveData is absent.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.sendButton, viewModelLoaderStateValue);
        }
        // Only the full-refresh bit installs the listener; the callback object is final, so
        // installing it again on later passes would change nothing.
        if ((dirtyFlags & 0x100L) != 0) {

            this.sendButton.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.setYourMessageLayout.setDataEntryViewModel(viewModelSetYourMessageDataEntryViewModelValue);
        }
        // These run after the parent has pushed values into the includes, so the includes bind
        // with this pass's values; they run whether or not any parent bit was set.
        executeBindingsOn(fullNameLayout);
        executeBindingsOn(emailLayout);
        executeBindingsOn(setYourMessageLayout);
    }

    /**
     * Reached through mCallback22 from the send button; sourceId, 1 for that callback, is not
     * checked because it is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlador.app.view.ui.fragment.contactus.ContactUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setYourMessageLayout
        flag 1 (0x2L): viewModel.fullNameDataEntryViewModel
        flag 2 (0x4L): emailLayout
        flag 3 (0x8L): viewModel.emailDataEntryViewModel
        flag 4 (0x10L): fullNameLayout
        flag 5 (0x20L): viewModel.setYourMessageDataEntryViewModel
        flag 6 (0x40L): viewModel.loaderState
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

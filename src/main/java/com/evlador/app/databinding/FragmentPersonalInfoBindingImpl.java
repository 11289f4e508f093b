/*
 * Binds the personal info form to PersonalInfoViewModel in both directions. Four LiveData values
 * (newsletter checked state, newsletter visibility, full-name DataEntryViewModel, loader state)
 * are pushed into the checkbox, the included data-entry binding and the save button. An inverse
 * listener writes checkbox changes back into the view model's LiveData, and save clicks reach
 * _internalCallbackOnClick, which calls submitTapped. A seven-bit dirty mask ties these together:
 * bits 0x1 to 0x10 match local field slots 0 to 4, 0x20 is the view model and 0x40 is a full
 * invalidation. executeBindings clears the mask, reruns only the blocks whose mask meets it, then
 * executes the included binding.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.evlador.app.R;
import com.evlador.app.view.component.DataEntryViewModel;
import com.evlador.app.view.state.LoaderState;
import com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel;
import com.google.android.material.button.MaterialButton;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 7-entry bindings array; the LinearLayout at index 1 contains a data_entry
        // include whose binding is stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[]{"data_entry"}
                , new int[]{4}
                , new int[]{R.layout.data_entry});
        // These two views have ids but no expressions, so they only fill indices 5 and 6 for the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personalInfoFragment, 5);
        sViewsWithIds.put(R.id.mobileNumberLayout, 6);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A single click listener, created once in the constructor and attached to the save button
     * during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Registered on the checkbox in executeBindings; when the user toggles it, the checked state
     * is written into the view model's LiveData, which fires slot 0 and marks 0x1 for a rebind.
     */
    private InverseBindingListener chkBoxSubscribeNewsLetterandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxSubscribeNewsLetter()
            //         is viewModel.isChkBoxSubscribeNewsLetter().setValue(chkBoxSubscribeNewsLetter.isChecked())
            boolean chkBoxSubscribeNewsLetterandroidCheckedAttrChanged = chkBoxSubscribeNewsLetter.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.isChkBoxSubscribeNewsLetter()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxSubscribeNewsLetter = null;
            // viewModel.isChkBoxSubscribeNewsLetter() != null
            boolean viewModelIsChkBoxSubscribeNewsLetterJavaLangObjectNull = false;

            // With no view model, or no LiveData, the user's toggle is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsChkBoxSubscribeNewsLetter = viewModel.isChkBoxSubscribeNewsLetter();

                viewModelIsChkBoxSubscribeNewsLetterJavaLangObjectNull = (viewModelIsChkBoxSubscribeNewsLetter) != (null);
                if (viewModelIsChkBoxSubscribeNewsLetterJavaLangObjectNull) {

                    viewModelIsChkBoxSubscribeNewsLetter.setValue(chkBoxSubscribeNewsLetterandroidCheckedAttrChanged);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    private FragmentPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots (0 to 4) are reserved; the array indices are 2 checkbox, 4
        // included binding, 6 picker, 5 container and 3 save button.
        super(bindingComponent, root, 5
                , (android.widget.CheckBox) bindings[2]
                , (com.evlador.app.databinding.DataEntryBinding) bindings[4]
                , (com.evlador.app.phonenumberpicker.PhoneNumberPicker) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (MaterialButton) bindings[3]
        );
        this.chkBoxSubscribeNewsLetter.setTag(null);
        // Links the included binding to this one as its container, so its changes can be reported
        // through slot 1.
        setContainedBinding(this.fullNameLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public FragmentPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough: every apply mask below (0x61, 0x64, 0x40, 0x60, 0x68, 0x70)
            // includes it.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own views rebind along with this layout.
        fullNameLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (fullNameLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 reaches every read block except the click and listener one, so all four
            // LiveData values are re-read from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its LiveData observations follow
        // the same lifecycle.
        this.fullNameLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 checkbox LiveData, 1
        // included layout, 2 visibility, 3 full-name model, 4 loader state.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsChkBoxSubscribeNewsLetter((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                // Sets 0x2, which none of the masks in executeBindings test, so such a pass only
                // re-executes the included binding at its end.
                return onChangeFullNameLayout((DataEntryBinding) object, fieldId);
            case 2:
                return onChangeViewModelShowSubscribeToNewsLetter((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelFullNameDataEntryViewModel((MutableLiveData<DataEntryViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelLoaderState((MutableLiveData<LoaderState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsChkBoxSubscribeNewsLetter(MutableLiveData<Boolean> ViewModelIsChkBoxSubscribeNewsLetter, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFullNameLayout(DataEntryBinding FullNameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowSubscribeToNewsLetter(MutableLiveData<Boolean> ViewModelShowSubscribeToNewsLetter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullNameDataEntryViewModel(MutableLiveData<DataEntryViewModel> ViewModelFullNameDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoaderState(MutableLiveData<LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and zeroed under the lock so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxSubscribeNewsLetter = null;
        boolean viewModelIsChkBoxSubscribeNewsLetterGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSubscribeToNewsLetter = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelFullNameDataEntryViewModelGetValue = null;
        java.lang.Boolean viewModelShowSubscribeToNewsLetterGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelFullNameDataEntryViewModel = null;

        // 0x7d is every bit except 0x2; for example, a change to the full-name model alone gives
        // 0x8 & 0x7d = 0x8, and only the 0x68 block below runs.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 covers the checkbox LiveData (0x1), the view model (0x20) and a full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChkBoxSubscribeNewsLetter()
                    viewModelIsChkBoxSubscribeNewsLetter = viewModel.isChkBoxSubscribeNewsLetter();
                }
                // Runs even when the LiveData is null so a stale observer in slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelIsChkBoxSubscribeNewsLetter);


                // A null LiveData or null value leaves the checkbox state false, since safeUnbox
                // maps null to false.
                if (viewModelIsChkBoxSubscribeNewsLetter != null) {
                    // read viewModel.isChkBoxSubscribeNewsLetter().getValue()
                    viewModelIsChkBoxSubscribeNewsLetterGetValue = ViewDataBinding.safeUnbox(viewModelIsChkBoxSubscribeNewsLetter.getValue());
                }
            }
            // Unlike the checked state, this value stays a nullable Boolean and is passed to
            // layoutVisibility as is.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSubscribeToNewsLetter
                    viewModelShowSubscribeToNewsLetter = viewModel.getShowSubscribeToNewsLetter();
                }
                updateLiveDataRegistration(2, viewModelShowSubscribeToNewsLetter);


                if (viewModelShowSubscribeToNewsLetter != null) {
                    // read viewModel.showSubscribeToNewsLetter.getValue()
                    viewModelShowSubscribeToNewsLetterGetValue = viewModelShowSubscribeToNewsLetter.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullNameDataEntryViewModel
                    viewModelFullNameDataEntryViewModel = viewModel.getFullNameDataEntryViewModel();
                }
                updateLiveDataRegistration(3, viewModelFullNameDataEntryViewModel);


                if (viewModelFullNameDataEntryViewModel != null) {
                    // read viewModel.fullNameDataEntryViewModel.getValue()
                    viewModelFullNameDataEntryViewModelGetValue = viewModelFullNameDataEntryViewModel.getValue();
                }
            }
            // A null view model, LiveData or value passes a null LoaderState to the adapter.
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
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxSubscribeNewsLetter, viewModelIsChkBoxSubscribeNewsLetterGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.evlador.app.view.bindingAdapters.CommonAdapters.layoutVisibility(this.chkBoxSubscribeNewsLetter, viewModelShowSubscribeToNewsLetterGetValue);
        }
        // Listeners do not depend on data, so they are attached only on a full invalidation such
        // as the constructor's.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxSubscribeNewsLetter, null, chkBoxSubscribeNewsLetterandroidCheckedAttrChanged);
            this.saveBtn.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The view model itself is passed as the included layout's data entry interface, so
            // this changes only with the view model (0x20) or on invalidation.
            this.fullNameLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the unwrapped DataEntryViewModel, so a LiveData that holds null gives the
            // included layout a null model.
            this.fullNameLayout.setDataEntryViewModel(viewModelFullNameDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.saveBtn, viewModelLoaderStateGetValue);
        }
        // Runs the included binding's pending work right after this binding's own views are
        // updated.
        executeBindingsOn(fullNameLayout);
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlador.app.view.ui.fragment.personalinfo.PersonalInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // If no view model is bound, the tap does nothing.
            viewModel.submitTapped();
        }
    }
}

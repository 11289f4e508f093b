/*
 * Connects ETicketScannerViewModel to fragment_eticketscanner. The constructor maps 13 views into
 * slots, gives them to the parent, builds two click callbacks and calls invalidateAll. Calls to
 * setViewModel and changes to the observed loaderState LiveData each set a bit in mDirtyFlags and
 * lead to a rebind. executeBindings takes and clears those bits under the lock, re-reads
 * loaderState, re-registers its observer and updates both buttons. Click listeners are set only on
 * a full pass.
 */
package com.evlador.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.BR;
import com.evlador.app.R;
import com.evlador.app.generated.callback.OnClickListener;

/**
 * Binds the view model to fragment_eticketscanner: the scan and quick check-in buttons call
 * onScanQRTapped and onQuickCheckInTapped, and are disabled while loaderState is Loading.
 */
public class FragmentEticketscannerBindingImpl extends FragmentEticketscannerBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 and 2 are the tagged buttons; slots 3 to 12 are found by
        // id.
        sIncludes = null;
        // Key is the view id, value the slot in the bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.imgDotTime, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.txtLocation, 6);
        sViewsWithIds.put(R.id.txtRegisteredCount, 7);
        sViewsWithIds.put(R.id.txtAttendedCount, 8);
        sViewsWithIds.put(R.id.txtQuickCheckIn, 9);
        sViewsWithIds.put(R.id.scannerContainer, 10);
        sViewsWithIds.put(R.id.barcodeScanner, 11);
        sViewsWithIds.put(R.id.scannerOverlay, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEticketscannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEticketscannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes viewModel.loaderState.
        super(bindingComponent, root, 1
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout put on these views; mapBindings has already used them
        // to find the views.
        this.mboundView0.setTag(null);
        this.quickCheckInBtn.setTag(null);
        this.scanQRBtn.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding on the root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x4 lies inside the 0x7 masks, so this one
                // bit drives every step of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.eticketscanner.ETicketScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.eticketscanner.ETicketScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in mask 0x7 but not in 0x4, so the next pass re-reads loaderState from the
            // new model without re-attaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0, registered in executeBindings, is the only observed field; other ids return
            // false.
            case 0 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        // A LiveData change arrives as BR._all; returning true makes the parent request a rebind.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change that arrives mid-pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.ui.fragment.eticketscanner.ETicketScannerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so
        // loaderState is re-read and the buttons are updated. 0x2 & 0x4 is zero, so the listeners
        // stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // With no view model this registers null and stops observing the LiveData watched
                // before; updates arrive only while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelLoaderState);

                // The value stays null when there is no view model or no value yet, and the
                // adapter is then called with null.
                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.quickCheckInBtn, viewModelLoaderStateGetValue);
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.scanQRBtn, viewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 carries source id 2 and mCallback1 carries source id 1, matching the
            // switch below.
            this.quickCheckInBtn.setOnClickListener(mCallback2);
            this.scanQRBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlador.app.view.ui.fragment.eticketscanner.ETicketScannerViewModel viewModel = mViewModel;
        // Without a view model a click does nothing.
        if (viewModel != null) {
            switch(sourceId) {
                case 1: {
                    viewModel.onScanQRTapped();
                    break;
                }
                case 2: {
                    viewModel.onQuickCheckInTapped();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the regulations screen so that the view PDF button's enabled state follows the view
 * model's loaderState LiveData, and its clicks call the view model's onViewPdfClick. Setting the
 * view model or a loaderState change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, re-registers the LiveData
 * observer, and applies only the parts whose bits are set. The click listener is attached only on
 * a pass that follows invalidateAll, which sets bit 0x4.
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

public class FragmentRegulationsBindingImpl extends FragmentRegulationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; they hold
        // the root and viewPdfBtn, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thoughtLeaderShipFragment, 2);
        sViewsWithIds.put(R.id.segmentedGroup, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtDescription, 6);
        sViewsWithIds.put(R.id.rvRegulations, 7);
        sViewsWithIds.put(R.id.txtNoRecord, 8);
        sViewsWithIds.put(R.id.clBtnLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRegulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only local field 0, the loaderState LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tags on the root and the button are no longer needed to find them.
        this.mboundView0.setTag(null);
        this.viewPdfBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first pass to read loaderState and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it covers everything: 0x4 & 0x7 is nonzero, so
                // loaderState is read, and 0x4 & 0x4 attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id leaves everything unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.regulations.RegulationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.regulations.RegulationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read loaderState from the new view model; since 0x2 &
            // 0x4 is 0, the listener is not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loaderState LiveData registered at index 0 in
                // executeBindings.
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        // Only a whole-value change marks bit 0x1; returning true tells the base class a rebind is
        // needed.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlador.app.view.ui.fragment.regulations.RegulationsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.state.LoaderState viewModelLoaderStateGetValue = null;

        // Mask 0x7 covers all three bits, so a loaderState change, a new view model or a full
        // invalidate each re-read the state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // Also called when the result is null, so a previous view model's LiveData stops
                // being observed when the view model changes.
                updateLiveDataRegistration(0, viewModelLoaderState);


                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData value, the adapter receives null as the state.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.viewPdfBtn, viewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll, because mCallback1 is
            // created once and never replaced.
            this.viewPdfBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlador.app.view.ui.fragment.regulations.RegulationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; a click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewPdfClick();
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

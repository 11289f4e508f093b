/*
 * Drives the view binding for the locations screen. It maps the inflated tree into the typed view
 * fields, watches the view model's loaderState LiveData, and sends clicks on writeToUseBtn to the
 * view model. State lives in mDirtyFlags, a bit set: 0x1 marks a loaderState change, 0x2 a new
 * view model and 0x4 a full refresh. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views that match the bits it found. The click listener is created once in the constructor and
 * attached on the first binding pass.
 */
package com.evlador.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentLocationsBindingImpl extends FragmentLocationsBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, only views located by id.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not in this map;
        // they hold the root ScrollView and writeToUseBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationFragment, 2);
        sViewsWithIds.put(R.id.segmentedGroup, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.imgMainLayout, 5);
        sViewsWithIds.put(R.id.imgLocations, 6);
        sViewsWithIds.put(R.id.countryPickLayout, 7);
        sViewsWithIds.put(R.id.locationDetails, 8);
        sViewsWithIds.put(R.id.llAddress, 9);
        sViewsWithIds.put(R.id.txtAddress, 10);
        sViewsWithIds.put(R.id.rlPhone, 11);
        sViewsWithIds.put(R.id.labelPhoneNumber, 12);
        sViewsWithIds.put(R.id.txtPhoneNumber, 13);
        sViewsWithIds.put(R.id.btnCall, 14);
        sViewsWithIds.put(R.id.llFaxNo, 15);
        sViewsWithIds.put(R.id.txtFaxNo, 16);
        sViewsWithIds.put(R.id.llEmail, 17);
        sViewsWithIds.put(R.id.txtEmail, 18);
        sViewsWithIds.put(R.id.llTimezone, 19);
        sViewsWithIds.put(R.id.txtTimeZone, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A single listener with id 1, which routes clicks back into _internalCallbackOnClick on this
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * To create a bound item, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param bindingComponent The binding component responsible for
     *     this layout binding.
     * @param root The root view of the layout.
     */
    public FragmentLocationsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 slots, indexes 0 to 20, covering the ids in the map
        // above and the two views outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the loaderState LiveData observed in slot 0. Each array
        // entry is cast to the type its field expects, so the slot numbers here must match the id
        // map.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.evlador.app.view.component.CountryListPicker) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.writeToUseBtn.setTag(null);
        // Links this binding to the root view so that later bind lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and schedules the first pass, which reads loaderState and also attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Every mask tested in executeBindings
                // includes 0x4, so this still forces every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from a change whose update has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.location.LocationsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.location.LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone re-reads loaderState but leaves the click listener as it is, because
            // 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's listeners that property id 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and causes no
                // rebind.
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        // fieldId 0 reports that the LiveData value itself changed. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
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
            // Copying the bits and then zeroing them under the lock means a change that arrives
            // during this pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelLoaderStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> viewModelLoaderState = null;
        com.evlador.app.view.ui.fragment.location.LocationsViewModel viewModel = mViewModel;

        // Example: after a loaderState change the bits are 0x1, and 0x1 & 0x7 is 1, so the
        // LiveData is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loaderState
                    viewModelLoaderState = viewModel.getLoaderState();
                }
                // Registers slot 0 again on every pass that reads it. When the view model is
                // replaced, observation moves to the new LiveData, and a null model clears the
                // slot.
                updateLiveDataRegistration(0, viewModelLoaderState);


                if (viewModelLoaderState != null) {
                    // read viewModel.loaderState.getValue()
                    viewModelLoaderStateGetValue = viewModelLoaderState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even when the model or its value is null, so the adapter receives a null
            // LoaderState in that case.
            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.writeToUseBtn, (com.evlador.app.view.state.LoaderState) viewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, because the listener object never changes.
            this.writeToUseBtn.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evlador.app.view.ui.fragment.location.LocationsViewModel viewModel = mViewModel;



        // A click that comes before a view model is set is ignored. sourceId is not checked
        // because this layout has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onWriteToUsClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps two included data entry bindings in step with the beaching tides view model. Four sources
 * are watched through local fields: the two child bindings and the view model's year and month
 * LiveData holders. Each change sets a bit in mDirtyFlags. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose bits are set, pushes them into the
 * children, and runs the children's pending bindings. Clicks on either child's root come back
 * through _internalCallbackOnClick, which calls the month or year handler on the current view
 * model.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlador.app.R;

public class FragmentBeachingTidesBindingImpl extends FragmentBeachingTidesBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots: slot 0 is the root, slot 1 the layout holding the includes, slots 2
        // and 3 the two data_entry includes, and slots 4 to 18 the id-tagged views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The includes sit inside the view at slot 1. The first data_entry fills slot 2 (month)
        // and the second fills slot 3 (year), matching the constructor casts.
        sIncludes.setIncludes(1
            , new String[] {"data_entry", "data_entry"}
            , new int[] {2, 3}
            , new int[] {R.layout.data_entry,
                R.layout.data_entry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.radioBtnIndia, 5);
        sViewsWithIds.put(R.id.imgIndia, 6);
        sViewsWithIds.put(R.id.radioBtnBangladesh, 7);
        sViewsWithIds.put(R.id.imgBangladesh, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.clHeaderLabel, 10);
        sViewsWithIds.put(R.id.imgDotStatus, 11);
        sViewsWithIds.put(R.id.txtHeader, 12);
        sViewsWithIds.put(R.id.listHeader, 13);
        sViewsWithIds.put(R.id.txtDate, 14);
        sViewsWithIds.put(R.id.txtTideHeightLabel, 15);
        sViewsWithIds.put(R.id.txtSlug, 16);
        sViewsWithIds.put(R.id.rvBeachingTides, 17);
        sViewsWithIds.put(R.id.txtNoRecord, 18);
    }
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public FragmentBeachingTidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBeachingTidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: 0 is monthLayout, 1 is yearLayout, 2 is the year
        // LiveData and 3 is the month LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[3]
            );
        this.beachingTideFragment.setTag(null);
        this.clTopLayout.setTag(null);
        // Links each child to this binding as its container; executeBindings later flushes each
        // child through executeBindingsOn.
        setContainedBinding(this.monthLayout);
        setContainedBinding(this.yearLayout);
        setRootTag(root);
        // listeners
        mCallback4 = new com.evlador.app.generated.callback.OnClickListener(this, 2);
        // The ids given here return as sourceId in _internalCallbackOnClick: 2 for the year
        // layout's callback and 1 for the month layout's.
        mCallback3 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet it lies inside every mask executeBindings tests (0x3c,
                // 0x34, 0x38, 0x30, 0x20), so a full invalidation re-reads everything and
                // reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because they keep their own dirty flags.
        monthLayout.invalidateAll();
        yearLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because this binding's executeBindings
        // is what flushes the children.
        if (monthLayout.hasPendingBindings()) {
            return true;
        }
        if (yearLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x10 set, executeBindings re-reads both holders (0x10 is in 0x34
            // and 0x38) and resets the data entry interface (0x30), but skips the listener block
            // because 0x10 & 0x20 is 0.
            mDirtyFlags |= 0x10L;
        }
        // 3 is the viewModel variable id, the same one setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their LiveData observations follow the same
        // lifecycle as this binding's.
        monthLayout.setLifecycleOwner(lifecycleOwner);
        yearLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks a dirty bit only for fieldId 0 and returns false for any other field
        // id, so such changes request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 1 :
                return onChangeYearLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 2 :
                return onChangeViewModelYearDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthLayout(com.evlador.app.databinding.DataEntryBinding MonthLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1, like 0x2 below, matches no mask in executeBindings. It only keeps
                    // hasPendingBindings true until the next pass, where executeBindingsOn flushes
                    // the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearLayout(com.evlador.app.databinding.DataEntryBinding YearLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelYearDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches the 0x3c and 0x34 blocks, so only the year value is re-read
                    // and pushed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelMonthDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches the 0x3c and 0x38 blocks, re-reading and pushing only the
                    // month value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change flagged while the views are
            // written for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelYearDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelMonthDataEntryViewModelGetValue = null;
        com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> viewModelMonthDataEntryViewModel = null;
        com.evlador.app.view.component.DataEntryViewModel viewModelYearDataEntryViewModelGetValue = null;

        if ((dirtyFlags & 0x3cL) != 0) {
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearDataEntryViewModel
                    viewModelYearDataEntryViewModel = viewModel.getYearDataEntryViewModel();
                }
                // Moves the observation in local field 2 to the holder just read and drops the old
                // one. With no view model it passes null, so no year holder is watched.
                updateLiveDataRegistration(2, viewModelYearDataEntryViewModel);

                if (viewModelYearDataEntryViewModel != null) {
                    // read viewModel.yearDataEntryViewModel.getValue()
                    viewModelYearDataEntryViewModelGetValue = viewModelYearDataEntryViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthDataEntryViewModel
                    viewModelMonthDataEntryViewModel = viewModel.getMonthDataEntryViewModel();
                }
                // Does the same for the month holder in local field 3.
                updateLiveDataRegistration(3, viewModelMonthDataEntryViewModel);

                if (viewModelMonthDataEntryViewModel != null) {
                    // read viewModel.monthDataEntryViewModel.getValue()
                    viewModelMonthDataEntryViewModelGetValue = viewModelMonthDataEntryViewModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The month root gets callback id 1 and the year root id 2. They are attached only on
            // a full invalidation, because the callback objects are created once in the
            // constructor.
            this.monthLayout.getRoot().setOnClickListener(mCallback3);
            this.yearLayout.getRoot().setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The view model itself becomes both children's data entry interface; null is passed
            // through when no view model is set.
            this.monthLayout.setDataEntryInterface(viewModel);
            this.yearLayout.setDataEntryInterface(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.monthLayout.setDataEntryViewModel(viewModelMonthDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.yearLayout.setDataEntryViewModel(viewModelYearDataEntryViewModelGetValue);
        }
        // Runs whatever the flags are, so the children's own pending changes are flushed on every
        // pass.
        executeBindingsOn(monthLayout);
        executeBindingsOn(yearLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel viewModel = mViewModel;

                // mViewModel is read at click time, and a click with no view model set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onYearClick();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.evlador.app.view.ui.fragment.beachingtides.BeachingTidesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMonthClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthLayout
        flag 1 (0x2L): yearLayout
        flag 2 (0x4L): viewModel.yearDataEntryViewModel
        flag 3 (0x8L): viewModel.monthDataEntryViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

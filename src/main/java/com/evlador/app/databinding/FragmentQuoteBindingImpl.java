/*
 * Binds the quote form layout to a QuoteViewModel in both directions. LiveData values set six
 * checkboxes, the yes radio button, a label's visibility, the submit button and five included
 * data_entry layouts, while check changes are written back into the ViewModel's MutableLiveData
 * and clicks are routed to its handler methods. Shared state is mDirtyFlags, a bit set in which
 * each observed LiveData, each included layout, the ViewModel variable and the one-time listener
 * setup own one bit. onFieldChange and setViewModel set bits under this object's lock, and
 * executeBindings takes and clears them, reads only the values whose masks match, pushes them into
 * views and child bindings, then runs the five children. The constructor ends with invalidateAll
 * so that the first pass attaches every listener and reads every value.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acting as the click listener interface lets each of the five click listener fields, built with
 * this object and a source id, send every click into _internalCallbackOnClick, where the id alone
 * picks which ViewModel handler runs.
 */
public class FragmentQuoteBindingImpl extends FragmentQuoteBinding implements com.evlador.app.generated.callback.OnClickListener.Listener {

    /**
     * Include table handed to mapBindings: it sizes the bindings array at 25 slots and tells
     * mapBindings which slots hold the included layouts' bindings instead of plain views. The same
     * count, 25, is passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each given its own slot from 17 to
     * 24. These slots reach the superclass constructor as typed views, but executeBindings sets no
     * value on any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The included views are children of the view in slot 1. The three arrays are parallel:
        // entry i gives the layout name, the slot its binding fills and its layout resource, so
        // the five data_entry includes occupy slots 12 to 16 in order.
        sIncludes.setIncludes(1, 
            new String[] {"data_entry", "data_entry", "data_entry", "data_entry", "data_entry"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {com.evlador.app.R.layout.data_entry,
                com.evlador.app.R.layout.data_entry,
                com.evlador.app.R.layout.data_entry,
                com.evlador.app.R.layout.data_entry,
                com.evlador.app.R.layout.data_entry});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlador.app.R.id.txtHeadingLabel, 17);
        sViewsWithIds.put(com.evlador.app.R.id.chipGroupQuote, 18);
        sViewsWithIds.put(com.evlador.app.R.id.txtMandatoryLabel, 19);
        sViewsWithIds.put(com.evlador.app.R.id.svQuote, 20);
        sViewsWithIds.put(com.evlador.app.R.id.txtSSORPLabel, 21);
        sViewsWithIds.put(com.evlador.app.R.id.txtComplianceLabel, 22);
        sViewsWithIds.put(com.evlador.app.R.id.radioGroupCompliance, 23);
        // radioBtnNo is only mapped here; of the compliance pair, only radioBtnYes has a checked
        // binding and an inverse listener, so isAllFieldMandatory is written back through
        // radioBtnYes alone.
        sViewsWithIds.put(com.evlador.app.R.id.radioBtnNo, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Each click listener field gets a fixed source id in the constructor, and the number in the
     * field name does not match that id: mCallback23 carries id 4 and is attached to
     * imgComplianceInfo, mCallback20 carries id 1 and goes on the vessel type include.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Two-way binding for chkBoxMonthlyRecycling: when the box's checked state changes, the
     * listener installed by CompoundButtonBindingAdapter.setListeners calls onChange, which copies
     * isChecked into viewModel.isChkBoxMonthlyRecycling(). If mViewModel or that LiveData is null
     * the new state is dropped and the box simply keeps what the user set.
     */
    private androidx.databinding.InverseBindingListener chkBoxMonthlyRecyclingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxMonthlyRecycling()
            //         is viewModel.isChkBoxMonthlyRecycling().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkBoxMonthlyRecycling.isChecked();
            // localize variables for thread safety
            // viewModel.isChkBoxMonthlyRecycling()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxMonthlyRecycling = null;
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxMonthlyRecycling = viewModel.isChkBoxMonthlyRecycling();
                // viewModel.isChkBoxMonthlyRecycling() != null
                boolean viewModelIsChkBoxMonthlyRecyclingJavaLangObjectNull = false;

                viewModelIsChkBoxMonthlyRecyclingJavaLangObjectNull = (viewModelIsChkBoxMonthlyRecycling) != (null);
                if (viewModelIsChkBoxMonthlyRecyclingJavaLangObjectNull) {




                    // setValue needs the main thread, which holds because the call comes from the
                    // view's checked-change callback. The write returns through onFieldChange for
                    // local field 1, setting flag 0x2; the next executeBindings calls setChecked
                    // with the same value, and the adapter leaves the box alone when its state
                    // already matches, so the round trip does not loop.
                    viewModelIsChkBoxMonthlyRecycling.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for chkBoxNoneOfTheAboveServices, writing into
     * viewModel.isChkBoxNoneOfTheAboveServices(); a null ViewModel or a null LiveData drops the
     * change.
     */
    private androidx.databinding.InverseBindingListener chkBoxNoneOfTheAboveServicesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxNoneOfTheAboveServices()
            //         is viewModel.isChkBoxNoneOfTheAboveServices().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkBoxNoneOfTheAboveServices.isChecked();
            // localize variables for thread safety
            // viewModel.isChkBoxNoneOfTheAboveServices()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxNoneOfTheAboveServices = null;
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChkBoxNoneOfTheAboveServices() != null
            boolean viewModelIsChkBoxNoneOfTheAboveServicesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxNoneOfTheAboveServices = viewModel.isChkBoxNoneOfTheAboveServices();
                viewModelIsChkBoxNoneOfTheAboveServicesJavaLangObjectNull = (viewModelIsChkBoxNoneOfTheAboveServices) != (null);
                if (viewModelIsChkBoxNoneOfTheAboveServicesJavaLangObjectNull) {




                    // The write comes back as local field 7, setting flag 0x80, and the block
                    // masked 0xc0080 in executeBindings then re-applies the value to this same
                    // box.
                    viewModelIsChkBoxNoneOfTheAboveServices.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for chkBoxShipRecyclingCompliance into
     * viewModel.isChkBoxShipRecyclingCompliance(), which is observed as local field 8 with flag
     * 0x100 and re-applied by the block masked 0xc0100.
     */
    private androidx.databinding.InverseBindingListener chkBoxShipRecyclingComplianceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxShipRecyclingCompliance()
            //         is viewModel.isChkBoxShipRecyclingCompliance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkBoxShipRecyclingCompliance.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChkBoxShipRecyclingCompliance() != null
            boolean viewModelIsChkBoxShipRecyclingComplianceJavaLangObjectNull = false;
            // viewModel.isChkBoxShipRecyclingCompliance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxShipRecyclingCompliance = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxShipRecyclingCompliance = viewModel.isChkBoxShipRecyclingCompliance();
                viewModelIsChkBoxShipRecyclingComplianceJavaLangObjectNull = (viewModelIsChkBoxShipRecyclingCompliance) != (null);
                if (viewModelIsChkBoxShipRecyclingComplianceJavaLangObjectNull) {




                    viewModelIsChkBoxShipRecyclingCompliance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for chkBoxWeeklyRecycling; its LiveData is local field 4, so flag 0x10 and the
     * 0xc0010 block carry the value back to the box. Field 3 belongs to vesselTypeLayout, so the
     * LiveData ids are not contiguous.
     */
    private androidx.databinding.InverseBindingListener chkBoxWeeklyRecyclingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxWeeklyRecycling()
            //         is viewModel.isChkBoxWeeklyRecycling().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkBoxWeeklyRecycling.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel.isChkBoxWeeklyRecycling() != null
            boolean viewModelIsChkBoxWeeklyRecyclingJavaLangObjectNull = false;
            // viewModel.isChkBoxWeeklyRecycling()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxWeeklyRecycling = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxWeeklyRecycling = viewModel.isChkBoxWeeklyRecycling();
                viewModelIsChkBoxWeeklyRecyclingJavaLangObjectNull = (viewModelIsChkBoxWeeklyRecycling) != (null);
                if (viewModelIsChkBoxWeeklyRecyclingJavaLangObjectNull) {




                    viewModelIsChkBoxWeeklyRecycling.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is chkInventoryHazardousMaterial while the LiveData is
     * isChkBoxInventoryOfHazardousMaterials, observed as local field 0 with flag 0x1; the same
     * pair appears again in the 0xc0001 read block and in the setChecked call under that mask.
     */
    private androidx.databinding.InverseBindingListener chkInventoryHazardousMaterialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxInventoryOfHazardousMaterials()
            //         is viewModel.isChkBoxInventoryOfHazardousMaterials().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkInventoryHazardousMaterial.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel.isChkBoxInventoryOfHazardousMaterials()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxInventoryOfHazardousMaterials = null;
            // viewModel.isChkBoxInventoryOfHazardousMaterials() != null
            boolean viewModelIsChkBoxInventoryOfHazardousMaterialsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxInventoryOfHazardousMaterials = viewModel.isChkBoxInventoryOfHazardousMaterials();
                viewModelIsChkBoxInventoryOfHazardousMaterialsJavaLangObjectNull = (viewModelIsChkBoxInventoryOfHazardousMaterials) != (null);
                if (viewModelIsChkBoxInventoryOfHazardousMaterialsJavaLangObjectNull) {




                    viewModelIsChkBoxInventoryOfHazardousMaterials.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for chkShipRecycling into viewModel.isChkBoxShipRecycling(), observed as local
     * field 2 with flag 0x4 and re-applied under mask 0xc0004.
     */
    private androidx.databinding.InverseBindingListener chkShipRecyclingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChkBoxShipRecycling()
            //         is viewModel.isChkBoxShipRecycling().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = chkShipRecycling.isChecked();
            // localize variables for thread safety
            // viewModel.isChkBoxShipRecycling()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChkBoxShipRecycling = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChkBoxShipRecycling() != null
            boolean viewModelIsChkBoxShipRecyclingJavaLangObjectNull = false;
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChkBoxShipRecycling = viewModel.isChkBoxShipRecycling();
                viewModelIsChkBoxShipRecyclingJavaLangObjectNull = (viewModelIsChkBoxShipRecycling) != (null);
                if (viewModelIsChkBoxShipRecyclingJavaLangObjectNull) {




                    viewModelIsChkBoxShipRecycling.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The radio button feeds isAllFieldMandatory rather than a checkbox value, so checking it has
     * wide effects: the rebind under mask 0xc8000 changes the visibility of all six checkboxes and
     * of txtServiceLabel as well as radioBtnYes's own checked state.
     */
    private androidx.databinding.InverseBindingListener radioBtnYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAllFieldMandatory()
            //         is viewModel.isAllFieldMandatory().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBtnYes.isChecked();
            // localize variables for thread safety
            // viewModel.isAllFieldMandatory() != null
            boolean viewModelIsAllFieldMandatoryJavaLangObjectNull = false;
            // viewModel
            com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
            // viewModel.isAllFieldMandatory()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllFieldMandatory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAllFieldMandatory = viewModel.isAllFieldMandatory();
                viewModelIsAllFieldMandatoryJavaLangObjectNull = (viewModelIsAllFieldMandatory) != (null);
                if (viewModelIsAllFieldMandatoryJavaLangObjectNull) {




                    // Local field 15, flag 0x8000. Unchecking radioBtnYes writes false here, which
                    // also flips the negated value that txtServiceLabel's visibility adapter
                    // receives.
                    viewModelIsAllFieldMandatory.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 25-slot array using the binding tags, the
     * include table and the id table; the private constructor then picks typed views and child
     * bindings out of that array by slot.
     */
    public FragmentQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, matching onFieldChange cases 0 to 17 and
        // flag bits 0 to 17. Each cast must agree with what mapBindings put in that slot; a
        // mismatched index fails with ClassCastException as soon as the layout is bound.
        super(bindingComponent, root, 18
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[12]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[15]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[14]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.evlador.app.databinding.DataEntryBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to locate each bound view once its slot has been
        // read.
        this.chkBoxMonthlyRecycling.setTag(null);
        this.chkBoxNoneOfTheAboveServices.setTag(null);
        this.chkBoxShipRecyclingCompliance.setTag(null);
        this.chkBoxWeeklyRecycling.setTag(null);
        this.chkInventoryHazardousMaterial.setTag(null);
        this.chkShipRecycling.setTag(null);
        // Registers the included binding as contained in this one; the five children are also
        // walked explicitly by invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.deliveryScheduleLayout);
        this.imgComplianceInfo.setTag(null);
        setContainedBinding(this.imoLayout);
        setContainedBinding(this.lastPortOfDischargeLayout);
        setContainedBinding(this.ldtLayout);
        // Slot 1, the parent of the five includes, is kept in this class's own field rather than
        // passed to the superclass constructor.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraintLayout.setTag(null);
        this.radioBtnYes.setTag(null);
        this.submitButton.setTag(null);
        this.txtServiceLabel.setTag(null);
        setContainedBinding(this.vesselTypeLayout);
        this.vesselTypesFragment.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback22 = new com.evlador.app.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 5 given here are the cases of the switch in _internalCallbackOnClick; these
        // listeners reach the views only in a pass where flag 0x80000 is set.
        mCallback23 = new com.evlador.app.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.evlador.app.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.evlador.app.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.evlador.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass it schedules finds every listener field assigned; it
        // sets flag 0x80000, the only flag whose block attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 is set, yet that is enough for a full refresh: every read mask
                // contains 0x80000 (0xc0001, 0xc0020, 0xe0000 and the rest), so the pass re-reads
                // every value as well as attaching listeners. This overwrites the all-ones value
                // the field starts with.
                mDirtyFlags = 0x80000L;
        }
        // Each included binding is invalidated too, so a full refresh also redraws the child
        // layouts.
        imoLayout.invalidateAll();
        vesselTypeLayout.invalidateAll();
        ldtLayout.invalidateAll();
        lastPortOfDischargeLayout.invalidateAll();
        deliveryScheduleLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use; the method then reports true
        // if any of the five children still has pending work, and false only when all six are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imoLayout.hasPendingBindings()) {
            return true;
        }
        if (vesselTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (ldtLayout.hasPendingBindings()) {
            return true;
        }
        if (lastPortOfDischargeLayout.hasPendingBindings()) {
            return true;
        }
        if (deliveryScheduleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and leaves
            // the binding with no ViewModel.
            setViewModel((com.evlador.app.view.ui.fragment.quote.QuoteViewModel) variable);
        }
        else {
            // Any other id returns false so the caller can tell this layout declares no such
            // variable; the value passed is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlador.app.view.ui.fragment.quote.QuoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every read mask, e.g. 0xc0020 for loaderState, so a new
            // ViewModel makes the next pass fetch all its LiveData and move each registration to
            // the new instances. It is not part of mask 0x80000, so listeners are not attached
            // again.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 3, the viewModel, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to each included binding so their LiveData observation follows
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        imoLayout.setLifecycleOwner(lifecycleOwner);
        vesselTypeLayout.setLifecycleOwner(lifecycleOwner);
        ldtLayout.setLifecycleOwner(lifecycleOwner);
        lastPortOfDischargeLayout.setLifecycleOwner(lifecycleOwner);
        deliveryScheduleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration (0 to 2, 4 to 8, 10, 13 to
        // 15, 17) or one of the included layouts' ids (3, 9, 11, 12, 16), and each case marks the
        // flag bit with the same number. Ids outside 0 to 17 return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChkBoxInventoryOfHazardousMaterials((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChkBoxMonthlyRecycling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChkBoxShipRecycling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVesselTypeLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsChkBoxWeeklyRecycling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoaderState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState>) object, fieldId);
            case 6 :
                return onChangeViewModelVesselTypeDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsChkBoxNoneOfTheAboveServices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsChkBoxShipRecyclingCompliance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLastPortOfDischargeLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDeliveryScheduleDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 11 :
                return onChangeImoLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 12 :
                return onChangeDeliveryScheduleLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 13 :
                return onChangeViewModelImoDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelLastPortOfDischargeDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAllFieldMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeLdtLayout((com.evlador.app.databinding.DataEntryBinding) object, fieldId);
            case 17 :
                return onChangeViewModelLdtDataEntryViewModel((androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxInventoryOfHazardousMaterials(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxInventoryOfHazardousMaterials, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit; any other field id returns
        // false and leaves the flags unchanged. Returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxMonthlyRecycling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxMonthlyRecycling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxShipRecycling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxShipRecycling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the vessel type include sets bit 3; none of the masks in
     * executeBindings contains bit 3, so its effect comes through the rebind that returning true
     * requests, which ends with executeBindingsOn for each child.
     */
    private boolean onChangeVesselTypeLayout(com.evlador.app.databinding.DataEntryBinding VesselTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxWeeklyRecycling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxWeeklyRecycling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0xc0020 blocks, which re-read loaderState and pass it to the submit
     * button's adapter.
     */
    private boolean onChangeViewModelLoaderState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> ViewModelLoaderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVesselTypeDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelVesselTypeDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxNoneOfTheAboveServices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxNoneOfTheAboveServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChkBoxShipRecyclingCompliance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChkBoxShipRecyclingCompliance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastPortOfDischargeLayout(com.evlador.app.databinding.DataEntryBinding LastPortOfDischargeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryScheduleDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelDeliveryScheduleDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImoLayout(com.evlador.app.databinding.DataEntryBinding ImoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryScheduleLayout(com.evlador.app.databinding.DataEntryBinding DeliveryScheduleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImoDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelImoDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPortOfDischargeDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelLastPortOfDischargeDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the 0xc8000 blocks, which update eight views from this single value.
     */
    private boolean onChangeViewModelIsAllFieldMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllFieldMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLdtLayout(com.evlador.app.databinding.DataEntryBinding LdtLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLdtDataEntryViewModel(androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> ViewModelLdtDataEntryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a LiveData change arriving while
            // this pass runs sets a fresh bit and brings another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.evlador.app.view.ui.fragment.quote.QuoteViewModel currentViewModel = mViewModel;
        // field currentViewModel.isChkBoxInventoryOfHazardousMaterials()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxInventoryOfHazardousMaterials = null;
        // field currentViewModel.isChkBoxMonthlyRecycling()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxMonthlyRecycling = null;
        // field currentViewModel.isChkBoxShipRecycling()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxShipRecycling = null;
        // field currentViewModel.isChkBoxWeeklyRecycling()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxWeeklyRecycling = null;
        // field currentViewModel.loaderState
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.LoaderState> currentViewModelLoaderState = null;
        // field currentViewModel.vesselTypeDataEntryViewModel
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> currentViewModelVesselTypeDataEntryViewModel = null;
        // field currentViewModel.isChkBoxNoneOfTheAboveServices()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxNoneOfTheAboveServices = null;
        // field currentViewModel.isChkBoxShipRecyclingCompliance()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsChkBoxShipRecyclingCompliance = null;
        // field currentViewModel.deliveryScheduleDataEntryViewModel
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> currentViewModelDeliveryScheduleDataEntryViewModel = null;
        // field currentViewModel.imoDataEntryViewModel
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> currentViewModelImoDataEntryViewModel = null;
        // field currentViewModel.lastPortOfDischargeDataEntryViewModel
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> currentViewModelLastPortOfDischargeDataEntryViewModel = null;
        // field currentViewModel.isAllFieldMandatory()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelIsAllFieldMandatory = null;
        // field currentViewModel.ldtDataEntryViewModel
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.component.DataEntryViewModel> currentViewModelLdtDataEntryViewModel = null;
        // field currentViewModel.isChkBoxInventoryOfHazardousMaterials().getValue()
        boolean currentViewModelIsChkBoxInventoryOfHazardousMaterialsGetValue = false;
        // field currentViewModel.isChkBoxMonthlyRecycling().getValue()
        boolean currentViewModelIsChkBoxMonthlyRecyclingGetValue = false;
        // field currentViewModel.isChkBoxShipRecycling().getValue()
        boolean currentViewModelIsChkBoxShipRecyclingGetValue = false;
        // field currentViewModel.isChkBoxWeeklyRecycling().getValue()
        boolean currentViewModelIsChkBoxWeeklyRecyclingGetValue = false;
        // field currentViewModel.loaderState.getValue()
        com.evlador.app.view.state.LoaderState currentViewModelLoaderStateGetValue = null;
        // field currentViewModel.vesselTypeDataEntryViewModel.getValue()
        com.evlador.app.view.component.DataEntryViewModel currentViewModelVesselTypeDataEntryViewModelGetValue = null;
        // field currentViewModel.isChkBoxNoneOfTheAboveServices().getValue()
        boolean currentViewModelIsChkBoxNoneOfTheAboveServicesGetValue = false;
        // field currentViewModel.isChkBoxShipRecyclingCompliance().getValue()
        boolean currentViewModelIsChkBoxShipRecyclingComplianceGetValue = false;
        // field currentViewModel.deliveryScheduleDataEntryViewModel.getValue()
        com.evlador.app.view.component.DataEntryViewModel currentViewModelDeliveryScheduleDataEntryViewModelGetValue = null;
        // field currentViewModel.imoDataEntryViewModel.getValue()
        com.evlador.app.view.component.DataEntryViewModel currentViewModelImoDataEntryViewModelGetValue = null;
        // field currentViewModel.lastPortOfDischargeDataEntryViewModel.getValue()
        com.evlador.app.view.component.DataEntryViewModel currentViewModelLastPortOfDischargeDataEntryViewModelGetValue = null;
        // field currentViewModel.isAllFieldMandatory().getValue()
        boolean currentViewModelIsAllFieldMandatoryGetValue = false;
        // field !currentViewModel.isAllFieldMandatory().getValue()
        boolean notCurrentViewModelIsAllFieldMandatoryGetValue = false;
        // field currentViewModel.ldtDataEntryViewModel.getValue()
        com.evlador.app.view.component.DataEntryViewModel currentViewModelLdtDataEntryViewModelGetValue = null;

        // The outer mask 0xee5f7 covers bits 0 to 2, 4 to 8, 10, 13 to 15 and 17 to 19, that is
        // every LiveData bit plus the ViewModel and setup bits. The defaults above are what views
        // receive when the ViewModel is null: every box unchecked and each child given a null data
        // entry model.
        if ((dirtyFlags & 0xee5f7L) != 0) {

            // Each block fires for its own bit or for bits 18 and 19. For example a
            // hazardous-materials LiveData change sets 0x1; 0x1 & 0xc0001 is non-zero so this
            // block runs, while 0x1 & 0xc0002 is zero and the monthly block is skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no ViewModel the LiveData local stays null, the registration below is
                    // dropped and the unboxed value is false.
                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxInventoryOfHazardousMaterials()
                        currentViewModelIsChkBoxInventoryOfHazardousMaterials = currentViewModel.isChkBoxInventoryOfHazardousMaterials();
                    }
                    // updateLiveDataRegistration moves the observer for local field 0 onto the
                    // current LiveData, or removes it when null, so a replaced ViewModel stops
                    // feeding this binding. safeUnbox then turns a null Boolean into false.
                    updateLiveDataRegistration(0, currentViewModelIsChkBoxInventoryOfHazardousMaterials);


                    // read currentViewModel.isChkBoxInventoryOfHazardousMaterials().getValue()
                    currentViewModelIsChkBoxInventoryOfHazardousMaterialsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxInventoryOfHazardousMaterials != null ? currentViewModelIsChkBoxInventoryOfHazardousMaterials.getValue() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxMonthlyRecycling()
                        currentViewModelIsChkBoxMonthlyRecycling = currentViewModel.isChkBoxMonthlyRecycling();
                    }
                    updateLiveDataRegistration(1, currentViewModelIsChkBoxMonthlyRecycling);


                    // read currentViewModel.isChkBoxMonthlyRecycling().getValue()
                    currentViewModelIsChkBoxMonthlyRecyclingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxMonthlyRecycling != null ? currentViewModelIsChkBoxMonthlyRecycling.getValue() : null);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxShipRecycling()
                        currentViewModelIsChkBoxShipRecycling = currentViewModel.isChkBoxShipRecycling();
                    }
                    updateLiveDataRegistration(2, currentViewModelIsChkBoxShipRecycling);


                    // read currentViewModel.isChkBoxShipRecycling().getValue()
                    currentViewModelIsChkBoxShipRecyclingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxShipRecycling != null ? currentViewModelIsChkBoxShipRecycling.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxWeeklyRecycling()
                        currentViewModelIsChkBoxWeeklyRecycling = currentViewModel.isChkBoxWeeklyRecycling();
                    }
                    updateLiveDataRegistration(4, currentViewModelIsChkBoxWeeklyRecycling);


                    // read currentViewModel.isChkBoxWeeklyRecycling().getValue()
                    currentViewModelIsChkBoxWeeklyRecyclingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxWeeklyRecycling != null ? currentViewModelIsChkBoxWeeklyRecycling.getValue() : null);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.loaderState
                        currentViewModelLoaderState = currentViewModel.getLoaderState();
                    }
                    updateLiveDataRegistration(5, currentViewModelLoaderState);


                    // A null LiveData leaves the LoaderState null, and null is what the submit
                    // button's adapter receives.
                    if (currentViewModelLoaderState != null) {
                        // read currentViewModel.loaderState.getValue()
                        currentViewModelLoaderStateGetValue = currentViewModelLoaderState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.vesselTypeDataEntryViewModel
                        currentViewModelVesselTypeDataEntryViewModel = currentViewModel.getVesselTypeDataEntryViewModel();
                    }
                    updateLiveDataRegistration(6, currentViewModelVesselTypeDataEntryViewModel);


                    // Only the LiveData's current value is passed on; the child layout is given a
                    // new DataEntryViewModel each time this LiveData is marked changed.
                    if (currentViewModelVesselTypeDataEntryViewModel != null) {
                        // read currentViewModel.vesselTypeDataEntryViewModel.getValue()
                        currentViewModelVesselTypeDataEntryViewModelGetValue = currentViewModelVesselTypeDataEntryViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxNoneOfTheAboveServices()
                        currentViewModelIsChkBoxNoneOfTheAboveServices = currentViewModel.isChkBoxNoneOfTheAboveServices();
                    }
                    updateLiveDataRegistration(7, currentViewModelIsChkBoxNoneOfTheAboveServices);


                    // read currentViewModel.isChkBoxNoneOfTheAboveServices().getValue()
                    currentViewModelIsChkBoxNoneOfTheAboveServicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxNoneOfTheAboveServices != null ? currentViewModelIsChkBoxNoneOfTheAboveServices.getValue() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isChkBoxShipRecyclingCompliance()
                        currentViewModelIsChkBoxShipRecyclingCompliance = currentViewModel.isChkBoxShipRecyclingCompliance();
                    }
                    updateLiveDataRegistration(8, currentViewModelIsChkBoxShipRecyclingCompliance);


                    // read currentViewModel.isChkBoxShipRecyclingCompliance().getValue()
                    currentViewModelIsChkBoxShipRecyclingComplianceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsChkBoxShipRecyclingCompliance != null ? currentViewModelIsChkBoxShipRecyclingCompliance.getValue() : null);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.deliveryScheduleDataEntryViewModel
                        currentViewModelDeliveryScheduleDataEntryViewModel = currentViewModel.getDeliveryScheduleDataEntryViewModel();
                    }
                    updateLiveDataRegistration(10, currentViewModelDeliveryScheduleDataEntryViewModel);


                    if (currentViewModelDeliveryScheduleDataEntryViewModel != null) {
                        // read currentViewModel.deliveryScheduleDataEntryViewModel.getValue()
                        currentViewModelDeliveryScheduleDataEntryViewModelGetValue = currentViewModelDeliveryScheduleDataEntryViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.imoDataEntryViewModel
                        currentViewModelImoDataEntryViewModel = currentViewModel.getImoDataEntryViewModel();
                    }
                    updateLiveDataRegistration(13, currentViewModelImoDataEntryViewModel);


                    if (currentViewModelImoDataEntryViewModel != null) {
                        // read currentViewModel.imoDataEntryViewModel.getValue()
                        currentViewModelImoDataEntryViewModelGetValue = currentViewModelImoDataEntryViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.lastPortOfDischargeDataEntryViewModel
                        currentViewModelLastPortOfDischargeDataEntryViewModel = currentViewModel.getLastPortOfDischargeDataEntryViewModel();
                    }
                    updateLiveDataRegistration(14, currentViewModelLastPortOfDischargeDataEntryViewModel);


                    if (currentViewModelLastPortOfDischargeDataEntryViewModel != null) {
                        // read currentViewModel.lastPortOfDischargeDataEntryViewModel.getValue()
                        currentViewModelLastPortOfDischargeDataEntryViewModelGetValue = currentViewModelLastPortOfDischargeDataEntryViewModel.getValue();
                    }
            }
            // The negation is computed in the same block so that txtServiceLabel always gets the
            // opposite of the value the checkboxes get.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.isAllFieldMandatory()
                        currentViewModelIsAllFieldMandatory = currentViewModel.isAllFieldMandatory();
                    }
                    updateLiveDataRegistration(15, currentViewModelIsAllFieldMandatory);


                    // read currentViewModel.isAllFieldMandatory().getValue()
                    currentViewModelIsAllFieldMandatoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsAllFieldMandatory != null ? currentViewModelIsAllFieldMandatory.getValue() : null);
                    // read !currentViewModel.isAllFieldMandatory().getValue()
                    notCurrentViewModelIsAllFieldMandatoryGetValue = !currentViewModelIsAllFieldMandatoryGetValue;
            }
            // The ldt mask is 0xe0000, i.e. its own bit 17 (0x20000) joined with the 0xc0000 pair,
            // the same shape as the other read masks.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.ldtDataEntryViewModel
                        currentViewModelLdtDataEntryViewModel = currentViewModel.getLdtDataEntryViewModel();
                    }
                    updateLiveDataRegistration(17, currentViewModelLdtDataEntryViewModel);


                    if (currentViewModelLdtDataEntryViewModel != null) {
                        // read currentViewModel.ldtDataEntryViewModel.getValue()
                        currentViewModelLdtDataEntryViewModelGetValue = currentViewModelLdtDataEntryViewModel.getValue();
                    }
            }
        }
        // The six checkbox visibility adapters and radioBtnYes receive the mandatory value itself,
        // while txtServiceLabel's adapter receives its negation; with isAllFieldMandatory true the
        // checkboxes get true and the label gets false. A null value unboxes to false, so the
        // label then gets true.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkBoxMonthlyRecycling, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkBoxNoneOfTheAboveServices, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkBoxShipRecyclingCompliance, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkBoxWeeklyRecycling, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkInventoryHazardousMaterial, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutCheckBoxVisibility(this.chkShipRecycling, currentViewModelIsAllFieldMandatoryGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnYes, currentViewModelIsAllFieldMandatoryGetValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutTextVisibility(this.txtServiceLabel, notCurrentViewModelIsAllFieldMandatoryGetValue);
        }
        // setChecked in CompoundButtonBindingAdapter only touches the box when its state differs,
        // which keeps this write from re-triggering the inverse listener.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxMonthlyRecycling, currentViewModelIsChkBoxMonthlyRecyclingGetValue);
        }
        // Only a pass following invalidateAll carries bit 19, so listeners are attached once.
        // Passing a null OnCheckedChangeListener along with an inverse listener means the only
        // reaction to a check change is the write-back into the ViewModel.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxMonthlyRecycling, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkBoxMonthlyRecyclingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxNoneOfTheAboveServices, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkBoxNoneOfTheAboveServicesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxShipRecyclingCompliance, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkBoxShipRecyclingComplianceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkBoxWeeklyRecycling, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkBoxWeeklyRecyclingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkInventoryHazardousMaterial, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkInventoryHazardousMaterialandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkShipRecycling, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkShipRecyclingandroidCheckedAttrChanged);
            // Clicks on the included layouts' root views map to source ids 3, 2 and 1; imoLayout
            // and ldtLayout get no click listener in this class.
            this.deliveryScheduleLayout.getRoot().setOnClickListener(mCallback22);
            this.imgComplianceInfo.setOnClickListener(mCallback23);
            this.lastPortOfDischargeLayout.getRoot().setOnClickListener(mCallback21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnYesandroidCheckedAttrChanged);
            this.submitButton.setOnClickListener(mCallback24);
            this.vesselTypeLayout.getRoot().setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxNoneOfTheAboveServices, currentViewModelIsChkBoxNoneOfTheAboveServicesGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxShipRecyclingCompliance, currentViewModelIsChkBoxShipRecyclingComplianceGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkBoxWeeklyRecycling, currentViewModelIsChkBoxWeeklyRecyclingGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkInventoryHazardousMaterial, currentViewModelIsChkBoxInventoryOfHazardousMaterialsGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkShipRecycling, currentViewModelIsChkBoxShipRecyclingGetValue);
        }
        // The QuoteViewModel itself, or null, becomes the data entry interface of all five
        // includes; this runs only when the ViewModel is set or on the first pass, not on
        // individual LiveData changes.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.deliveryScheduleLayout.setDataEntryInterface(currentViewModel);
            this.imoLayout.setDataEntryInterface(currentViewModel);
            this.lastPortOfDischargeLayout.setDataEntryInterface(currentViewModel);
            this.ldtLayout.setDataEntryInterface(currentViewModel);
            this.vesselTypeLayout.setDataEntryInterface(currentViewModel);
        }
        // Each include gets its own DataEntryViewModel only when its LiveData bit or bits 18 or 19
        // are set, so one include updating does not rebind the other four.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.deliveryScheduleLayout.setDataEntryViewModel(currentViewModelDeliveryScheduleDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.imoLayout.setDataEntryViewModel(currentViewModelImoDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.lastPortOfDischargeLayout.setDataEntryViewModel(currentViewModelLastPortOfDischargeDataEntryViewModelGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.ldtLayout.setDataEntryViewModel(currentViewModelLdtDataEntryViewModelGetValue);
        }
        // Passes the current LoaderState, possibly null, to the adapter that sets submitButton's
        // enabled state.
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.evlador.app.view.bindingAdapters.LoaderStateAdapter.itemIsEnabledForLoaderState(this.submitButton, currentViewModelLoaderStateGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.vesselTypeLayout.setDataEntryViewModel(currentViewModelVesselTypeDataEntryViewModelGetValue);
        }
        // Children are run last so the interface and data entry models set above are already in
        // place when their own bindings execute.
        executeBindingsOn(imoLayout);
        executeBindingsOn(vesselTypeLayout);
        executeBindingsOn(ldtLayout);
        executeBindingsOn(lastPortOfDischargeLayout);
        executeBindingsOn(deliveryScheduleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evlador.app.view.ui.fragment.quote.QuoteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the constructor: 1 vessel type, 2 last port of discharge, 3 delivery
        // schedule, 4 compliance info image, 5 submit. Each case checks the ViewModel first, so a
        // click while no ViewModel is set does nothing, and an unknown id falls through the
        // switch.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeliveryScheduleClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onComplianceInfoClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVesselTypeClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLastPortOfDischargeClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChkBoxInventoryOfHazardousMaterials()
        flag 1 (0x2L): viewModel.isChkBoxMonthlyRecycling()
        flag 2 (0x4L): viewModel.isChkBoxShipRecycling()
        flag 3 (0x8L): vesselTypeLayout
        flag 4 (0x10L): viewModel.isChkBoxWeeklyRecycling()
        flag 5 (0x20L): viewModel.loaderState
        flag 6 (0x40L): viewModel.vesselTypeDataEntryViewModel
        flag 7 (0x80L): viewModel.isChkBoxNoneOfTheAboveServices()
        flag 8 (0x100L): viewModel.isChkBoxShipRecyclingCompliance()
        flag 9 (0x200L): lastPortOfDischargeLayout
        flag 10 (0x400L): viewModel.deliveryScheduleDataEntryViewModel
        flag 11 (0x800L): imoLayout
        flag 12 (0x1000L): deliveryScheduleLayout
        flag 13 (0x2000L): viewModel.imoDataEntryViewModel
        flag 14 (0x4000L): viewModel.lastPortOfDischargeDataEntryViewModel
        flag 15 (0x8000L): viewModel.isAllFieldMandatory()
        flag 16 (0x10000L): ldtLayout
        flag 17 (0x20000L): viewModel.ldtDataEntryViewModel
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}

/*
 * Binds one data-entry row to a view model whose twelve LiveData fields drive the views, and sends
 * the row's editor, text and click events back to that view model or to a separate interface. The
 * row is a TextInputLayout around an editable text field, a clickable image, a hint label and a
 * bottom label. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Typed text flows back into the view model's entryString through the inverse listener, and
 * the callback methods read the current variables at the moment an event fires.
 */
package com.evlador.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The four callback listener objects built in the constructor forward their events into the
 * _internalCallback methods below, each passing the source ID it was created with.
 */
public class DataEntryBindingImpl extends DataEntryBinding implements com.evlador.app.generated.callback.OnClickListener.Listener, com.evlador.app.generated.callback.OnEditorActionListener.Listener, com.evlador.app.generated.callback.OnTextChanged.Listener, com.evlador.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The editable field: the inverse listener reads its text, and the editor-action and
     * text-watcher callbacks are attached to it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created once in the constructor and attached in executeBindings only on a pass where bit
     * 0x4000 is set.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback6;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEditTextAttrChanged = new InverseBindingListener() {
        // Passed to setTextWatcher in executeBindings, so it runs on every text change of
        // mboundView2, the reverse direction of the setText call there.
        @Override
        public void onChange() {
            // Writes the edited text back into dataEntryViewModel.entryString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // dataEntryViewModel
            com.evlador.app.view.component.DataEntryViewModel dataEntryViewModel = mDataEntryViewModel;
            // With no view model or no entryString LiveData, the typed text is dropped and nothing
            // is kept for later.
            if (dataEntryViewModel != null) {
                // dataEntryViewModel.entryString
                androidx.lifecycle.MutableLiveData<java.lang.String> dataEntryViewModelEntryString = dataEntryViewModel.getEntryString();
                if (dataEntryViewModelEntryString != null) {
                    // setValue fires the entryString observer, which sets bit 0x40 and schedules a
                    // rebind whose setText finds the same text and leaves the field alone.
                    // setValue needs the main thread, which text watcher callbacks run on.
                    dataEntryViewModelEntryString.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bitmask of pending work. Bits 0x1 to 0x800 match LiveData slots 0 to 11 (bit = 1 << slot),
     * 0x1000 is the interface variable, 0x2000 the view model variable and 0x4000 a full refresh.
     * It starts as -1 with every bit set, and the constructor's invalidateAll narrows it to
     * 0x4000.
     */
    private long mDirtyFlags = -1L;

    public DataEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, and the private constructor's casts rely on this array
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots handled in onFieldChange. Indices 2, 1 and 5 become
        // the superclass's input layout, label and bottom label fields.
        super(bindingComponent, root, 12
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding so it can be looked up from the view.
        this.dataEntryInputLayout.setTag(null);
        mboundView1 = (android.widget.RelativeLayout) bindings[0];
        mboundView1.setTag(null);
        mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[4];
        mboundView3.setTag(null);
        this.txtLabel.setTag(null);
        this.txtbottomLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evlador.app.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.evlador.app.generated.callback.OnEditorActionListener(this, 2);
        mCallback7 = new com.evlador.app.generated.callback.OnTextChanged(this, 3);
        mCallback8 = new com.evlador.app.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full bind; until it runs, no listener is attached and no LiveData is
        // observed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of ORing it in. Every mask tested in executeBindings
     * contains 0x4000, so the next pass re-reads all values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has work; there are no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric ID: 1 goes to the interface and 2 to the view model. A value of
     * the wrong type throws ClassCastException, and an unknown ID returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDataEntryInterface((com.evlador.app.interfaces.DataEntryInterface) variable);
        }
        else if (2 == variableId) {
            setDataEntryViewModel((com.evlador.app.view.component.DataEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag so the rebind sees the new value. Bit 0x1000 is in no
     * mask in executeBindings, so no view is refreshed for it; the callbacks read
     * mDataEntryInterface when each event fires.
     */
    @Override
    public void setDataEntryInterface(@Nullable com.evlador.app.interfaces.DataEntryInterface DataEntryInterface) {
        this.mDataEntryInterface = DataEntryInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so the next pass re-reads all twelve LiveData
     * fields, moves each observer onto the new model's LiveData and reruns
     * inputSettingForViewModel. Passing null drops the old observers and feeds the views null,
     * zero or false.
     */
    @Override
    public void setDataEntryViewModel(@Nullable com.evlador.app.view.component.DataEntryViewModel DataEntryViewModel) {
        this.mDataEntryViewModel = DataEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes, and localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings. Returning true makes ViewDataBinding request
     * a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is registered only with the LiveData
                // from getMaxLength().
                return onChangeDataEntryViewModelMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataEntryViewModelInputCanBeCleared((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataEntryViewModelDataEntryEndIconMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataEntryViewModelHideHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataEntryViewModelInputState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputState>) object, fieldId);
            case 5 :
                return onChangeDataEntryViewModelShowBottomLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataEntryViewModelEntryString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataEntryViewModelDataEntryFieldType((androidx.lifecycle.MutableLiveData<com.evlador.app.utils.DataEntryFieldType>) object, fieldId);
            case 8 :
                return onChangeDataEntryViewModelInfoBottomString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataEntryViewModelHintString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataEntryViewModelInputFocusState((androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputFocusState>) object, fieldId);
            case 11 :
                return onChangeDataEntryViewModelSingleLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. On it this handler ORs in bit 0x1 (1 << 0) and
     * returns true, and any other fieldId is ignored. The eleven handlers below repeat this with
     * bits 0x2 up to 0x800.
     */
    private boolean onChangeDataEntryViewModelMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataEntryViewModelMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in both 0x6093 and 0x6012, so one change reruns inputValidationState and
     * imageVisibility.
     */
    private boolean onChangeDataEntryViewModelInputCanBeCleared(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEntryViewModelInputCanBeCleared, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelDataEntryEndIconMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataEntryViewModelDataEntryEndIconMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelHideHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEntryViewModelHideHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in masks 0x6093, 0x6010 and 0x6012, so one inputState change reruns
     * inputValidationState, layoutVisibility, editState and imageVisibility.
     */
    private boolean onChangeDataEntryViewModelInputState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputState> DataEntryViewModelInputState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelShowBottomLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEntryViewModelShowBottomLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set after the inverse listener writes typed text back, which leads to a
     * setText pass with the same text.
     */
    private boolean onChangeDataEntryViewModelEntryString(androidx.lifecycle.MutableLiveData<java.lang.String> DataEntryViewModelEntryString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelDataEntryFieldType(androidx.lifecycle.MutableLiveData<com.evlador.app.utils.DataEntryFieldType> DataEntryViewModelDataEntryFieldType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelInfoBottomString(androidx.lifecycle.MutableLiveData<java.lang.String> DataEntryViewModelInfoBottomString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelHintString(androidx.lifecycle.MutableLiveData<java.lang.String> DataEntryViewModelHintString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns both focus adapters, the one on the input layout and the one on the text
     * field.
     */
    private boolean onChangeDataEntryViewModelInputFocusState(androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputFocusState> DataEntryViewModelInputFocusState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEntryViewModelSingleLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEntryViewModelSingleLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and reads only the LiveData groups that are dirty, re-registering
     * observers for those slots. It then updates each view whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataEntryInterface
        com.evlador.app.interfaces.DataEntryInterface dataEntryInterface = mDataEntryInterface;
        // dataEntryViewModel
        com.evlador.app.view.component.DataEntryViewModel dataEntryViewModel = mDataEntryViewModel;
        // dataEntryViewModel != null
        boolean dataEntryViewModelJavaLangObjectNull = false;
        // dataEntryViewModel.maxLength
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataEntryViewModelMaxLength = null;
        // dataEntryViewModel.maxLength.value
        java.lang.Integer dataEntryViewModelMaxLengthValue = null;
        // dataEntryViewModel.inputCanBeCleared
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEntryViewModelInputCanBeCleared = null;
        // dataEntryViewModel.inputCanBeCleared.value
        java.lang.Boolean dataEntryViewModelInputCanBeClearedValue = null;
        // dataEntryViewModel.inputState
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputState> dataEntryViewModelInputState = null;
        // dataEntryViewModel.inputState.value
        com.evlador.app.view.state.InputState dataEntryViewModelInputStateValue = null;
        // dataEntryViewModel.dataEntryFieldType
        androidx.lifecycle.MutableLiveData<com.evlador.app.utils.DataEntryFieldType> dataEntryViewModelDataEntryFieldType = null;
        // dataEntryViewModel.dataEntryFieldType.value
        com.evlador.app.utils.DataEntryFieldType dataEntryViewModelDataEntryFieldTypeValue = null;
        // dataEntryViewModel.dataEntryEndIconMode
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataEntryViewModelDataEntryEndIconMode = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.dataEntryEndIconMode.value)
        int dataEntryViewModelDataEntryEndIconModeValue = 0;
        // dataEntryViewModel.hideHint
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEntryViewModelHideHint = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.hideHint.value)
        boolean dataEntryViewModelHideHintValue = false;
        // dataEntryViewModel.showBottomLabel
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEntryViewModelShowBottomLabel = null;
        // !androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.showBottomLabel.value)
        boolean dataEntryViewModelShowBottomLabelValue = false;
        // dataEntryViewModel.entryString
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEntryViewModelEntryString = null;
        // dataEntryViewModel.entryString.value
        java.lang.String dataEntryViewModelEntryStringValue = null;
        // dataEntryViewModel.infoBottomString
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEntryViewModelInfoBottomString = null;
        // dataEntryViewModel.infoBottomString.value
        java.lang.String dataEntryViewModelInfoBottomStringValue = null;
        // dataEntryViewModel.hintString
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEntryViewModelHintString = null;
        // dataEntryViewModel.hintString.value
        java.lang.String dataEntryViewModelHintStringValue = null;
        // dataEntryViewModel.inputFocusState
        androidx.lifecycle.MutableLiveData<com.evlador.app.view.state.InputFocusState> dataEntryViewModelInputFocusState = null;
        // dataEntryViewModel.inputFocusState.value
        com.evlador.app.view.state.InputFocusState dataEntryViewModelInputFocusStateValue = null;
        // dataEntryViewModel.singleLine
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEntryViewModelSingleLine = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.singleLine.value)
        boolean dataEntryViewModelSingleLineValue = false;

        // 0x6fff covers the twelve LiveData bits plus 0x2000 and 0x4000. The read phase is skipped
        // only when nothing but bit 0x1000 is pending.
        if ((0x6fffL & dirtyFlags) != 0) {


            // Groups maxLength (0x1), inputCanBeCleared (0x2), inputState (0x10) and fieldType
            // (0x80) because inputValidationState takes all four. For example, a maxLength change
            // gives 0x1 & 0x6093 = 0x1, so all four are re-read together.
            if ((dirtyFlags & 0x6093L) != 0) {
                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    // With no view model the four LiveData locals stay null, and the registrations
                    // below then drop any observers held on those slots.
                    if (dataEntryViewModelJavaLangObjectNull) {




                        dataEntryViewModelMaxLength = dataEntryViewModel.getMaxLength();
                        dataEntryViewModelInputCanBeCleared = dataEntryViewModel.getInputCanBeCleared();
                        dataEntryViewModelInputState = dataEntryViewModel.getInputState();
                        dataEntryViewModelDataEntryFieldType = dataEntryViewModel.getDataEntryFieldType();
                    }


                    // Each slot number here must match the onFieldChange case that sets its bit.
                    // Re-registering also moves the observer from a previous view model's LiveData
                    // to the current one.
                    updateLiveDataRegistration(0, dataEntryViewModelMaxLength);
                    updateLiveDataRegistration(1, dataEntryViewModelInputCanBeCleared);
                    updateLiveDataRegistration(4, dataEntryViewModelInputState);
                    updateLiveDataRegistration(7, dataEntryViewModelDataEntryFieldType);


                    // Any of these values can be null when the LiveData holds nothing; they reach
                    // the adapters boxed and are never unboxed here.
                    if (dataEntryViewModelMaxLength != null) {
                        // read dataEntryViewModel.maxLength.value
                        dataEntryViewModelMaxLengthValue = dataEntryViewModelMaxLength.getValue();
                    }
                    if (dataEntryViewModelInputCanBeCleared != null) {
                        // read dataEntryViewModel.inputCanBeCleared.value
                        dataEntryViewModelInputCanBeClearedValue = dataEntryViewModelInputCanBeCleared.getValue();
                    }
                    if (dataEntryViewModelInputState != null) {
                        // read dataEntryViewModel.inputState.value
                        dataEntryViewModelInputStateValue = dataEntryViewModelInputState.getValue();
                    }
                    if (dataEntryViewModelDataEntryFieldType != null) {
                        // read dataEntryViewModel.dataEntryFieldType.value
                        dataEntryViewModelDataEntryFieldTypeValue = dataEntryViewModelDataEntryFieldType.getValue();
                    }
            }
            // Group 0x6004 feeds only setEndIconMode, and safeUnbox turns a null view model,
            // LiveData or value into 0.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelDataEntryEndIconMode = dataEntryViewModel.getDataEntryEndIconMode();
                    }


                    updateLiveDataRegistration(2, dataEntryViewModelDataEntryEndIconMode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.dataEntryEndIconMode.value)
                    dataEntryViewModelDataEntryEndIconModeValue = androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModelDataEntryEndIconMode != null ? dataEntryViewModelDataEntryEndIconMode.getValue() : null);
            }
            // hideHint has its own group 0x6008, and a null anywhere in the chain unboxes to
            // false.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelHideHint = dataEntryViewModel.getHideHint();
                    }


                    updateLiveDataRegistration(3, dataEntryViewModelHideHint);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.hideHint.value)
                    dataEntryViewModelHideHintValue = androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModelHideHint != null ? dataEntryViewModelHideHint.getValue() : null);
            }
            // The value is inverted: a null or false showBottomLabel gives true and true gives
            // false, and layoutTextVisibility receives that inverted value for txtbottomLabel.
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelShowBottomLabel = dataEntryViewModel.getShowBottomLabel();
                    }


                    updateLiveDataRegistration(5, dataEntryViewModelShowBottomLabel);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.showBottomLabel.value)
                    dataEntryViewModelShowBottomLabelValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModelShowBottomLabel != null ? dataEntryViewModelShowBottomLabel.getValue() : null)));
            }
            // Re-read on bit 0x40, including the pass caused by the inverse listener's own write.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelEntryString = dataEntryViewModel.getEntryString();
                    }


                    updateLiveDataRegistration(6, dataEntryViewModelEntryString);


                    if (dataEntryViewModelEntryString != null) {
                        // read dataEntryViewModel.entryString.value
                        dataEntryViewModelEntryStringValue = dataEntryViewModelEntryString.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelInfoBottomString = dataEntryViewModel.getInfoBottomString();
                    }


                    updateLiveDataRegistration(8, dataEntryViewModelInfoBottomString);


                    if (dataEntryViewModelInfoBottomString != null) {
                        // read dataEntryViewModel.infoBottomString.value
                        dataEntryViewModelInfoBottomStringValue = dataEntryViewModelInfoBottomString.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelHintString = dataEntryViewModel.getHintString();
                    }


                    updateLiveDataRegistration(9, dataEntryViewModelHintString);


                    if (dataEntryViewModelHintString != null) {
                        // read dataEntryViewModel.hintString.value
                        dataEntryViewModelHintStringValue = dataEntryViewModelHintString.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelInputFocusState = dataEntryViewModel.getInputFocusState();
                    }


                    updateLiveDataRegistration(10, dataEntryViewModelInputFocusState);


                    if (dataEntryViewModelInputFocusState != null) {
                        // read dataEntryViewModel.inputFocusState.value
                        dataEntryViewModelInputFocusStateValue = dataEntryViewModelInputFocusState.getValue();
                    }
            }
            // An unset singleLine unboxes to false, so setSingleLine receives false until the view
            // model holds true.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read dataEntryViewModel != null
                    dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
                    if (dataEntryViewModelJavaLangObjectNull) {


                        dataEntryViewModelSingleLine = dataEntryViewModel.getSingleLine();
                    }


                    updateLiveDataRegistration(11, dataEntryViewModelSingleLine);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModel.singleLine.value)
                    dataEntryViewModelSingleLineValue = androidx.databinding.ViewDataBinding.safeUnbox(dataEntryViewModelSingleLine != null ? dataEntryViewModelSingleLine.getValue() : null);
            }
        }

        // Each mask below pairs 0x6000 with the bits of the values its adapter takes, so an
        // adapter runs only when one of its inputs may have changed.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.dataEntryInputLayout.setEndIconMode(dataEntryViewModelDataEntryEndIconModeValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.inputBoxForFocusState(this.dataEntryInputLayout, dataEntryViewModelInputFocusStateValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.focusState(this.mboundView2, dataEntryViewModelInputFocusStateValue);
        }
        // Same mask as the read group above, so all four values passed here were read in this
        // pass.
        if ((dirtyFlags & 0x6093L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.inputValidationState(this.dataEntryInputLayout, dataEntryViewModelInputStateValue, dataEntryViewModelDataEntryFieldTypeValue, dataEntryViewModelInputCanBeClearedValue, dataEntryViewModelMaxLengthValue);
        }
        // 0x6010 lies inside 0x6093, so inputState has already been read whenever this branch
        // runs.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutVisibility(this.mboundView1, dataEntryViewModelInputStateValue);
            com.evlador.app.view.bindingAdapters.DataEntryAdapters.editState(this.mboundView2, dataEntryViewModelInputStateValue);
        }
        // Listeners are attached only on a full refresh, not on a view model swap, because the
        // callbacks read the current variables when an event fires. The before-text-changed slot
        // stays null.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView2.setOnEditorActionListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback7, mCallback8, inputEditTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView2.setSingleLine(dataEntryViewModelSingleLineValue);
        }
        // The adapter skips setText when the text is unchanged, so the inverse listener's round
        // trip does not overwrite the field being typed in.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEntryViewModelEntryStringValue);
        }
        // Runs on a view model swap or a full refresh and receives the whole view model, which may
        // be null.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.inputSettingForViewModel(this.mboundView2, dataEntryViewModel);
        }
        // 0x6012 also lies inside 0x6093, so both values passed here were read in that group.
        if ((dirtyFlags & 0x6012L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.imageVisibility(this.mboundView3, dataEntryViewModelInputStateValue, dataEntryViewModelInputCanBeClearedValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, dataEntryViewModelHintStringValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutTextVisibility(this.txtLabel, dataEntryViewModelHideHintValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtbottomLabel, dataEntryViewModelInfoBottomStringValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.evlador.app.view.bindingAdapters.DataEntryAdapters.layoutTextVisibility(this.txtbottomLabel, dataEntryViewModelShowBottomLabelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataEntryViewModel != null
        boolean dataEntryViewModelJavaLangObjectNull = false;
        // dataEntryViewModel
        com.evlador.app.view.component.DataEntryViewModel dataEntryViewModel = mDataEntryViewModel;



        // Only one click callback exists, source 4 on the image view, so sourceId is not checked.
        // A tap with no view model does nothing.
        dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
        if (dataEntryViewModelJavaLangObjectNull) {




            dataEntryViewModel.deleteButtonTapped();
        }
    }
    /**
     * Returns the interface's answer on whether the action was consumed. With no interface it
     * returns false, so the field's default editor handling applies.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // dataEntryInterface != null
        boolean dataEntryInterfaceJavaLangObjectNull = false;
        // dataEntryInterface
        com.evlador.app.interfaces.DataEntryInterface dataEntryInterface = mDataEntryInterface;



        dataEntryInterfaceJavaLangObjectNull = (dataEntryInterface) != (null);
        if (dataEntryInterfaceJavaLangObjectNull) {




            return dataEntryInterface.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    /**
     * Forwards each change to the interface, prefixed with the view model's text input ID. Both
     * variables must be set or the event is dropped, and the three ints are start, before and
     * count as in TextWatcher.onTextChanged.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // dataEntryViewModel.getTextInputId()
        int dataEntryViewModelTextInputId = 0;
        // dataEntryInterface != null
        boolean dataEntryInterfaceJavaLangObjectNull = false;
        // dataEntryInterface
        com.evlador.app.interfaces.DataEntryInterface dataEntryInterface = mDataEntryInterface;
        // dataEntryViewModel
        com.evlador.app.view.component.DataEntryViewModel dataEntryViewModel = mDataEntryViewModel;
        // dataEntryViewModel != null
        boolean dataEntryViewModelJavaLangObjectNull = false;



        dataEntryInterfaceJavaLangObjectNull = (dataEntryInterface) != (null);
        dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
        if (dataEntryInterfaceJavaLangObjectNull && dataEntryViewModelJavaLangObjectNull) {



            // read dataEntryViewModel.getTextInputId()
            dataEntryViewModelTextInputId = dataEntryViewModel.getTextInputId();

            dataEntryInterface.onTextChanged(dataEntryViewModelTextInputId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Has the same two-variable requirement as the text-changed callback. The Editable passed on
     * is the field's live text, so changes the receiver makes to it change the field.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // dataEntryViewModel != null
        boolean dataEntryViewModelJavaLangObjectNull = false;
        // dataEntryViewModel
        com.evlador.app.view.component.DataEntryViewModel dataEntryViewModel = mDataEntryViewModel;
        // dataEntryViewModel.getTextInputId()
        int dataEntryViewModelTextInputId = 0;
        // dataEntryInterface
        com.evlador.app.interfaces.DataEntryInterface dataEntryInterface = mDataEntryInterface;
        // dataEntryInterface != null
        boolean dataEntryInterfaceJavaLangObjectNull = false;



        dataEntryViewModelJavaLangObjectNull = (dataEntryViewModel) != (null);
        dataEntryInterfaceJavaLangObjectNull = (dataEntryInterface) != (null);
        if (dataEntryViewModelJavaLangObjectNull && dataEntryInterfaceJavaLangObjectNull) {



            // read dataEntryViewModel.getTextInputId()
            dataEntryViewModelTextInputId = dataEntryViewModel.getTextInputId();

            dataEntryInterface.afterTextChanged(dataEntryViewModelTextInputId, callbackArg_0);
        }
    }
}

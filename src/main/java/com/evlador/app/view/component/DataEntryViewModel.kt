/*
 * Holds the state of one data-entry field as LiveData for layout binding, plus plain properties
 * that read and write each LiveData's current value. Every setter except setInputFocusState writes
 * at once on the calling thread; focus changes are posted, so they land on the main thread later.
 * The constructor starts the field in the default input and focus state. deleteButtonTapped chains
 * the reset, state and focus setters.
 */
package com.evlador.app.view.component

import androidx.lifecycle.MutableLiveData
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState
import kotlin.reflect.KProperty

class DataEntryViewModel {
    @get:JvmName("getInputState") val inputStateData = MutableLiveData<InputState>()
    @get:JvmName("getInputFocusState") val inputFocusStateData = MutableLiveData<InputFocusState>()
    /**
     * Holds the typed text. entryIsBlank, getInputString, inputString and resetEntryField all read
     * or write this LiveData's value, which is null until something sets it.
     */
    var entryString = MutableLiveData<String>()
    @get:JvmName("getHintString") val hintStringData = MutableLiveData<String>()
    val hideHint = MutableLiveData(false)
    @get:JvmName("getInputCanBeCleared") val inputCanBeClearedData = MutableLiveData<Boolean>(true)
    @get:JvmName("getDataEntryFieldType") val dataEntryFieldTypeData = MutableLiveData<DataEntryFieldType>(DataEntryFieldType.DEFAULT)
    val dataEntryEndIconMode = MutableLiveData<Int>(-1)
    @get:JvmName("getSingleLine") val singleLineData = MutableLiveData<Boolean>(true)
    @get:JvmName("getInfoBottomString") val infoBottomStringData = MutableLiveData<String>()
    val showBottomLabel = MutableLiveData<Boolean>(false)
    @get:JvmName("getMaxLength") val maxLengthData = MutableLiveData<Int?>()

    // The binding reads the LiveData above under their plain names (getInputState() …); view models
    // read and write the current values through these properties of the same names.
    @get:JvmName("inputStateValue") @set:JvmName("inputStateValue") var inputState by inputStateData
    @get:JvmName("inputFocusStateValue") @set:JvmName("inputFocusStateValue") var inputFocusState by inputFocusStateData
    @get:JvmName("hintStringValue") @set:JvmName("hintStringValue") var hintString by hintStringData
    @get:JvmName("inputCanBeClearedValue") @set:JvmName("inputCanBeClearedValue") var inputCanBeCleared by inputCanBeClearedData
    @get:JvmName("dataEntryFieldTypeValue") @set:JvmName("dataEntryFieldTypeValue") var dataEntryFieldType by dataEntryFieldTypeData
    @get:JvmName("singleLineValue") @set:JvmName("singleLineValue") var singleLine by singleLineData
    @get:JvmName("infoBottomStringValue") @set:JvmName("infoBottomStringValue") var infoBottomString by infoBottomStringData
    @get:JvmName("maxLengthValue") @set:JvmName("maxLengthValue") var maxLength by maxLengthData
    /**
     * Gives the same text as getInputString(), and is null before any entry is set.
     */
    @get:JvmName("inputStringValue") val inputString get() = entryString.value

    var textInputId: Int = 0

    init {
        // inputState is set directly, so it is non-null right after construction. The focus state
        // is posted and stays null until the main thread runs the post.
        setInputState(InputState.Default())
        setInputFocusState(InputFocusState.Default)
    }

    fun setInputState(state: InputState) {
        inputState = state
    }

    fun setInputFocusState(state: InputFocusState) {
        // postValue hands the value to the main thread, so this may be called from any thread. If
        // another post comes before it runs, only the later value is delivered.
        inputFocusStateData.postValue(state)
    }

    fun setHintString(hint: String?) {
        // Null becomes an empty hint, so this setter never stores null.
        hintString = hint ?: ""
    }

    fun setInfoBottomString(info: String?) {
        infoBottomString = info ?: ""
    }

    fun showInfoBottomLabel(show: Boolean?) {
        // Unlike setHintString and setSingleLine, this stores null as it is.
        showBottomLabel.value = show
    }

    fun setSingleLine(isSingleLine: Boolean?) {
        // Null falls back to single-line, the same as the initial value.
        singleLine = isSingleLine ?: true
    }

    fun setDataEntryFieldType(type: DataEntryFieldType) {
        dataEntryFieldType = type
    }

    fun resetEntryField() {
        entryString.value = ""
    }

    fun setInputCanBeCleared(canClear: Boolean) {
        inputCanBeCleared = canClear
    }

    fun setMaxLength(length: Int?) {
        maxLength = length
    }

    fun hideHint(hide: Boolean) {
        hideHint.value = hide
    }

    fun setEndIconMode(iconMode: Int) {
        dataEntryEndIconMode.value = iconMode
    }

    fun getInputStateValue(): InputState? {
        return inputState
    }

    fun getInputString(): String? {
        return entryString.value
    }

    /**
     * A function named getEntryString would clash with the getter of the entryString var, so it is
     * exposed to Java as entryStringData.
     */
    @JvmName("entryStringData")
    fun getEntryString() = entryString

    fun getFieldType(): DataEntryFieldType? {
        return dataEntryFieldType
    }

    fun entryIsBlank(): Boolean {
        // True for null as well as for empty or whitespace-only text.
        return entryString.value.isNullOrBlank() || entryString.value.isNullOrBlank()
    }

    fun canBeValidated(): Boolean {
        // Only Hidden and Disabled block validation. Any other state, and null, counts as
        // validatable.
        return when (inputState) {
            is InputState.Hidden, is InputState.Disabled -> false
            else -> true
        }
    }

    /**
     * Clears the text and returns the field to its default state at once. The focus request
     * arrives later because it is posted.
     */
    fun deleteButtonTapped() {
        resetEntryField()
        setInputState(InputState.Default())
        setInputFocusState(InputFocusState.Focused)
    }
}

/** Lets a property delegate to a LiveData: reading gives its value, writing sets it at once. */
private operator fun <T> MutableLiveData<T>.getValue(thisRef: Any?, property: KProperty<*>): T? = value

/**
 * Writes through LiveData.setValue, which must run on the main thread, unlike the posted focus
 * update.
 */
private operator fun <T> MutableLiveData<T>.setValue(thisRef: Any?, property: KProperty<*>, newValue: T?) {
    value = newValue
}

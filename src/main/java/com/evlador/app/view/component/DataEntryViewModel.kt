package com.evlador.app.view.component

import androidx.lifecycle.MutableLiveData
import com.evlador.app.utils.DataEntryFieldType
import com.evlador.app.view.state.InputFocusState
import com.evlador.app.view.state.InputState

/**
 * Holds the observable state of one data entry field. Every setter writes the value at once,
 * except focus, which is posted.
 */
class DataEntryViewModel {
    val inputState = MutableLiveData<InputState>()
    val inputFocusState = MutableLiveData<InputFocusState>()
    var entryString = MutableLiveData<String>()
    val hintString = MutableLiveData<String>()
    val hideHint = MutableLiveData(false)
    val inputCanBeCleared = MutableLiveData<Boolean>(true)
    val dataEntryFieldType = MutableLiveData<DataEntryFieldType>(DataEntryFieldType.DEFAULT)
    val dataEntryEndIconMode = MutableLiveData<Int>(-1)
    val singleLine = MutableLiveData<Boolean>(true)
    val infoBottomString = MutableLiveData<String>()
    val showBottomLabel = MutableLiveData<Boolean>(false)
    val maxLength = MutableLiveData<Int?>()

    var textInputId: Int = 0

    /**
     * Both states start at their defaults. Focus is posted, so observers get it only after the
     * main thread runs it, not during construction.
     */
    init {
        setInputState(InputState.Default())
        setInputFocusState(InputFocusState.Default)
    }

    fun setInputState(state: InputState) {
        inputState.value = state
    }

    /**
     * postValue queues the change for the main thread, so it works from any thread. A read
     * straight after may still see the old state.
     */
    fun setInputFocusState(state: InputFocusState) {
        inputFocusState.postValue(state)
    }

    /**
     * A null hint becomes an empty string, so this setter never stores null.
     */
    fun setHintString(hint: String?) {
        hintString.value = hint ?: ""
    }

    fun setInfoBottomString(info: String?) {
        infoBottomString.value = info ?: ""
    }

    fun showInfoBottomLabel(show: Boolean?) {
        showBottomLabel.value = show
    }

    /**
     * Null means single line.
     */
    fun setSingleLine(isSingleLine: Boolean?) {
        singleLine.value = isSingleLine ?: true
    }

    fun setDataEntryFieldType(type: DataEntryFieldType) {
        dataEntryFieldType.value = type
    }

    fun resetEntryField() {
        entryString.value = ""
    }

    fun setInputCanBeCleared(canClear: Boolean) {
        inputCanBeCleared.value = canClear
    }

    fun setMaxLength(length: Int?) {
        maxLength.value = length
    }

    fun hideHint(hide: Boolean) {
        hideHint.value = hide
    }

    fun setEndIconMode(iconMode: Int) {
        dataEntryEndIconMode.value = iconMode
    }

    fun getInputStateValue(): InputState? {
        return inputState.value
    }

    fun getInputString(): String? {
        return entryString.value
    }

    fun getFieldType(): DataEntryFieldType? {
        return dataEntryFieldType.value
    }

    fun entryIsBlank(): Boolean {
        return entryString.value.isNullOrBlank() || entryString.value.isNullOrBlank()
    }

    /**
     * Hidden and Disabled fields skip validation. Any other state, including null, counts as
     * validatable.
     */
    fun canBeValidated(): Boolean {
        return when (inputState.value) {
            is InputState.Hidden, is InputState.Disabled -> false
            else -> true
        }
    }

    /**
     * Clears the text and disables the field at once. The focus request arrives later because it
     * is posted.
     */
    fun deleteButtonTapped() {
        resetEntryField()
        setInputState(InputState.Disabled())
        setInputFocusState(InputFocusState.Focused)
    }
}

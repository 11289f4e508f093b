package com.evlador.app.interfaces

import android.text.Editable
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView

/**
 * Events of a data entry field, passed on by its binding. filedId is the field view model's
 * textInputId, so one implementation can tell its fields apart. Every method has a default that
 * does nothing, so a view model overrides only what it needs.
 */
interface DataEntryInterface {
    /** Returns true when the editor action was handled. */
    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean = false

    fun onTextChanged(filedId: Int, s: CharSequence?, start: Int, before: Int, count: Int) {}

    fun afterTextChanged(filedId: Int, s: Editable?) {}

    fun onInputComponentFocus(componentViewGroup: ViewGroup?) {}
}

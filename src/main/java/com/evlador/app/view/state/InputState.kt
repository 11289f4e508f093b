/*
 * Sealed input states with a message; only Error and Success set it, the others keep the
 * empty-string default.
 */
package com.evlador.app.view.state

sealed class InputState(val message: String? = "") {
    class Default: InputState()
    class NonClickable: InputState()
    class Disabled: InputState()
    class Hidden: InputState()
    class Error(message: String?): InputState(message)
    class Success(message: String?): InputState(message)
}

/*
 * Three singleton focus states, sealed so a `when` over them can be exhaustive.
 */
package com.evlador.app.view.state

sealed class InputFocusState {
    object Focused : InputFocusState()
    object Default : InputFocusState()
    object NonFocusable : InputFocusState()
}

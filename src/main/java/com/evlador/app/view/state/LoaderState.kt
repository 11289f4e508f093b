/*
 * Two singleton loader states, Loading and Default, sealed so `when` checks can be exhaustive.
 */
package com.evlador.app.view.state

sealed class LoaderState {
    object Loading : LoaderState()
    object Default : LoaderState()
}

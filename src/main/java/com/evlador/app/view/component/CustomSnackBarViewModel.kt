package com.evlador.app.view.component

import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import com.evlador.app.utils.StringConverter
import com.evlador.app.view.state.SnackBarState

/**
 * State of one custom snackbar. The message may hold simple HTML (bold, links), shown as styled
 * text; closeCallback dismisses the snackbar.
 */
class CustomSnackBarViewModel(
    snackBarState: SnackBarState,
    private val closeCallback: () -> Unit
) {
    val snackBarState = MutableLiveData(snackBarState)
    val message: Spanned = StringConverter.convertToHtmlSpan(snackBarState.message ?: "")

    fun closeButtonTapped() {
        closeCallback()
    }
}

/*
 * Shows a snackbar whose visible content is a data-bound custom layout rather than the Snackbar's
 * own text. showMessage builds an empty-text Snackbar on the activity's content view, clears its
 * background and padding, and inflates the custom layout into it. It then hands the layout's view
 * model a callback that dismisses this snackbar. errorMessage is a short-duration shortcut for
 * error states.
 */
package com.evlador.app.utils.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evlador.app.R
import com.evlador.app.databinding.CustomSnackbarBinding
import com.evlador.app.utils.SnackBarType
import com.evlador.app.view.component.CustomSnackBarViewModel
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar

fun Activity.showMessage(snackBarState: SnackBarState, duration: Int = Snackbar.LENGTH_INDEFINITE) {
    // The message text is empty because the inflated layout draws the content; the !! throws if
    // the activity has no content view.
    val snackbar: Snackbar = Snackbar.make(
        findViewById<View>(android.R.id.content)!!,
        "",
        duration
    )

    with(snackbar) {
        view.setBackgroundColor(Color.TRANSPARENT)
        val layout = view as Snackbar.SnackbarLayout
        view.setPadding(0, 0, 0, 0)

        val binding = DataBindingUtil.inflate<CustomSnackbarBinding>(
            layoutInflater,
            R.layout.custom_snackbar,
            layout,
            false
        )

        // The close callback captures this snackbar, so the view model can dismiss only the
        // snackbar it was created for.
        binding.viewModel = CustomSnackBarViewModel(snackBarState, closeCallback = { dismiss() })
        // Index 0 places the custom view before the Snackbar's built-in text and action views
        // inside its layout.
        layout.addView(binding.root, 0)
    }
    snackbar.show()
}

fun Activity.errorMessage(message: String) {
    showMessage(SnackBarState(SnackBarType.ERROR, message), Snackbar.LENGTH_SHORT)
}

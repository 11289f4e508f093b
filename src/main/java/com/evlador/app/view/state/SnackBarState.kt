/*
 * Pairs a snackbar type with an optional message that defaults to an empty string.
 */
package com.evlador.app.view.state

import com.evlador.app.utils.SnackBarType

class SnackBarState constructor(
    val type: SnackBarType,
    val message: String? = ""
)

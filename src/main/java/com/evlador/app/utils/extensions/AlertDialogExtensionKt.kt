/*
 * Small builder DSL for Material alert dialogs. alert makes a non-cancelable dialog with an
 * optional theme style and runs the caller's block on the builder. The button helpers register
 * negative, positive and neutral buttons whose defaults are the localized no, yes and ok labels
 * and a click that only dismisses.
 */
package com.evlador.app.utils.extensions

import android.content.Context
import android.content.DialogInterface
import com.evlador.app.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Context.alert(
    style: Int = 0,
    dialogBuilder: MaterialAlertDialogBuilder.() -> Unit
) {
    val builder = MaterialAlertDialogBuilder(this, style).apply {
        // This is set before the caller's block, so the block can still call setCancelable(true)
        // to override it.
        setCancelable(false)
        dialogBuilder(this)
    }
    builder.create()
    builder.show()
}

fun MaterialAlertDialogBuilder.negativeButton(
    text: String = context.getString(R.string.no),
    handleClick: (dialogInterface: DialogInterface) -> Unit = { dialogInterface ->
        dialogInterface.dismiss()
    },
) {
    // Adapts the platform listener by dropping the button index, so handlers receive only the
    // dialog interface.
    setNegativeButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
}

fun MaterialAlertDialogBuilder.positiveButton(
    text: String = context.getString(R.string.yes),
    handleClick: (dialogInterface: DialogInterface) -> Unit = { dialogInterface ->
        dialogInterface.dismiss()
    },
) {
    setPositiveButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
}

fun MaterialAlertDialogBuilder.neutralButton(
    text: String = context.getString(R.string.ok),
    handleClick: (dialogInterface: DialogInterface) -> Unit = { dialogInterface ->
        dialogInterface.dismiss()
    },
) {
    setNeutralButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
}

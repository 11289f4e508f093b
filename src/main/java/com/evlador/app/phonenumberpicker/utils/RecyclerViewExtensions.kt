package com.evlador.app.phonenumberpicker.utils

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws drawableRes between the rows of a vertical list, in place of a divider set before. A
 * colour resource is accepted too, but has no height of its own, so it draws no line.
 */
fun RecyclerView.setDivider(@DrawableRes drawableRes: Int) {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    ContextCompat.getDrawable(context, drawableRes)?.let { divider.setDrawable(it) }
    (0 until itemDecorationCount).map { getItemDecorationAt(it) }
        .filterIsInstance<DividerItemDecoration>().forEach { removeItemDecoration(it) }
    addItemDecoration(divider)
}

/*
 * Each adapter reads the same SnackBarState from a layout attribute and styles one view. The card
 * stroke, text colour and icon tint all come from colorFor, so they always agree for a given
 * state. The icon is chosen by its own when, in which error and warning share one drawable and
 * differ only in colour.
 */
package com.evlador.app.view.bindingAdapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.evlador.app.R
import com.evlador.app.utils.SnackBarType
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.card.MaterialCardView

/**
 * Colours and icon of the custom snackbar by its type: green for success, red for an error,
 * orange for a warning and blue for a message. A null state looks like a message.
 */
object CustomSnackBarAdapters {

    /**
     * state?.type is null both for a null state and for a state with a null type, and both land in
     * the message branch; the colour resource is read through the view's context.
     */
    private fun colorFor(context: Context, state: SnackBarState?): Int = context.getColor(
        when (state?.type) {
            SnackBarType.SUCCESS -> R.color.gms_green_1
            SnackBarType.ERROR -> R.color.gms_red_1
            SnackBarType.WARNING -> R.color.gms_color_orange
            SnackBarType.MESSAGE, null -> R.color.gms_blue_1
        }
    )

    @BindingAdapter("snackBarCardViewAppearance")
    @JvmStatic
    fun snackBarCardViewAppearance(card: MaterialCardView, state: SnackBarState?) {
        // A white card outlined in the state's colour.
        card.setCardBackgroundColor(Color.WHITE)
        card.strokeColor = colorFor(card.context, state)
        // Two dp converted to pixels and truncated: at density 2.75 this gives 5.5, so the stroke
        // is 5 px.
        card.strokeWidth = (2 * card.resources.displayMetrics.density).toInt()
    }

    @BindingAdapter("textViewColorByState")
    @JvmStatic
    fun textViewColorByState(textView: TextView, state: SnackBarState?) {
        textView.setTextColor(colorFor(textView.context, state))
    }

    @BindingAdapter("imageViewColorByState")
    @JvmStatic
    fun imageViewColorByState(imageView: ImageView, state: SnackBarState?) {
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(colorFor(imageView.context, state)))
    }

    @BindingAdapter("snackBarIconForState")
    @JvmStatic
    fun snackBarIconForState(imageView: ImageView, state: SnackBarState?) {
        imageView.setImageResource(
            when (state?.type) {
                SnackBarType.SUCCESS -> android.R.drawable.checkbox_on_background
                SnackBarType.ERROR, SnackBarType.WARNING -> android.R.drawable.ic_dialog_alert
                SnackBarType.MESSAGE, null -> R.drawable.ic_info
            }
        )
    }
}

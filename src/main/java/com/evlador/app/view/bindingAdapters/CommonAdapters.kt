package com.evlador.app.view.bindingAdapters

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.evlador.app.utils.visibleIf

object CommonAdapters {
    /**
     * Shows the image (such as a loader) only while visible is true.
     */
    @BindingAdapter("imageVisibility")
    @JvmStatic
    fun imageVisibility(image: ImageView, visible: Boolean) {
        image.visibleIf(visible)
    }

    /**
     * Shows the view only when visible is true; false and null remove it from the layout.
     */
    @BindingAdapter("layoutVisibility")
    @JvmStatic
    fun layoutVisibility(view: View, visible: Boolean?) {
        view.visibleIf(visible == true)
    }
}

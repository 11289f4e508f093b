/*
 * Binding adapters that link views to a loader state: the progress bar is shown only while
 * loading, and views are disabled for as long as a loader runs. The global variant takes a plain
 * visibility flag instead of a LoaderState.
 */
package com.evlador.app.view.bindingAdapters

import android.view.View
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.evlador.app.view.state.LoaderState

object LoaderStateAdapter {
    @BindingAdapter("progressVisibility")
    @JvmStatic
    fun progressVisibility(progressBar: ProgressBar, state: LoaderState?) {
        // Only Loading shows the bar; every other state, null included, hides it with GONE.
        when (state) {
            is LoaderState.Loading -> {
                progressBar.visibility = View.VISIBLE
            }
            else -> {
                progressBar.visibility = View.GONE
            }
        }
    }
    @BindingAdapter("itemIsEnabledForLoaderState")
    @JvmStatic
    fun itemIsEnabledForLoaderState(view: View, state: LoaderState?) {
        // Any state other than Loading, including null, re-enables the view.
        when (state) {
            is LoaderState.Loading -> {
                view.isEnabled = false
            }
            else -> {
                view.isEnabled = true
            }
        }
    }
    @BindingAdapter("itemIsEnabledForGlobalLoaderState")
    @JvmStatic
    fun itemIsEnabledForGlobalLoaderState(view: View, isLoaderVisible: Boolean ) {
        view.isEnabled = !isLoaderVisible
    }
}

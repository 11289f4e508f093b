/*
 * Fragment helpers for back-press handling and toolbar titles. They also provide plain-function
 * wrappers under distinct JVM names for callers that can't use extension syntax.
 */
package com.evlador.app.utils.extensions

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun Fragment.onBackPressedAction(action: () -> Boolean) {
    // Tying the callback to viewLifecycleOwner means this must run after the view exists; the
    // callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
        object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Returning false disables this callback and re-dispatches the same press to the
                // activity's other handlers.
                isEnabled = action()
                if (!isEnabled) {
                    requireActivity().onBackPressed()
                }
            }
        })
}

/**
 * This throws if the fragment isn't attached to an AppCompatActivity; without an action bar, the
 * title is skipped.
 */
fun Fragment.setToolbarTitle(title: String) {
    (activity as AppCompatActivity).supportActionBar?.title = title
}

@JvmName("onBackPressedActionOf")
fun onBackPressedAction(fragment: Fragment, onBackPressedAction: () -> Boolean) =
    fragment.onBackPressedAction(onBackPressedAction)

@JvmName("setToolbarTitleOf")
fun setToolbarTitle(fragment: Fragment, title: String) = fragment.setToolbarTitle(title)

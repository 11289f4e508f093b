package com.evlador.app.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.evlador.app.utils.extensions.showMessage
import com.evlador.app.view.state.SnackBarState
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance: the activity sets it up, and view models and repositories reach the
 * activity, its navigation and its messages through it.
 */
@Singleton
class ActivityService @Inject constructor() {

    @JvmField
    var activity: AppCompatActivity? = null

    @JvmField
    var navController: NavController? = null

    /**
     * Shows or hides a bottom tab: (isVisible, menuItemId).
     */
    private var tabCallback: ((Boolean, Int) -> Unit)? = null

    fun setUp(
        activity: AppCompatActivity,
        navController: NavController,
        tabCallback: (Boolean, Int) -> Unit
    ) {
        this.activity = activity
        this.navController = navController
        this.tabCallback = tabCallback
    }

    fun getActivity() = activity

    fun getNavController() = navController

    /**
     * Null until an activity is set up.
     */
    fun getString(id: Int): String? = activity?.getString(id)

    fun showMessage(snackbarState: SnackBarState, duration: Int) {
        activity?.showMessage(snackbarState, duration)
    }
}

/**
 * QuoteFragment names the message `state`; the member names it `snackbarState`, as
 * WebViewFragment does. Both call forms reach the same member.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun ActivityService.showMessage(state: SnackBarState, duration: Int) =
    showMessage(snackbarState = state, duration = duration)
